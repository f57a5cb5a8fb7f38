/*
 * Reads and writes SpendStack through kotlinx.serialization as six optional elements: month,
 * label, total, partial, incomplete and parts. Decoding records each arriving element in a seen1
 * bitmask and passes the mask, along with all six values, to the SpendStack constructor. Encoding
 * skips an element that equals its default (empty string, 0.0, false or an empty list) unless the
 * output asks for defaults. INSTANCE and the descriptor are created once in the static
 * initializer.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nz.co.valdevia.runway.SpendStack$Companion;

public final class SpendStackSerializer implements GeneratedSerializer {
    public static final SpendStackSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Every element uses a non-nullable serializer. Only parts takes its serializer from
        // SpendStack.serializers, at position 5.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, SpendStack.serializers[5]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        KSerializer[] serializers = SpendStack.serializers;
        // The locals start at null, false and 0.0. An element that never arrives keeps that
        // starting value, and its bit in seen1 stays clear for the SpendStack constructor.
        List list = null;
        int seen1 = 0;
        boolean partial = false;
        boolean incomplete = false;
        String month = null;
        String label = null;
        double total = 0.0d;
        boolean running = true;
        // Reads element indices until the decoder reports DECODE_DONE. The bits follow field
        // order: 1 month, 2 label, 4 total, 8 partial, 16 incomplete, 32 parts.
        while (running) {
            int index = c.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE /*-1*/:
                    running = false;
                    break;
                case 0:
                    month = c.decodeStringElement(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    label = c.decodeStringElement(desc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    total = c.decodeDoubleElement(desc, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    partial = c.decodeBooleanElement(desc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    incomplete = c.decodeBooleanElement(desc, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    // The list decoded so far, null on the first occurrence, is passed as the
                    // previous value for parts.
                    list = (List) c.decodeSerializableElement(desc, 5, serializers[5], list);
                    seen1 |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 throws UnknownFieldException, so no SpendStack is
                    // built from that input.
                    throw new UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        return new SpendStack(seen1, month, label, total, partial, incomplete, list);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SpendStack spendStack = (SpendStack) obj;
        Intrinsics.checkNotNullParameter(spendStack, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        SpendStack$Companion companion = SpendStack.Companion;
        boolean shouldEncodeDefault = output.shouldEncodeElementDefault(desc, 0);
        String month = spendStack.month;
        // month and label are written only when non-empty, unless defaults are requested for that
        // element.
        if (shouldEncodeDefault || !Intrinsics.areEqual(month, "")) {
            output.encodeStringElement(desc, 0, month);
        }
        boolean shouldEncodeDefault2 = output.shouldEncodeElementDefault(desc, 1);
        String label = spendStack.label;
        if (shouldEncodeDefault2 || !Intrinsics.areEqual(label, "")) {
            output.encodeStringElement(desc, 1, label);
        }
        boolean shouldEncodeDefault3 = output.shouldEncodeElementDefault(desc, 2);
        double total = spendStack.total;
        // Double.compare treats both -0.0 and NaN as different from 0.0, so both are written. Only
        // a positive zero total is omitted.
        if (shouldEncodeDefault3 || Double.compare(total, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 2, total);
        }
        boolean shouldEncodeDefault4 = output.shouldEncodeElementDefault(desc, 3);
        boolean partial = spendStack.partial;
        // Each flag is written only when true, unless defaults are requested. A false value is
        // left out and decodes back to false.
        if (shouldEncodeDefault4 || partial) {
            output.encodeBooleanElement(desc, 3, partial);
        }
        boolean shouldEncodeDefault5 = output.shouldEncodeElementDefault(desc, 4);
        boolean incomplete = spendStack.incomplete;
        if (shouldEncodeDefault5 || incomplete) {
            output.encodeBooleanElement(desc, 4, incomplete);
        }
        boolean shouldEncodeDefault6 = output.shouldEncodeElementDefault(desc, 5);
        List parts = spendStack.parts;
        // Any empty list equals EmptyList under List equality, so an empty parts list of any
        // implementation is omitted.
        if (shouldEncodeDefault6 || !Intrinsics.areEqual(parts, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, SpendStack.serializers[5], parts);
        }
        output.endStructure(desc);
    }

    static {
        SpendStackSerializer spendStackSerializer = new SpendStackSerializer();
        INSTANCE = spendStackSerializer;
        // There are six elements, all marked optional, so decoding succeeds with any subset of
        // them present.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.SpendStack", spendStackSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("month", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("partial", true);
        pluginGeneratedSerialDescriptor.addElement("incomplete", true);
        pluginGeneratedSerialDescriptor.addElement("parts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
