package app.runway.model;

import java.util.List;

import nz.co.valdevia.runway.AccountForecast$Companion;

/**
 * Writes and reads AccountForecast as five indexed fields. The index order here, the seen bits and
 * the c() array must all agree.
 */
public final class AccountForecastSerializer implements E2.w_2 {

    public static final AccountForecastSerializer instance = new AccountForecastSerializer();

    // descriptor for AccountForecast — five fields
    private static final C2.f_2 descriptor;

    static {
        E2.O_2 serialDescriptor = new E2.O_2("nz.co.valdevia.runway.AccountForecast", instance, 5);
        // The first four fields are marked false here and source true. This matches
        // AccountForecast, which demands bits 1|2|4|8 = 15 and defaults only source.
        serialDescriptor.m("account", false);
        serialDescriptor.m("page", false);
        serialDescriptor.m("pages", false);
        serialDescriptor.m("rows", false);
        serialDescriptor.m("source", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(D2.d_2 encoder, Object obj) {
        AccountForecast value = (AccountForecast) obj;
        g2.i_2.f(value, "value");
        C2.f_2 desc = descriptor;
        D2.b_2 composite = encoder.c(desc);
        AccountForecast$Companion companion = AccountForecast.Companion;
        composite.v(desc, 0, AccountSerializer.INSTANCE, value.account);
        composite.l(1, value.page, desc);
        composite.l(2, value.pages, desc);
        composite.v(desc, 3, AccountForecast.serializers[3], value.rows);
        // source is written when it differs from "baseline" or when composite.x(desc) is true. A
        // "baseline" source can therefore be left out and still read back as "baseline".
        if (composite.x(desc) || !g2.i_2.a(value.source, "baseline")) {
            composite.k(desc, 4, value.source);
        }
        composite.b(desc);
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        C2.f_2 desc = descriptor;
        D2.a_2 composite = decoder.c(desc);
        A2.a_2[] childSerializers = AccountForecast.serializers;
        int seen = 0;
        int page = 0;
        int pages = 0;
        Account account = null;
        List rows = null;
        String source = null;
        boolean running = true;
        // Index -1 ends the loop. Any index outside 0..4 throws A2.e_2, so an extra field is
        // rejected rather than skipped.
        while (running) {
            int index = composite.C(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    account = (Account) composite.x(desc, 0, AccountSerializer.INSTANCE, account);
                    // Bit 1 << index records that the field arrived. The constructor uses these
                    // bits to check required fields and choose defaults.
                    seen |= 1;
                    break;
                case 1:
                    page = composite.t(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    pages = composite.t(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    rows = (List) composite.x(desc, 3, childSerializers[3], rows);
                    seen |= 8;
                    break;
                case 4:
                    source = composite.f(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new A2.e_2(index);
            }
        }
        composite.b(desc);
        return new AccountForecast(seen, account, page, pages, rows, source);
    }

    @Override
    public final A2.a_2[] c() {
        // Entries must stay in descriptor index order, 0 to 4.
        A2.a_2 rowsSerializer = AccountForecast.serializers[3];
        return new A2.a_2[]{AccountSerializer.INSTANCE, E2.B_2.a, E2.B_2.a, rowsSerializer, E2.Z_2.a};
    }

    @Override
    public final C2.f_2 d() {
        return descriptor;
    }

}
