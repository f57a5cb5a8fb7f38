/*
 * Converts AssetsPage to and from any kotlinx.serialization format using a six-element descriptor
 * whose element indexes match the mask bits in the AssetsPage constructor. Serialization writes
 * today, date, label, assets and total unconditionally and writes messages only when needed.
 * Deserialization loops over whatever element indexes the decoder yields, records each one seen as
 * a bit, and hands the mask and values to the AssetsPage constructor, which enforces the required
 * fields and fills defaults. childSerializers exposes the per-element serializers in the same
 * index order.
 */
package app.runway.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AssetsPageSerializer implements GeneratedSerializer {
    public static final AssetsPageSerializer INSTANCE = new AssetsPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names and their order fix the wire field names and indexes; only messages is
        // marked optional, matching the 0x1F requirement mask in AssetsPage.
        PluginGeneratedSerialDescriptor descriptor2 =
                new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.AssetsPage", INSTANCE, 6);
        descriptor2.addElement("today", false);
        descriptor2.addElement("date", false);
        descriptor2.addElement("label", false);
        descriptor2.addElement("assets", false);
        descriptor2.addElement("total", false);
        descriptor2.addElement("messages", true);
        descriptor = descriptor2;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // AssetsPage has no type parameters, so the list is empty.
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AssetsPage assetsPage = (AssetsPage) value;
        SerialDescriptor descriptor2 = descriptor;
        // beginStructure and endStructure bracket the elements, and each encode call must use the
        // index declared for that field in the descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, assetsPage.today);
        output.encodeStringElement(descriptor2, 1, assetsPage.date);
        output.encodeStringElement(descriptor2, 2, assetsPage.label);
        output.encodeSerializableElement(descriptor2, 3, AssetsPage.$childSerializers[3], assetsPage.assets);
        output.encodeDoubleElement(descriptor2, 4, assetsPage.total);
        // messages is optional and written only when it differs from its default
        if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(assetsPage.messages, new Messages(7, null))) {
            output.encodeSerializableElement(descriptor2, 5, MessagesSerializer.INSTANCE, assetsPage.messages);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = AssetsPage.$childSerializers;
        // Locals start as null or 0.0; only the bits in bitMask0 tell the constructor which values
        // were really read, so an absent total is not mistaken for a real 0.0.
        String today = null;
        String date = null;
        String label = null;
        List assets = null;
        double total = 0.0;
        Messages messages = null;
        int bitMask0 = 0;
        boolean z = true;
        while (z) {
            // -1 means decoding is done; elements may arrive in any order, and an index outside 0
            // to 5 raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    today = input.decodeStringElement(descriptor2, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    date = input.decodeStringElement(descriptor2, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    label = input.decodeStringElement(descriptor2, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    // The earlier value is passed back as previousValue, which a format may use
                    // when the assets element appears more than once.
                    assets = (List) input.decodeSerializableElement(descriptor2, 3, serializers[3], assets);
                    bitMask0 |= 8;
                    break;
                case 4:
                    total = input.decodeDoubleElement(descriptor2, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    messages = (Messages) input.decodeSerializableElement(descriptor2, 5, MessagesSerializer.INSTANCE, messages);
                    bitMask0 |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Missing required fields are detected in the constructor, not in the loop, so input
        // without a required element throws MissingFieldException after endStructure.
        return new AssetsPage(bitMask0, today, date, label, assets, total, messages);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = AssetsPage.$childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must follow element indexes 0 to 5; slot 3 reuses the list serializer
        // instance held by AssetsPage.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, serializers[3], DoubleSerializer.INSTANCE, MessagesSerializer.INSTANCE};
    }
}
