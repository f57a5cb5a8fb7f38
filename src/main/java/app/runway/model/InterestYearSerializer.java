/*
 * Converts InterestYear values to and from kotlinx.serialization formats using one shared instance
 * and a static eight-element descriptor: year, payments, paid, interest, principal,
 * interestToDate, balance and forecast. The descriptor's order fixes indexes 0 to 7, which
 * serialize, childSerializers and the decode switch must all follow. serialize always writes year,
 * and writes the rest only when they differ from their zero or false default or when the encoder
 * requests defaults. deserialize collects elements in any order, records each in a presence
 * bitmask, and hands the values and mask to the InterestYear constructor.
 */
package app.runway.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class InterestYearSerializer implements GeneratedSerializer {
    public static final InterestYearSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InterestYearSerializer interestYearSerializer = new InterestYearSerializer();
        INSTANCE = interestYearSerializer;
        // The element count 8 must equal the number of addElement calls below, and only year is
        // marked non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.InterestYear", interestYearSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("year", false);
        pluginGeneratedSerialDescriptor.addElement("payments", true);
        pluginGeneratedSerialDescriptor.addElement("paid", true);
        pluginGeneratedSerialDescriptor.addElement("interest", true);
        pluginGeneratedSerialDescriptor.addElement("principal", true);
        pluginGeneratedSerialDescriptor.addElement("interestToDate", true);
        pluginGeneratedSerialDescriptor.addElement("balance", true);
        pluginGeneratedSerialDescriptor.addElement("forecast", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InterestYear interestYear = (InterestYear) value;
        Intrinsics.checkNotNullParameter(interestYear, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // year has no default and is always written.
        composite.encodeIntElement(serialDescriptor, 0, interestYear.year);
        // Each optional element is compared with the same default the decoder starts from (0, 0.0
        // or false). When they are equal and defaults are not requested, the element is left out,
        // and reading it back yields the default again.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || interestYear.payments != 0) {
            composite.encodeIntElement(serialDescriptor, 1, interestYear.payments);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(interestYear.paid, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 2, interestYear.paid);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(interestYear.interest, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 3, interestYear.interest);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(interestYear.principal, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 4, interestYear.principal);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(interestYear.interestToDate, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 5, interestYear.interestToDate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(interestYear.balance, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 6, interestYear.balance);
        }
        // For forecast only true counts as non-default, so false is omitted unless defaults are
        // requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || interestYear.forecast) {
            composite.encodeBooleanElement(serialDescriptor, 7, interestYear.forecast);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Two ints, five doubles and a boolean, in descriptor order; the same int and double
        // singletons are reused for repeated types.
        return new KSerializer[]{intSerializer, intSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, BooleanSerializer.INSTANCE};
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
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n is set when element n is read; for example, year, paid and balance give 1 + 4 + 64
        // = 69, which tells the constructor which of the other values to replace with defaults.
        int seen = 0;
        int year = 0;
        int payments = 0;
        boolean forecast = false;
        double paid = 0.0d;
        double interest = 0.0d;
        double principal = 0.0d;
        double interestToDate = 0.0d;
        double balance = 0.0d;
        // The loop ends only when decodeElementIndex reports -1; in this loop a repeated element
        // simply overwrites the earlier value.
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    year = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    payments = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    paid = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    interest = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    principal = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    interestToDate = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    balance = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    forecast = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                // An index outside 0 to 7 means the decoder reported an element this descriptor
                // lacks, and decoding stops with an exception.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed before the InterestYear is built from the collected values and
        // mask.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new InterestYear(seen, year, payments, paid, interest, principal, interestToDate, balance, forecast);
    }
}
