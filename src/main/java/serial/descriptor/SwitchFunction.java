/*
 * Packs several unrelated one-argument callbacks into one class. caseIndex chooses the branch, and
 * payload holds the captured object that each branch casts to its own type. Cases 0 and 2 format
 * one descriptor element as "name: serialName", cases 3 and 4 forward or capture a JsonElement,
 * cases 5 to 7 update app state or call another function, and the default looks up a label by
 * index.
 */
package serial.descriptor;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Unit;

import android.content.Context;

import app.runway.model.WidgetRefresher;
import app.ui.DateQuery;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

// Several one-argument functions in one class; caseIndex selects which one runs.
public final class SwitchFunction implements Function1 {
    public final int caseIndex;
    /**
     * The payload's required type depends on caseIndex; a mismatch fails with ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object payload;

    public SwitchFunction(int i, Object obj) {
        this.caseIndex = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // An index outside 0 to elementCount - 1 throws ArrayIndexOutOfBoundsException.
                // Element x of kind kotlin.Int gives "x: kotlin.Int".
                int intValue = (Integer) obj;
                ObjectSerialDescriptor objectSerialDescriptor = (ObjectSerialDescriptor) this.payload;
                return objectSerialDescriptor.elementNames[intValue] + ": " + objectSerialDescriptor.elementDescriptors[intValue].getSerialName();
            case 1:
                // buildSerialDescriptor passes the library's (final) builder, not SerialDescriptorBuilder.
                ClassSerialDescriptorBuilder serialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                ((ObjectSerializer) this.payload).getClass();
                return Unit.INSTANCE;
            case 2:
                int intValue2 = (Integer) obj;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) this.payload;
                // Builds the same "name: serialName" text, but for plugin-generated descriptors
                // through their public getters.
                return pluginGeneratedSerialDescriptor.getElementName(intValue2) + ": " + pluginGeneratedSerialDescriptor.getElementDescriptor(intValue2).getSerialName();
            case 3:
                JsonElement jsonElement = (JsonElement) obj;
                Intrinsics.checkNotNullParameter(jsonElement, "node");
                // Not kept: AbstractJsonTreeEncoder.putElement(currentTag, node) (private class and tag stack); encodeJsonElement also pops the tag for primitives.
                JsonEncoder nodeBuilder = (JsonEncoder) this.payload;
                nodeBuilder.encodeJsonElement(jsonElement);
                return Unit.INSTANCE;
            case 4:
                JsonElement jsonElement2 = (JsonElement) obj;
                Intrinsics.checkNotNullParameter(jsonElement2, "it");
                ((Ref.ObjectRef) this.payload).element = jsonElement2;
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                WidgetRefresher.schedulePhoneChecks((Context) this.payload);
                return Unit.INSTANCE;
            case 6:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((DateQuery) this.payload).dateState.setValue(str);
                return Unit.INSTANCE;
            case 7:
                // true becomes "1" and false becomes the empty string before being passed to the
                // wrapped function.
                String str2 = ((Boolean) obj).booleanValue() ? "1" : "";
                ((Function1) this.payload).invoke(str2);
                return Unit.INSTANCE;
            default:
                // When getOrNull returns null, "none" is returned instead.
                String str3 = (String) CollectionsKt.getOrNull((List) this.payload, (Integer) obj);
                return str3 == null ? "none" : str3;
        }
    }
}
