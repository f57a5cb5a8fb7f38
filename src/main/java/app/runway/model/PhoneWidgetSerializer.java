/*
 * Serializes PhoneWidget values through kotlinx.serialization as a four-element structure: a plain
 * double balance and three nullable doubles named left, perDay and monthly. The descriptor's
 * element order fixes the index each value is written and read under. It also fixes the bit set in
 * the seen mask that is passed to the PhoneWidget constructor. Writing skips elements at their
 * defaults unless the format asks otherwise. Reading accepts elements in any order and rejects
 * unknown indices.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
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

public final class PhoneWidgetSerializer implements GeneratedSerializer {
    public static final PhoneWidgetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhoneWidgetSerializer phoneWidgetSerializer = new PhoneWidgetSerializer();
        INSTANCE = phoneWidgetSerializer;
        // The count of four must match the addElement calls below; each element is flagged
        // optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.PhoneWidget", phoneWidgetSerializer, 4);
        desc.addElement("balance", true);
        desc.addElement("left", true);
        desc.addElement("perDay", true);
        desc.addElement("monthly", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PhoneWidget value2 = (PhoneWidget) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // balance is written when it differs from 0.0 under Double.compare, so -0.0 is written, or
        // whenever the format encodes defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || Double.compare(value2.balance, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 0, value2.balance);
        }
        // The nullable elements default to null, so with defaults off only non-null values reach
        // the output.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value2.left != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, value2.left);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value2.perDay != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, value2.perDay);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value2.monthly != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, value2.monthly);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int seen1 = 0;
        // These starting values are what the constructor receives for elements the input omits,
        // alongside a zero bit in seen1.
        double balance = 0.0d;
        boolean cont = true;
        Double left = null;
        Double perDay = null;
        Double monthly = null;
        // Runs until decodeElementIndex returns -1; the nested tests act as a switch over indices
        // 0 to 3.
        while (cont) {
            int index2 = input.decodeElementIndex(serialDesc);
            if (index2 != -1) {
                if (index2 != 0) {
                    if (index2 != 1) {
                        if (index2 != 2) {
                            if (index2 != 3) {
                                // Any index other than -1 or 0 to 3 aborts decoding.
                                throw new UnknownFieldException(index2);
                            }
                            // Element 3 sets bit 8; in general element n sets 1 << n, and a
                            // repeated element overwrites its value.
                            monthly = (Double) input.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, monthly);
                            index = seen1 | 8;
                        } else {
                            perDay = (Double) input.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, perDay);
                            index = seen1 | 4;
                        }
                    } else {
                        left = (Double) input.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, left);
                        index = seen1 | 2;
                    }
                } else {
                    balance = input.decodeDoubleElement(serialDesc, 0);
                    index = seen1 | 1;
                }
                seen1 = index;
            } else {
                cont = false;
            }
        }
        // The structure is closed before the widget is built.
        input.endStructure(serialDesc);
        // seen1 lets the constructor tell decoded values from omitted ones; for example, 1 | 4 = 5
        // means only balance and perDay were read.
        return new PhoneWidget(seen1, balance, left, perDay, monthly);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] objArr = new KSerializer[4];
        objArr[0] = DoubleSerializer.INSTANCE;
        // Elements 1 to 3 use nullable wrappers, matching how serialize writes them.
        objArr[1] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        objArr[2] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        objArr[3] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return objArr;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
