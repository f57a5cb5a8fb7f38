/*
 * Encodes and decodes MortgagePayment as a seven-element structure: a required date string, five
 * doubles and a forecast boolean, in the index order of the static descriptor. serialize always
 * writes the date, and writes each other element only when the format encodes defaults or the
 * value is not 0.0 or false. deserialize collects elements in whatever order they arrive and sets
 * one mask bit per element read. It passes the mask to MortgagePayment's constructor, which throws
 * when the date bit is missing and defaults the others. The constructor reads this class's
 * descriptor when it reports a missing date.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MortgagePaymentSerializer implements GeneratedSerializer {
    public static final MortgagePaymentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public MortgagePaymentSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MortgagePayment value = (MortgagePayment) o;
        // A null value fails here, before beginStructure, so nothing is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written unconditionally because the descriptor marks date as required.
        output.encodeStringElement(desc, 0, value.date);
        // Double.compare makes -0.0 and NaN count as non-default, so both are written; only
        // exactly 0.0 is left out when defaults are off.
        if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(value.payment, 0.0D) != 0) {
            output.encodeDoubleElement(desc, 1, value.payment);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || Double.compare(value.interest, 0.0D) != 0) {
            output.encodeDoubleElement(desc, 2, value.interest);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(value.principal, 0.0D) != 0) {
            output.encodeDoubleElement(desc, 3, value.principal);
        }

        if (output.shouldEncodeElementDefault(desc, 4) || Double.compare(value.balance, 0.0D) != 0) {
            output.encodeDoubleElement(desc, 4, value.balance);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || Double.compare(value.interestToDate, 0.0D) != 0) {
            output.encodeDoubleElement(desc, 5, value.interestToDate);
        }

        // Unless defaults are encoded, forecast is written only when true, so a row with false
        // carries no forecast element.
        if (output.shouldEncodeElementDefault(desc, 6) || value.forecast) {
            output.encodeBooleanElement(desc, 6, value.forecast);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // For example, input holding date, balance and forecast gives 1 | 16 | 64 = 81.
        int seen = 0;
        boolean forecast = false;
        // date stays null if it is never read; the constructor then throws because bit 0 of seen
        // is clear.
        String date = null;
        double payment = 0.0D;
        double interest = 0.0D;
        double principal = 0.0D;
        double balance = 0.0D;
        double interestToDate = 0.0D;

        while(true) {
            while(reading) {
                int it = input.decodeElementIndex(desc);
                switch (it) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        payment = input.decodeDoubleElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        interest = input.decodeDoubleElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        principal = input.decodeDoubleElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        balance = input.decodeDoubleElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        interestToDate = input.decodeDoubleElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        forecast = input.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    // Any index outside 0..6 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(it);
                }
            }

            // The structure is closed before the object is built, so a missing date is reported
            // only after the whole structure has been consumed.
            input.endStructure(desc);
            return new MortgagePayment(seen, date, payment, interest, principal, balance, interestToDate, forecast);
        }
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
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The order must match the element indices: the string at 0, the doubles at 1 to 5 and the
        // boolean at 6.
        return new KSerializer[]{stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, BooleanSerializer.INSTANCE};
    }

    static {
        MortgagePaymentSerializer instance = new MortgagePaymentSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.MortgagePayment", instance, 7);
        // false makes date non-optional in the descriptor; the six elements after it may be
        // absent.
        elements.addElement("date", false);
        elements.addElement("payment", true);
        elements.addElement("interest", true);
        elements.addElement("principal", true);
        elements.addElement("balance", true);
        elements.addElement("interestToDate", true);
        elements.addElement("forecast", true);
        descriptor = elements;
    }
}
