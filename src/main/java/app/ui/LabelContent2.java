/*
 * Restart callback that redraws either an amount display or a comparison row, chosen by the
 * constructor that built it. Both receive the captured width, height and text field, with bit 0 of
 * the captured flags set.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent2 implements Function2 {
   public final int kind;
   /**
    * Holds a String for kind 1 and a TextStyle for kind 0. invoke casts it by kind, so the
    * constructor fixes its type.
    */
   public final Object text;
   public final double width;
   public final double height;
   public final int changedFlags;

   /**
    * Selects CompareRow (kind 1). The text is passed first there, while showAmount takes width
    * and height first.
    */
   public LabelContent2(double width, double height, int changedFlags, String text) {
      this.kind = 1;
      this.text = text;
      this.width = width;
      this.height = height;
      this.changedFlags = changedFlags;
   }

   /**
    * Selects showAmount (kind 0), with a TextStyle in place of the text.
    */
   public LabelContent2(double width, double height, TextStyle text, int changedFlags) {
      this.kind = 0;
      this.width = width;
      this.height = height;
      this.text = text;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      switch (this.kind) {
         case 0:
            ButtonsKt.showAmount(this.width, this.height, (TextStyle)this.text, composer, flags);
            break;
         default:
            // Every kind other than 0 ends up here. Only the String constructor creates such a
            // value, and it sets kind 1.
            ScheduleScreensKt.CompareRow((String)this.text, this.width, this.height, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
