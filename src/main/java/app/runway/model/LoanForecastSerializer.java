package app.runway.model;

import java.util.List;
import nz.co.valdevia.runway.LoanForecast$Companion;

/**
 * Serializer for LoanForecast. All four names are registered with false, and the encoder writes
 * every element unconditionally.
 */
public final class LoanForecastSerializer implements E2.w_2 {
    public static final LoanForecastSerializer INSTANCE;
    private static final C2.f_2 descriptor;

    static {
        LoanForecastSerializer loanForecastSerializer = new LoanForecastSerializer();
        INSTANCE = loanForecastSerializer;
        E2.O_2 pluginGeneratedSerialDescriptor = new E2.O_2("nz.co.valdevia.runway.LoanForecast", loanForecastSerializer, 4);
        pluginGeneratedSerialDescriptor.m("loan", false);
        pluginGeneratedSerialDescriptor.m("page", false);
        pluginGeneratedSerialDescriptor.m("pages", false);
        pluginGeneratedSerialDescriptor.m("rows", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final C2.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(D2.d_2 encoder, Object obj) {
        LoanForecast value = (LoanForecast) obj;
        g2.i_2.f(value, "value");
        C2.f_2 serialDescriptor = descriptor;
        D2.b_2 beginStructure = encoder.c(serialDescriptor);
        LoanForecast$Companion companion = LoanForecast.Companion;
        // loan goes through LoanSerializer, which is the descriptor the Loan constructor reports
        // when id or name is missing.
        beginStructure.v(serialDescriptor, 0, LoanSerializer.INSTANCE, value.loan);
        // For int elements the index comes before the descriptor, unlike the v calls around it.
        beginStructure.l(1, value.page, serialDescriptor);
        beginStructure.l(2, value.pages, serialDescriptor);
        // rows uses childSerializers[3], and the decoder and c() use the same entry for index 3.
        beginStructure.v(serialDescriptor, 3, LoanForecast.childSerializers[3], value.rows);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        C2.f_2 serialDescriptor = descriptor;
        D2.a_2 beginStructure = decoder.c(serialDescriptor);
        A2.a_2[] childSerializers = LoanForecast.childSerializers;
        boolean running = true;
        // The bits are 1 for loan, 2 for page, 4 for pages and 8 for rows, so output from a()
        // always decodes with seen = 15.
        int seen = 0;
        int page = 0;
        int pages = 0;
        Loan loan = null;
        List rows = null;
        while (running) {
            int index = beginStructure.C(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    loan = (Loan) beginStructure.x(serialDescriptor, 0, LoanSerializer.INSTANCE, loan);
                    seen |= 1;
                } else if (index == 1) {
                    page = beginStructure.t(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    pages = beginStructure.t(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    rows = (List) beginStructure.x(serialDescriptor, 3, childSerializers[3], rows);
                    seen |= 8;
                } else {
                    // Indices other than -1 or 0 to 3 throw.
                    throw new A2.e_2(index);
                }
            } else {
                running = false;
            }
        }
        beginStructure.b(serialDescriptor);
        return new LoanForecast(seen, loan, page, pages, rows);
    }

    @Override
    public final A2.a_2[] c() {
        A2.a_2 rowsSerializer = LoanForecast.childSerializers[3];
        E2.B_2 intSerializer = E2.B_2.a;
        // Element order: loan, page, pages, rows.
        return new A2.a_2[]{LoanSerializer.INSTANCE, intSerializer, intSerializer, rowsSerializer};
    }
}
