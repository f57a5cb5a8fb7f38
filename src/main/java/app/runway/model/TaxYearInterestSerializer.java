/*
 * Writes a TaxYearInterest as year, then interest, skipping interest when it is 0.0 unless the
 * encoder wants defaults. It reads both elements back in any order and calls the TaxYearInterest
 * constructor with a bitmask of what arrived. That constructor rejects input without a year and
 * restores 0.0 for a missing interest.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TaxYearInterestSerializer implements GeneratedSerializer {
    public static final TaxYearInterestSerializer INSTANCE = new TaxYearInterestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.TaxYearInterest", INSTANCE, 2);
        // year is required (false) and interest optional (true), matching the constructor's mask
        // of 1 and its 0.0 default.
        desc.addElement("year", false);
        desc.addElement("interest", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaxYearInterest taxYearInterest = (TaxYearInterest) value;
        Intrinsics.checkNotNullParameter((Object) taxYearInterest, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, taxYearInterest.year);
        boolean shouldEncodeInterest = output.shouldEncodeElementDefault(descriptor, 1);
        double interest = taxYearInterest.interest;
        // Because Double.compare separates the two zeros, -0.0 is written while 0.0 is skipped;
        // input without interest decodes back to 0.0.
        if (shouldEncodeInterest || Double.compare(interest, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 1, interest);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        double interest = 0.0;
        int index = 1;
        int flags = 0;
        int year = 0;
        // Runs until decodeElementIndex returns -1. Index 0 is year, index 1 is interest, and any
        // other index throws UnknownFieldException.
        while (index != 0) {
            int element = input.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        throw new UnknownFieldException(element);
                    }
                    interest = input.decodeDoubleElement(descriptor, 1);
                    flags |= 2;
                } else {
                    year = input.decodeIntElement(descriptor, 0);
                    flags |= 1;
                }
            } else {
                index = 0;
            }
        }
        input.endStructure(descriptor);
        // The interest value goes first here, matching the constructor's parameter order rather
        // than the element order.
        return new TaxYearInterest(interest, flags, year);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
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
