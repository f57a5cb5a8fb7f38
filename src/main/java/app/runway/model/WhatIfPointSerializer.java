/*
 * Converts WhatIfPoint values to and from kotlinx.serialization encoders and decoders, using a
 * three-element descriptor of date, before and after, all marked optional. serialize skips
 * elements that hold their default unless the encoder asks for defaults. deserialize reads
 * elements in any order and records which ones arrived in a bit mask. It then hands the values and
 * the mask to the WhatIfPoint constructor.
 */
package app.runway.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class WhatIfPointSerializer implements GeneratedSerializer {
    public static final WhatIfPointSerializer INSTANCE = new WhatIfPointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 must match the addElement calls and the indices used in
        // serialize, deserialize and childSerializers.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.WhatIfPoint", INSTANCE, 3);
        generatedDescriptor.addElement("date", true);
        generatedDescriptor.addElement("before", true);
        generatedDescriptor.addElement("after", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final WhatIfPoint whatIfPoint = (WhatIfPoint)o;
        Intrinsics.checkNotNullParameter(whatIfPoint, "value");
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Default values are only written when the encoder asks for them
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(whatIfPoint.date, "")) {
            composite.encodeStringElement(descriptor, 0, whatIfPoint.date);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || Double.compare(whatIfPoint.before, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 1, whatIfPoint.before);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || Double.compare(whatIfPoint.after, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 2, whatIfPoint.after);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows element indices 0, 1 and 2.
        return new KSerializer[] { StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WhatIfPointSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        double after = 0.0;
        double before = 0.0;
        int reading = 1;
        int seen = 0;
        String date = null;
        while (reading != 0) {
            // An index of -1 means no more elements. A repeated index overwrites the earlier value
            // and sets the same bit again.
            final int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index outside 0 to 2 stops decoding with this exception.
                        throw new UnknownFieldException(index);
                    }
                    after = composite.decodeDoubleElement(descriptor, 2);
                    seen |= 0x4;
                } else {
                    before = composite.decodeDoubleElement(descriptor, 1);
                    seen |= 0x2;
                }
            } else {
                date = composite.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // Absent elements leave date null and the doubles at 0.0; for input holding only after,
        // seen is 0x4. The constructor takes before, after, seen and date, an order that differs
        // from the element order.
        return new WhatIfPoint(before, after, seen, date);
    }
}
