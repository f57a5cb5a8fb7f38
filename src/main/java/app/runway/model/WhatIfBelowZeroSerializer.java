/*
 * Serializes WhatIfBelowZero values through kotlinx.serialization as two nullable string elements,
 * before and after. The descriptor's order makes before index 0 and bit 1, and after index 1 and
 * bit 2, in both directions. Writing skips a null element unless the format encodes defaults.
 * Reading takes the elements in any order and passes a seen mask to the WhatIfBelowZero
 * constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WhatIfBelowZeroSerializer implements GeneratedSerializer {
    public static final WhatIfBelowZeroSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static  {
        WhatIfBelowZeroSerializer whatIfBelowZeroSerializer = new WhatIfBelowZeroSerializer();
        INSTANCE = whatIfBelowZeroSerializer;
        // Both elements are flagged optional, so empty input decodes to an object with seen1 of 0.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.WhatIfBelowZero", whatIfBelowZeroSerializer, 2);
        desc.addElement("before", true);
        desc.addElement("after", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WhatIfBelowZero value2 = (WhatIfBelowZero) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // With defaults off, a null before or after is left out entirely instead of being written
        // as null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value2.before != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value2.before);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value2.after != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value2.after);
        }
        // Closes the structure after both optional writes.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Both strings start null, which is also what the constructor receives for any element the
        // input omits.
        String before = null;
        int seen1 = 0;
        boolean cont = true;
        String after = null;
        // Reads until decodeElementIndex returns -1; a repeated element replaces the earlier
        // value.
        while (cont) {
            int index2 = input.decodeElementIndex(serialDesc);
            if (index2 != -1) {
                if (index2 != 0) {
                    if (index2 != 1) {
                        // Only indices 0 and 1 exist; anything else aborts decoding.
                        throw new UnknownFieldException(index2);
                    }
                    after = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, after);
                    index = seen1 | 2;
                } else {
                    // The earlier value is passed as the old value, and bit 1 records that before
                    // was read.
                    before = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, before);
                    index = seen1 | 1;
                }
                seen1 = index;
            } else {
                cont = false;
            }
        }
        input.endStructure(serialDesc);
        // For example, input with only after gives seen1 = 2 and a null before.
        return new WhatIfBelowZero(seen1, before, after);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer shape serves both elements, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
