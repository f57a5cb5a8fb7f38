package app.ui;

import app.runway.model.ImportMapping;
import app.runway.model.WhatIfChange;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Writes one argument into the shared state, with the index deciding how it is cast, converted or
 * merged first. An argument of the wrong type throws ClassCastException before anything is
 * written.
 */
public final class StateUpdater implements f2.c_2 {
    public final int index;
    public final M.b0_2 state;

    public StateUpdater(int index, M.b0_2 mutableState) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        S1.A_2 unit = S1.A_2.a;
        M.b0_2 mutableState = this.state;
        switch (this.index) {
            case 0: {
                Integer num = (Integer) obj;
                // Calling intValue on a null Integer throws NullPointerException, so null never
                // reaches the state.
                num.intValue();
                int none = AccountScreensKt.NONE;
                mutableState.setValue(num);
                break;
            }
            case 1: {
                Integer num = (Integer) obj;
                num.intValue();
                int none = AccountScreensKt.NONE;
                mutableState.setValue(num);
                break;
            }
            case 2: {
                Integer num = (Integer) obj;
                num.intValue();
                int none = AccountScreensKt.NONE;
                mutableState.setValue(num);
                break;
            }
            case 3: {
                Integer num = (Integer) obj;
                num.intValue();
                int none = AccountScreensKt.NONE;
                mutableState.setValue(num);
                break;
            }
            case 4: {
                String it = (String) obj;
                g2.i_2.f(it, "it");
                // Indexes 4 and 27 pass the text through o2.k_2.q0 with 14 before storing it.
                // Index 24 does the same with 30. The other text indexes store it unchanged.
                mutableState.setValue(o2.k_2.q0(it, 14));
                break;
            }
            case 5: {
                String it = (String) obj;
                g2.i_2.f(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 6: {
                String it = (String) obj;
                g2.i_2.f(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 7: {
                String it = (String) obj;
                g2.i_2.f(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 8: {
                String it = (String) obj;
                g2.i_2.f(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 9: {
                String it = (String) obj;
                g2.i_2.f(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 10: {
                String it = (String) obj;
                g2.i_2.f(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 11: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                break;
            }
            case 12: {
                Integer num = (Integer) obj;
                num.intValue();
                LinkedHashMap riskProfiles = FinanceScreens.riskProfiles;
                mutableState.setValue(num);
                break;
            }
            case 13: {
                Integer num = (Integer) obj;
                num.intValue();
                LinkedHashMap riskProfiles = FinanceScreens.riskProfiles;
                mutableState.setValue(num);
                break;
            }
            case 14: {
                String it = (String) obj;
                g2.i_2.f(it, "it");
                Object statusOptions = ImportScreens.statusOptions;
                // The copy mask has a bit for each field, and a clear bit takes the passed value.
                // Mask 254 (0b11111110) replaces only field 0 and keeps the rest. Integer.parseInt
                // throws NumberFormatException on empty or non-numeric text, so no state is
                // written then.
                mutableState.setValue(ImportMapping.copy$default((ImportMapping) mutableState.getValue(), Integer.parseInt(it), null, 0, 0, 0, 0, null, false, 254));
                break;
            }
            case 15: {
                String it = (String) obj;
                g2.i_2.f(it, "it");
                Object statusOptions = ImportScreens.statusOptions;
                // Mask 253 (0b11111101) replaces only field 1 with the text as typed.
                mutableState.setValue(ImportMapping.copy$default((ImportMapping) mutableState.getValue(), 0, it, 0, 0, 0, 0, null, false, 253));
                break;
            }
            case 16: {
                String it = (String) obj;
                g2.i_2.f(it, "it");
                Object statusOptions = ImportScreens.statusOptions;
                // Mask 247 (0b11110111) replaces only field 3. Mask 239 below replaces field 4,
                // and mask 251 replaces field 2.
                mutableState.setValue(ImportMapping.copy$default((ImportMapping) mutableState.getValue(), 0, null, 0, Integer.parseInt(it), 0, 0, null, false, 247));
                break;
            }
            case 17: {
                String it = (String) obj;
                g2.i_2.f(it, "it");
                Object statusOptions = ImportScreens.statusOptions;
                mutableState.setValue(ImportMapping.copy$default((ImportMapping) mutableState.getValue(), 0, null, 0, 0, Integer.parseInt(it), 0, null, false, 239));
                break;
            }
            case 18: {
                String it = (String) obj;
                g2.i_2.f(it, "it");
                Object statusOptions = ImportScreens.statusOptions;
                mutableState.setValue(ImportMapping.copy$default((ImportMapping) mutableState.getValue(), 0, null, Integer.parseInt(it), 0, 0, 0, null, false, 251));
                break;
            }
            case 19: {
                String it = (String) obj;
                g2.i_2.f(it, "it");
                Object statusOptions = ImportScreens.statusOptions;
                // Only the exact text "1" gives true. "true", " 1" and the empty string all give
                // false. Mask 127 (0b01111111) replaces field 7 only.
                mutableState.setValue(ImportMapping.copy$default((ImportMapping) mutableState.getValue(), 0, null, 0, 0, 0, 0, null, it.equals("1"), 127));
                break;
            }
            case 20: {
                String c = (String) obj;
                g2.i_2.f(c, "c");
                Object statusOptions = ImportScreens.statusOptions;
                ImportMapping importMapping = (ImportMapping) mutableState.getValue();
                // A bad choice throws here, before extra is read, so the state is left unchanged.
                int parsed = Integer.parseInt(c);
                Iterable iterable = ((ImportMapping) mutableState.getValue()).extra;
                ArrayList arrayList = new ArrayList();
                // Keep every entry except the newly chosen one.
                for (Object item : iterable) {
                    if (!(((Number) item).intValue() == Integer.parseInt(c))) {
                        arrayList.add(item);
                    }
                }
                // Mask 159 (0b10011111) replaces fields 5 and 6 together. Example: with extra [2,
                // 3, 5], choosing "3" stores field 5 = 3 and extra [2, 5].
                mutableState.setValue(ImportMapping.copy$default(importMapping, 0, null, 0, 0, 0, parsed, arrayList, false, 159));
                break;
            }
            case 21: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                Object statusOptions = ImportScreens.statusOptions;
                mutableState.setValue(bool);
                break;
            }
            case 22: {
                String it = (String) obj;
                g2.i_2.f(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 23: {
                String it = (String) obj;
                g2.i_2.f(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 24: {
                String it = (String) obj;
                g2.i_2.f(it, "it");
                mutableState.setValue(o2.k_2.q0(it, 30));
                break;
            }
            case 25: {
                F2.y_2 response = (F2.y_2) obj;
                g2.i_2.f(response, "r");
                F2.l_2 secretElement = (F2.l_2) response.get("secret");
                String uri = "";
                String secret;
                // If the key is absent or F2.m_2.e returns null, secret becomes an empty string.
                // uri below is handled the same way, so the pair never holds null.
                if (secretElement == null || (secret = F2.m_2.e(F2.m_2.h(secretElement))) == null) {
                    secret = "";
                }
                F2.l_2 uriElement = (F2.l_2) response.get("uri");
                if (uriElement != null) {
                    String uriValue = F2.m_2.e(F2.m_2.h(uriElement));
                    if (uriValue != null) {
                        uri = uriValue;
                    }
                }
                mutableState.setValue(new S1.j_2(secret, uri));
                break;
            }
            case 26: {
                F2.y_2 response = (F2.y_2) obj;
                g2.i_2.f(response, "r");
                F2.l_2 codesElement = (F2.l_2) response.get("backup_codes");
                // An absent key stores null, not an empty list.
                ArrayList codes = null;
                if (codesElement != null) {
                    E2.x_2 descriptor = F2.m_2.a;
                    F2.e_2 jsonArray;
                    if (codesElement instanceof F2.e_2) {
                        jsonArray = (F2.e_2) codesElement;
                    } else {
                        jsonArray = null;
                    }
                    // A value that is not an F2.e_2 calls F2.m_2.c and then throws
                    // NullPointerException, so nothing is stored.
                    if (jsonArray == null) {
                        F2.m_2.c(codesElement, "JsonArray");
                        throw null;
                    }
                    codes = new ArrayList();
                    for (F2.l_2 element : (List<F2.l_2>) jsonArray.d) {
                        String code = F2.m_2.e(F2.m_2.h(element));
                        // Elements whose value comes back null are dropped, so the stored list can
                        // be shorter than the array.
                        if (code != null) {
                            codes.add(code);
                        }
                    }
                }
                mutableState.setValue(codes);
                break;
            }
            case 27: {
                String it = (String) obj;
                g2.i_2.f(it, "it");
                mutableState.setValue(o2.k_2.q0(it, 14));
                break;
            }
            // Every index above 27 lands here. Each change keeps account, amount, frequency,
            // start, end and label, but the last three fields are reset to "", 0.0 and 0. The
            // rebuilt list is then encoded with the WhatIfChange serializer, and the result is
            // stored.
            default: {
                List list = (List) obj;
                g2.i_2.f(list, "list");
                F2.c_2 json = F2.c_2.d;
                ArrayList arrayList = new ArrayList(T1.n_2.L0(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    WhatIfChange whatIfChange = (WhatIfChange) iterator.next();
                    int account = whatIfChange.account;
                    String frequency = whatIfChange.frequency;
                    g2.i_2.f(frequency, "frequency");
                    String start = whatIfChange.start;
                    g2.i_2.f(start, "start");
                    String end = whatIfChange.end;
                    g2.i_2.f(end, "end");
                    String label = whatIfChange.label;
                    g2.i_2.f(label, "label");
                    arrayList.add(new WhatIfChange(account, whatIfChange.amount, frequency, start, end, label, "", 0.0d, 0));
                }
                json.getClass();
                mutableState.setValue(json.d(new E2.c_2(WhatIfChange.Companion.serializer()), arrayList));
                break;
            }
        }
        return unit;
    }
}
