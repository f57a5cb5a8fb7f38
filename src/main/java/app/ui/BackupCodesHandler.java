package app.ui;

import app.runway.model.ImportMapping;
import java.util.ArrayList;
import java.util.List;

/**
 * Both fields change type by variant. Variant 0 holds a Boolean and an ImportMapping, 1 the codes
 * list and a pending value, and others the same list slot and an integer counter.
 */
public final class BackupCodesHandler implements f2.c_2 {
    public final M.b0_2 $pendingCodes;
    public final M.b0_2 $verified;
    public final int $this_run;

    public BackupCodesHandler(M.b0_2 mutableState, M.b0_2 mutableState2, int i) {
        this.$this_run = i;
        this.$verified = mutableState;
        this.$pendingCodes = mutableState2;
    }

    @Override
    public final Object j(Object p) {
        S1.A_2 unit = S1.A_2.a;
        switch (this.$this_run) {
            case 0: {
                String str = (String) p;
                g2.i_2.f(str, "it");
                // Only "1" counts as checked; every other string unchecks.
                boolean same = str.equals("1");
                Object statusOptions = ImportScreens.statusOptions;
                this.$verified.setValue(same);
                // On uncheck, a negative other field triggers the masked copy. A mapping at zero
                // or above is left untouched.
                if (!(Boolean) this.$verified.getValue() && ((ImportMapping) this.$pendingCodes.getValue()).other < 0) {
                    this.$pendingCodes.setValue(ImportMapping.copy$default((ImportMapping) this.$pendingCodes.getValue(), 0, null, 0, 0, 0, 0, null, false, 251));
                }
                return unit;
            }
            case 1: {
                F2.y_2 r = (F2.y_2) p;
                g2.i_2.f(r, "r");
                // A missing backup_codes key stores null rather than an empty list. A present
                // value that is not an array ends in a throw and stores nothing.
                F2.l_2 jsonElement = (F2.l_2) r.get("backup_codes");
                ArrayList arrayList;
                if (jsonElement != null) {
                    E2.x_2 descriptor = F2.m_2.a;
                    F2.e_2 jsonArray;
                    if (jsonElement instanceof F2.e_2) {
                        jsonArray = (F2.e_2) jsonElement;
                    } else {
                        jsonArray = null;
                    }
                    if (jsonArray == null) {
                        F2.m_2.c(jsonElement, "JsonArray");
                        throw null;
                    }
                    arrayList = new ArrayList<>();
                    for (F2.l_2 element : (List<F2.l_2>) jsonArray.d) {
                        // Elements that convert to null are dropped, so the list can be shorter
                        // than the array.
                        String code = F2.m_2.e(F2.m_2.h(element));
                        if (code != null) {
                            arrayList.add(code);
                        }
                    }
                } else {
                    arrayList = null;
                }
                this.$verified.setValue(arrayList);
                // The pending value is cleared only after the codes are stored.
                this.$pendingCodes.setValue(null);
                return unit;
            }
            default:
                g2.i_2.f((F2.y_2) p, "it");
                this.$verified.setValue(null);
                // Counts failures by one each call. The counter must already hold a Number, or
                // unboxing throws.
                this.$pendingCodes.setValue(((Number) this.$pendingCodes.getValue()).intValue() + 1);
                return unit;
        }
    }
}
