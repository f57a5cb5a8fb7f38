package app.ui;

import java.util.List;
import java.util.Map;

/**
 * Has two shapes, chosen by constructor. Kind 0 passes the title, two strings and two actions to
 * UiComponentsKt.c. Kind 1 passes a list, a map, the title, content and action to FormKt.a. The
 * Object fields are cast back according to kind.
 */
public final class StatusText implements f2.e_2 {
    public final int kind;
    public final String title;
    public final Object primaryText;
    public final Object secondaryText;
    public final f2.a_2 action;
    public final S1.e_2 content;
    public final int flagsA;
    public final int flagsB;

    public StatusText(String title, String primaryText, String secondaryText, f2.a_2 action, f2.a_2 content, int flagsA, int flagsB) {
        this.kind = 0;
        this.title = title;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.action = action;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    public StatusText(List primaryText, Map secondaryText, String title, f2.e_2 content, f2.a_2 action, int flagsA, int flagsB) {
        this.kind = 1;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.title = title;
        this.content = content;
        this.action = action;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit of flagsA is always set, so 2 becomes 3, while flagsB passes
                // unchanged.
                int i = M.d_2.V(this.flagsA | 1);
                f2.a_2 n = (f2.a_2) this.content;
                int icon = this.flagsB;
                UiComponentsKt.c(this.title, (String) this.primaryText, (String) this.secondaryText, this.action, n, composer, i, icon);
                return S1.A_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Number) obj2).intValue();
                int i2 = M.d_2.V(this.flagsA | 1);
                f2.e_2 f = (f2.e_2) this.content;
                int accounts = this.flagsB;
                FormKt.a((List) this.primaryText, (Map) this.secondaryText, this.title, f, this.action, composer2, i2, accounts);
                return S1.A_2.a;
        }
    }
}
