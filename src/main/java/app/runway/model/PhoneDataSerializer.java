/*
 * Converts PhoneData to and from a four-element structure: today, bills, low and widget, all
 * optional. serialize skips today when it is "", bills and low when they equal an empty list, and
 * widget when it equals a freshly built PhoneWidget. deserialize gathers the elements into a seen
 * mask for the PhoneData constructor. The list serializers come from PhoneData.serializers, so
 * serialize, deserialize and childSerializers all share them.
 */
package app.runway.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nz.co.valdevia.runway.PhoneData$Companion;

public final class PhoneDataSerializer implements GeneratedSerializer {

    public static final PhoneDataSerializer INSTANCE = new PhoneDataSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes indices 0 to 3, and each element is marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.PhoneData", INSTANCE, 4);
        serialDescriptor.addElement("today", true);
        serialDescriptor.addElement("bills", true);
        serialDescriptor.addElement("low", true);
        serialDescriptor.addElement("widget", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PhoneData value = (PhoneData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        PhoneData$Companion companion = PhoneData.Companion;
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.today, "")) {
            composite.encodeStringElement(desc, 0, value.today);
        }
        // Java list equality makes any empty list equal EmptyList.INSTANCE, so an empty ArrayList
        // is skipped as well. A list with one item is always written.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.bills, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 1, PhoneData.serializers[1], value.bills);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.low, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 2, PhoneData.serializers[2], value.low);
        }
        // A new PhoneWidget is built on every call as the reference value. Whether widget is
        // skipped depends on PhoneWidget's equals.
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.widget, new PhoneWidget())) {
            composite.encodeSerializableElement(desc, 3, PhoneWidgetSerializer.INSTANCE, value.widget);
        }
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] childSerializers = PhoneData.serializers;
        String today = null;
        PhoneWidget widget = null;
        List low = null;
        List bills = null;
        // Bits 1, 2, 4 and 8 stand for today, bills, low and widget. For example, input with only
        // widget gives seen 8.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    today = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The earlier list is passed as the previous value, so a repeated element is
                    // decoded with it.
                    bills = (List) composite.decodeSerializableElement(desc, 1, childSerializers[1], bills);
                    seen |= 2;
                    break;
                case 2:
                    low = (List) composite.decodeSerializableElement(desc, 2, childSerializers[2], low);
                    seen |= 4;
                    break;
                case 3:
                    widget = (PhoneWidget) composite.decodeSerializableElement(desc, 3, PhoneWidgetSerializer.INSTANCE, widget);
                    seen |= 8;
                    break;
                default:
                    // An index other than -1 or 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Unlike the AccountForecast path, there is no required-field check here. The mask and the
        // values go straight to the constructor.
        return new PhoneData(seen, today, bills, low, widget);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = PhoneData.serializers;
        KSerializer billsSerializer = childSerializers[1];
        KSerializer lowSerializer = childSerializers[2];
        // The order must match the descriptor: a string, the two shared list serializers, then
        // PhoneWidgetSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, billsSerializer, lowSerializer, PhoneWidgetSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PhoneData has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
