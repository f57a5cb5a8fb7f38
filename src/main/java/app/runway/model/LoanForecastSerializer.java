/*
 * Encodes and decodes a LoanForecast as four required elements: a Loan, the page number, the page
 * count and a list of rows. Unlike the optional-field serializers, serialize writes every element
 * unconditionally, with the Loan delegated to LoanSerializer and the rows to the list serializer
 * held in LoanForecast.childSerializers. deserialize reads elements in any order, tracks arrivals
 * in a bit mask (loan 1, page 2, pages 4, rows 8) and hands that mask with the values to the
 * LoanForecast constructor.
 */
package app.runway.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import nz.co.valdevia.runway.LoanForecast$Companion;

public final class LoanForecastSerializer implements GeneratedSerializer {
    public static final LoanForecastSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoanForecastSerializer loanForecastSerializer = new LoanForecastSerializer();
        INSTANCE = loanForecastSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.LoanForecast", loanForecastSerializer, 4);
        // The false flag declares every element non-optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("loan", false);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        pluginGeneratedSerialDescriptor.addElement("pages", false);
        pluginGeneratedSerialDescriptor.addElement("rows", false);
        descriptor = pluginGeneratedSerialDescriptor;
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
    public final void serialize(Encoder encoder, Object obj) {
        LoanForecast value = (LoanForecast) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LoanForecast$Companion companion = LoanForecast.Companion;
        // No shouldEncodeElementDefault checks: with no defaults declared, all four elements are
        // written each time, in descriptor index order.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, LoanSerializer.INSTANCE, value.loan);
        beginStructure.encodeIntElement(serialDescriptor, 1, value.page);
        beginStructure.encodeIntElement(serialDescriptor, 2, value.pages);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, LoanForecast.childSerializers[3], value.rows);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = LoanForecast.childSerializers;
        boolean running = true;
        int seen = 0;
        // page and pages start at 0 and loan and rows at null, and the mask tells the constructor
        // which of them were actually decoded.
        int page = 0;
        int pages = 0;
        Loan loan = null;
        List rows = null;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // Any index other than -1 (end of structure) must be 0 to 3, otherwise
            // UnknownFieldException is thrown.
            if (index != -1) {
                if (index == 0) {
                    loan = (Loan) beginStructure.decodeSerializableElement(serialDescriptor, 0, LoanSerializer.INSTANCE, loan);
                    seen |= 1;
                } else if (index == 1) {
                    page = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    pages = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    rows = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], rows);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For input with only loan and rows, seen is 9 (1 + 8), leaving page and pages at 0 with
        // their mask bits clear.
        return new LoanForecast(seen, loan, page, pages, rows);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returned in descriptor order: Loan, page, pages, rows, reusing one IntSerializer for
        // both integers.
        KSerializer rowsSerializer = LoanForecast.childSerializers[3];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{LoanSerializer.INSTANCE, intSerializer, intSerializer, rowsSerializer};
    }
}
