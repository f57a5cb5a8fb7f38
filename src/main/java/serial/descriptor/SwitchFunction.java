package serial.descriptor;

import E2.L_2;
import E2.O_2;

import S1.Unit;

import android.content.Context;

import app.runway.model.WidgetRefresher;
import app.ui.DateQuery;

import f2.Function1;

import g2.Intrinsics;

import java.util.List;

// Several one-argument functions in one class; caseIndex selects which one runs.
public final class SwitchFunction implements Function1 {
    public final int caseIndex;
    public final Object payload;

    public SwitchFunction(int i, Object obj) {
        this.caseIndex = i;
        this.payload = obj;
    }

    /**
     * Each caseIndex expects its own argument and payload types; a mismatch throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Used by ObjectSerialDescriptor.toString to render one element as "name: serialName".
            // The index must be below the array length, or the array access throws.
            case 0:
                int intValue = (Integer) obj;
                ObjectSerialDescriptor objectSerialDescriptor = (ObjectSerialDescriptor) this.payload;
                return objectSerialDescriptor.elementNames[intValue] + ": " + objectSerialDescriptor.elementDescriptors[intValue].getSerialName();
            // Adds no elements, so the "kotlin.Unit" descriptor built with this callback stays
            // empty.
            case 1:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                ((L_2) this.payload).getClass();
                return Unit.INSTANCE;
            case 2:
                int intValue2 = (Integer) obj;
                O_2 pluginGeneratedSerialDescriptor = (O_2) this.payload;
                return pluginGeneratedSerialDescriptor.e[intValue2] + ": " + pluginGeneratedSerialDescriptor.getElementDescriptor(intValue2).getSerialName();
            case 3:
                F2.l_2 jsonElement = (F2.l_2) obj;
                Intrinsics.checkNotNullParameter(jsonElement, "node");
                G2.t_2 nodeBuilder = (G2.t_2) this.payload;
                nodeBuilder.K(jsonElement, (String) T1.l_2.Z0(nodeBuilder.a));
                return Unit.INSTANCE;
            case 4:
                F2.l_2 jsonElement2 = (F2.l_2) obj;
                Intrinsics.checkNotNullParameter(jsonElement2, "it");
                ((g2.t_2) this.payload).d = jsonElement2;
                return Unit.INSTANCE;
            // The boolean is unboxed but ignored; phone checks are scheduled on every call.
            case 5:
                ((Boolean) obj).booleanValue();
                WidgetRefresher.schedulePhoneChecks((Context) this.payload);
                return Unit.INSTANCE;
            case 6:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((DateQuery) this.payload).dateState.setValue(str);
                return Unit.INSTANCE;
            // Maps true to "1" and false to "" before passing it on.
            case 7:
                String str2 = ((Boolean) obj).booleanValue() ? "1" : "";
                ((Function1) this.payload).invoke(str2);
                return Unit.INSTANCE;
            default:
                // When U0 returns null, "none" is returned instead.
                String str3 = (String) T1.l_2.U0((Integer) obj, (List) this.payload);
                return str3 == null ? "none" : str3;
        }
    }
}
