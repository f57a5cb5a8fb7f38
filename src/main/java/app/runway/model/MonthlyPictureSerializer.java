/*
 * Converts MonthlyPicture to and from kotlinx.serialization formats using a three-element
 * descriptor, all optional: a double surplus and the nullable doubles oneOffs and remaining.
 * Encoding omits each element that holds its default, 0.0 or null, unless the format asks for
 * defaults. Decoding collects the elements present into a mask and passes it, with the values, to
 * the MonthlyPicture constructor. childSerializers mirrors the element types and wraps
 * DoubleSerializer as nullable for the last two.
 */
package app.runway.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MonthlyPictureSerializer implements GeneratedSerializer {
    public static final MonthlyPictureSerializer INSTANCE = new MonthlyPictureSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 =
                new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.MonthlyPicture", INSTANCE, 3);
        // The names and their order define the wire fields and the mask bits 1, 2 and 4 used in
        // deserialize.
        descriptor2.addElement("surplus", true);
        descriptor2.addElement("oneOffs", true);
        descriptor2.addElement("remaining", true);
        descriptor = descriptor2;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MonthlyPicture monthlyPicture = (MonthlyPicture) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Double.compare treats -0.0 as different from 0.0, so a surplus of -0.0 is still written,
        // and so is NaN.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || Double.compare(monthlyPicture.surplus, 0.0) != 0) {
            output.encodeDoubleElement(descriptor2, 0, monthlyPicture.surplus);
        }
        // oneOffs and remaining are boxed Doubles whose default is null, so a stored 0.0 is
        // written while a null is left out.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || monthlyPicture.oneOffs != null) {
            // The nullable encoder lets a format that forces defaults write an explicit null.
            output.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, monthlyPicture.oneOffs);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || monthlyPicture.remaining != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, monthlyPicture.remaining);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // surplus starts at 0.0 and the Doubles at null; the constructor learns which values were
        // actually read only from bitMask0.
        double surplus = 0.0;
        Double oneOffs = null;
        Double remaining = null;
        int bitMask0 = 0;
        boolean z = true;
        while (z) {
            int index = input.decodeElementIndex(descriptor2);
            // -1 ends decoding; any index other than 0, 1 or 2 raises UnknownFieldException.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                surplus = input.decodeDoubleElement(descriptor2, 0);
                bitMask0 |= 1;
            } else if (index == 1) {
                // The nullable decode accepts an explicit null, which still sets bit 2 and so
                // marks the element as present.
                oneOffs = (Double) input.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, oneOffs);
                bitMask0 |= 2;
            } else if (index == 2) {
                remaining = (Double) input.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, remaining);
                bitMask0 |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        return new MonthlyPicture(bitMask0, surplus, oneOffs, remaining);
    }

    @Override
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The order must match the element indexes; getNullable wraps the one DoubleSerializer for
        // slots 1 and 2 so their descriptors report them as nullable.
        return new KSerializer[]{doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }
}
