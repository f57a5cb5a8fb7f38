/*
 * Single-argument callback whose kind picks one of three settings actions: storing a field's text
 * in a map, switching alerts on or off, or announcing that two-step sign-in is off and bumping a
 * counter. The context and state fields are untyped and are cast per kind, so whoever creates the
 * callback must pair each kind with matching objects.
 */
package app.ui;

import android.content.Context;
import app.runway.model.AppSession;
import app.runway.model.WidgetRefresher;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function1;

public final class SettingsCallback implements Function1 {
   public final int kind;
   public final Object context;
   public final Object state;

   public SettingsCallback(Object context, int kind, Object state) {
      this.kind = kind;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         // Kind 0 needs a SnapshotStateMap context and a FormField state, and stores the text under
         // the field's name.
         case 0: {
            String text = (String)value;
            // A null text fails here, before the map is changed.
            Intrinsics.checkNotNullParameter(text, "it");
            String name = ((FormField)this.state).name;
            ((SnapshotStateMap)this.context).put(name, text);
            return Unit.INSTANCE;
         }
         case 1: {
            Boolean checked = (Boolean)value;
            boolean alertsOn = checked;
            ((MutableState)this.state).setValue(checked);
            Context appContext = (Context)this.context;
            Intrinsics.checkNotNullParameter(appContext, "context");
            // Mode 0 is Context.MODE_PRIVATE. Turning alerts off only records false, and phone
            // checks are scheduled only when the switch is on.
            appContext.getSharedPreferences("runway", 0).edit().putBoolean("alerts_on", alertsOn).apply();
            if (alertsOn) {
               WidgetRefresher.schedulePhoneChecks(appContext);
            }

            return Unit.INSTANCE;
         }
         // Any other kind needs a non-null JsonObject value, an AppSession context and an integer
         // MutableState.
         default: {
            Intrinsics.checkNotNullParameter((JsonObject)value, "it");
            ((AppSession)this.context).sendMessage("Two-step sign-in is off.");
            MutableState counter = (MutableState)this.state;
            // Adds one to the stored count, so 2 becomes 3. A value that is not a Number fails the
            // cast.
            counter.setValue(((Number)counter.getValue()).intValue() + 1);
            return Unit.INSTANCE;
         }
      }
   }
}
