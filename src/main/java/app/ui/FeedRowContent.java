/*
 * Restart callback for one of two form rows: kind 0 redraws a text row and any other kind redraws
 * a choice row, passing the captured label, value, enabled flag and content function. The value
 * and content are cast per kind, so kind 0 needs a String and a Function0, and any other kind
 * needs a List and a Function1.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import forms.FieldsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedRowContent implements Function2 {
   public final int kind;
   public final String label;
   public final Object value;
   public final boolean enabled;
   public final Function content;
   public final int changedFlags;

   public FeedRowContent(String label, Object value, boolean enabled, Function content, int changedFlags, int kind) {
      this.kind = kind;
      this.label = label;
      this.value = value;
      this.enabled = enabled;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Bit 0 is set on the captured flags before updateChangedFlags, and the changed value
            // given to invoke is not passed on. The default branch repeats the same step.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            FieldsKt.TextRow(this.label, (String)this.value, this.enabled, (Function0)this.content, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            FieldsKt.ChoiceRow(this.label, (List)this.value, this.enabled, (Function1)this.content, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
