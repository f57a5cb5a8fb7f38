/*
 * Encodes and decodes a WhatIfChange as a nine-element structure. account (int), amount (double),
 * and the strings frequency, start and end are required and always written. label, accountName,
 * yearly and times are optional: each is written only when defaults are forced or its value
 * differs from "", "", 0.0 or 0. deserialize collects elements in any order into a bitmask with
 * one bit per index. It hands that mask with the nine values to the WhatIfChange constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

/**
 * Generated serializer for {@link WhatIfChange}; the first five fields are required.
 */
public final class WhatIfChangeSerializer implements GeneratedSerializer {
    public static final WhatIfChangeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WhatIfChangeSerializer serializer = new WhatIfChangeSerializer();
        INSTANCE = serializer;
        // Indices 0 to 4 are registered as required and 5 to 8 as optional. This split must stay
        // in step with which fields serialize writes unconditionally.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.WhatIfChange", serializer, 9);
        generated.addElement("account", false);
        generated.addElement("amount", false);
        generated.addElement("frequency", false);
        generated.addElement("start", false);
        generated.addElement("end", false);
        generated.addElement("label", true);
        generated.addElement("accountName", true);
        generated.addElement("yearly", true);
        generated.addElement("times", true);
        descriptor = (SerialDescriptor)generated;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);

        // The five required elements are written in index order with no default check.
        out.encodeIntElement(desc, 0, ((WhatIfChange)value).account);
        out.encodeDoubleElement(desc, 1, ((WhatIfChange)value).amount);
        out.encodeStringElement(desc, 2, ((WhatIfChange)value).frequency);
        out.encodeStringElement(desc, 3, ((WhatIfChange)value).start);
        out.encodeStringElement(desc, 4, ((WhatIfChange)value).end);
        if (out.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(((WhatIfChange)value).label, "")) {
            out.encodeStringElement(desc, 5, ((WhatIfChange)value).label);
        }

        if (out.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(((WhatIfChange)value).accountName, "")) {
            out.encodeStringElement(desc, 6, ((WhatIfChange)value).accountName);
        }

        // Double.compare treats -0.0 and NaN as non-default, so both are written. Only +0.0 is
        // skipped when defaults are not forced.
        if (out.shouldEncodeElementDefault(desc, 7) || Double.compare(((WhatIfChange)value).yearly, 0.0D) != 0) {
            out.encodeDoubleElement(desc, 7, ((WhatIfChange)value).yearly);
        }

        // times is an int, so the default test is a plain != 0. Any non-zero count, including a
        // negative one, is written.
        if (out.shouldEncodeElementDefault(desc, 8) || ((WhatIfChange)value).times != 0) {
            out.encodeIntElement(desc, 8, ((WhatIfChange)value).times);
        }

        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // If an element is absent, the mask lacks its bit, and these starting values go to the
        // WhatIfChange constructor with that mask.
        int account = 0;
        double amount = 0.0D;
        String frequency = null;
        String start = null;
        String end = null;
        String label = null;
        String accountName = null;
        double yearly = 0.0D;
        int times = 0;
        int mask = 0;
        // reading is an int flag used as a boolean. It starts at 1, and the -1 index from
        // decodeElementIndex sets it to 0 to leave the loop.
        int reading = 1;
        while (reading != 0) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    account = input.decodeIntElement(desc, 0);
                    // Each bit is worth 2 to the power of the index. The five required elements
                    // together give 1 | 2 | 4 | 8 | 16 = 31. Adding times gives 31 | 256 = 287.
                    mask |= 1;
                    break;
                case 1:
                    amount = input.decodeDoubleElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    frequency = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    start = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    end = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    label = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    accountName = input.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    yearly = input.decodeDoubleElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    times = input.decodeIntElement(desc, 8);
                    mask |= 256;
                    break;
                default:
                    // Any index above 8 throws UnknownFieldException before endStructure is
                    // reached.
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // Argument order must match the WhatIfChange constructor. frequency, start, end, label and
        // accountName are all strings, so a swap would still compile.
        return new WhatIfChange(mask, account, amount, frequency, start, end, label, accountName, yearly, times);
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
    public KSerializer[] childSerializers() {
        // Serializers in descriptor index order: int, double, five strings, double, int.
        return new KSerializer[] { (KSerializer)IntSerializer.INSTANCE,
                (KSerializer)DoubleSerializer.INSTANCE,
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)DoubleSerializer.INSTANCE,
                (KSerializer)IntSerializer.INSTANCE };
    }
}
