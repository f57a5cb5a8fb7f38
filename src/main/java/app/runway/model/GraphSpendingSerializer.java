/*
 * Reads and writes GraphSpending with kotlinx.serialization through a three-element descriptor.
 * Decoding loops over whatever elements are present and records each one found as a bit. That bit
 * mask goes to GraphSpending's masked constructor, so missing keys take defaults. Encoding skips
 * any element still at its default unless the format asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import nz.co.valdevia.runway.GraphSpending$Companion;

public final class GraphSpendingSerializer implements GeneratedSerializer {
    public static final GraphSpendingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GraphSpendingSerializer graphSpendingSerializer = new GraphSpendingSerializer();
        INSTANCE = graphSpendingSerializer;
        // Every element is added as optional, so input may omit any key without failing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.GraphSpending", graphSpendingSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        pluginGeneratedSerialDescriptor.addElement("months", true);
        pluginGeneratedSerialDescriptor.addElement("monthly", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = GraphSpending.serializers;
        Object obj = null;
        Object obj2 = null;
        double d = 0.0;
        int i = 0;
        boolean z = true;
        // Runs until decodeElementIndex returns -1, which signals that no elements remain; keys
        // may arrive in any order.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure.decodeSerializableElement(descriptor2, 0, serializers[0], obj);
                // Each element sets its bit in i, matching the constructor's mask; for example,
                // input with only monthly gives i = 4, so both lists become empty.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                obj2 = beginStructure.decodeSerializableElement(descriptor2, 1, serializers[1], obj2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                d = beginStructure.decodeDoubleElement(descriptor2, 2);
                i |= 4;
            } else {
                // An index outside 0 to 2 has no matching field and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so the decoder has consumed the
        // whole object first.
        beginStructure.endStructure(descriptor2);
        return new GraphSpending(i, (List) obj, (List) obj2, d);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // GraphSpending has no type parameters, so there are no parameter serializers to report.
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GraphSpending self = (GraphSpending) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        GraphSpending$Companion companion = GraphSpending.Companion;
        boolean z = structure.shouldEncodeElementDefault(descriptor2, 0);
        List list = EmptyList.INSTANCE;
        // Writes an element only if the format wants defaults or the value differs from its
        // default; GraphSpending() thus encodes with no elements.
        if (z || !Intrinsics.areEqual(self.categories, list)) {
            structure.encodeSerializableElement(descriptor2, 0, GraphSpending.serializers[0], self.categories);
        }
        if (structure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(self.months, list)) {
            structure.encodeSerializableElement(descriptor2, 1, GraphSpending.serializers[1], self.months);
        }
        if (structure.shouldEncodeElementDefault(descriptor2, 2) || Double.compare(self.monthly, 0.0) != 0) {
            structure.encodeDoubleElement(descriptor2, 2, self.monthly);
        }
        structure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = GraphSpending.serializers;
        // Swaps the null monthly slot for DoubleSerializer, so every element has a concrete
        // serializer here.
        return new KSerializer[]{serializers[0], serializers[1], DoubleSerializer.INSTANCE};
    }
}
