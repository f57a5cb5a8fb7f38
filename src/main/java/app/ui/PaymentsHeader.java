package app.ui;

import app.runway.model.AssetInterest;

public final class PaymentsHeader implements f2.f_2 {
    public final int kind;
    public final AssetInterest payments;

    public PaymentsHeader(AssetInterest payments, int kind) {
        this.kind = kind;
        this.payments = payments;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                g2.i_2.f(item, "$this$item");
                if ((intValue & 0x11) != 16 || !composer.y()) {
                    UiComponentsKt.g(U.f_2.b(-1592145705, new ItemCardContent(5, this.payments), composer), composer, 6);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                g2.i_2.f(item, "$this$item");
                if ((intValue & 0x11) != 16 || !composer.y()) {
                    String text = "Payments in " + FinanceScreens.formatMonthYear(this.payments.year);
                    G0.K_2 h = ((I.o4) composer.l(I.p4.a)).h;
                    I.h4.b(text, androidx.compose.foundation.layout.a_2.k(Y.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, composer, 48, 0, 65532);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return S1.A_2.a;
    }
}
