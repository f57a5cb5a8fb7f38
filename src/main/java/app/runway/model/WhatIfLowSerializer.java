/*
 * Singleton serializer for WhatIfLow as two optional elements, before and after, each written with
 * ExtremeSerializer. On output an element is dropped when it equals a fresh Extreme(), unless the
 * format asks for defaults. On input each element read sets its bit, 1 for before and 2 for after,
 * and the WhatIfLow constructor fills any unread one with a new Extreme(). An all-default value
 * therefore encodes as an empty structure and decodes back to an equal object.
 */
package app.runway.model;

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

public final class WhatIfLowSerializer implements GeneratedSerializer {

    public static final WhatIfLowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WhatIfLowSerializer serializer = new WhatIfLowSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.WhatIfLow", serializer, 2);
        generated.addElement("before", true);
        generated.addElement("after", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WhatIfLow self = (WhatIfLow) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // The comparison uses Extreme.equals against a newly built default, so the field is only
        // dropped if that equals treats two default instances as equal.
        if (enc.shouldEncodeElementDefault(desc, 0)
                || !Intrinsics.areEqual(self.before, new Extreme())) {
            enc.encodeSerializableElement(desc, 0, ExtremeSerializer.INSTANCE, self.before);
        }
        if (enc.shouldEncodeElementDefault(desc, 1)
                || !Intrinsics.areEqual(self.after, new Extreme())) {
            enc.encodeSerializableElement(desc, 1, ExtremeSerializer.INSTANCE, self.after);
        }
        enc.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // null locals can be passed on because a null reaches the constructor only with its flag
        // bit clear, where it is replaced.
        Extreme before = null;
        Extreme after = null;
        int flags = 0;
        boolean reading = true;
        while (reading) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    before = (Extreme) dec.decodeSerializableElement(desc, 0, ExtremeSerializer.INSTANCE, before);
                    flags |= 1;
                    break;
                case 1:
                    after = (Extreme) dec.decodeSerializableElement(desc, 1, ExtremeSerializer.INSTANCE, after);
                    flags |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(desc);
        // Example: input with only after gives flags 2, so before becomes a fresh Extreme() and
        // after keeps the decoded value.
        return new WhatIfLow(flags, before, after);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, both Extreme, in index order.
        return new KSerializer[] { ExtremeSerializer.INSTANCE, ExtremeSerializer.INSTANCE };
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
