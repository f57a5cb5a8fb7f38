/*
 * A one-argument callback that writes its input, or a value derived from it, into one shared
 * MutableState, with the index fixed at construction choosing how the input is read. Integer,
 * Boolean and most String indexes store the input as given, while a few cut text to a maximum
 * length. Indexes 14 to 20 parse text into one field of a copied ImportMapping, indexes 25 and 26
 * pull strings out of a JSON response, and the default encodes a list of WhatIfChange as JSON
 * text. PageControls and OutlinedTextField receive instances as their change callbacks, and invoke
 * always returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.runway.model.ImportMapping;
import app.runway.model.WhatIfChange;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class StateUpdater implements Function1 {
    /**
     * Values 0 to 27 have their own case. Any other value, including negatives, takes the
     * WhatIfChange encoding.
     */
    public final int index;
    /**
     * Written once per call. The ImportMapping cases also read its current value, so for those
     * indexes it must already hold an ImportMapping.
     */
    public final MutableState state;

    public StateUpdater(int index, MutableState mutableState) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.index) {
            case 0: {
                Integer num = (Integer) obj;
                // Unboxing makes a null input throw NullPointerException before the state is
                // written.
                num.intValue();
                mutableState.setValue(num);
                break;
            }
            case 1: {
                Integer num = (Integer) obj;
                num.intValue();
                mutableState.setValue(num);
                break;
            }
            case 2: {
                Integer num = (Integer) obj;
                num.intValue();
                mutableState.setValue(num);
                break;
            }
            case 3: {
                Integer num = (Integer) obj;
                num.intValue();
                mutableState.setValue(num);
                break;
            }
            case 4: {
                String it = (String) obj;
                // A null input throws here, so the text cases never write null into the state.
                Intrinsics.checkNotNullParameter(it, "it");
                // Indexes 4 and 27 pass the text through take with 14 before storing it.
                // Index 24 does the same with 30. The other text indexes store it unchanged.
                mutableState.setValue(StringsKt.take(it, 14));
                break;
            }
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 8: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 9: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 11: {
                Boolean bool = (Boolean) obj;
                // As with the Integer cases, a null input throws on unboxing, and the state keeps
                // its old value.
                bool.booleanValue();
                mutableState.setValue(bool);
                break;
            }
            case 12: {
                Integer num = (Integer) obj;
                num.intValue();
                mutableState.setValue(num);
                break;
            }
            case 13: {
                Integer num = (Integer) obj;
                num.intValue();
                mutableState.setValue(num);
                break;
            }
            case 14: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // parseInt throws NumberFormatException on empty or non-numeric text such as "" or
                // "1a", and the state is then unchanged. The mask 254 is 11111110 in binary, so
                // copy$default uses only the first argument and takes every other field from the
                // current mapping. Input "12" therefore stores a copy whose first field is 12.
                mutableState.setValue(ImportMapping.copy$default((ImportMapping) mutableState.getValue(), Integer.parseInt(it), null, 0, 0, 0, 0, null, false, 254));
                break;
            }
            case 15: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The second field is a String, so nothing is parsed and any text, including empty
                // text, is accepted. The mask 253 is 11111101, so only the second argument is
                // used.
                mutableState.setValue(ImportMapping.copy$default((ImportMapping) mutableState.getValue(), 0, it, 0, 0, 0, 0, null, false, 253));
                break;
            }
            case 16: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The mask 247 is 11110111, so only the fourth argument, the parsed number,
                // replaces a field. Non-numeric text throws before the state is written.
                mutableState.setValue(ImportMapping.copy$default((ImportMapping) mutableState.getValue(), 0, null, 0, Integer.parseInt(it), 0, 0, null, false, 247));
                break;
            }
            case 17: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The mask 239 is 11101111, so only the fifth argument is used.
                mutableState.setValue(ImportMapping.copy$default((ImportMapping) mutableState.getValue(), 0, null, 0, 0, Integer.parseInt(it), 0, null, false, 239));
                break;
            }
            case 18: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The mask 251 is 11111011, so only the third argument, the parsed number, is
                // used.
                mutableState.setValue(ImportMapping.copy$default((ImportMapping) mutableState.getValue(), 0, null, Integer.parseInt(it), 0, 0, 0, null, false, 251));
                break;
            }
            case 19: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the exact text "1" gives true, while "0", "true" and " 1" all give false.
                // The mask 127 is 01111111, so only this eighth argument changes.
                mutableState.setValue(ImportMapping.copy$default((ImportMapping) mutableState.getValue(), 0, null, 0, 0, 0, 0, null, it.equals("1"), 127));
                break;
            }
            case 20: {
                String c = (String) obj;
                Intrinsics.checkNotNullParameter(c, "c");
                ImportMapping importMapping = (ImportMapping) mutableState.getValue();
                // Parsed before the list is filtered, so bad text throws and leaves both the state
                // and the list unchanged.
                int parsed = Integer.parseInt(c);
                Iterable iterable = ((ImportMapping) mutableState.getValue()).extra;
                ArrayList arrayList = new ArrayList();
                // Keep every entry except the newly chosen one.
                for (Object item : iterable) {
                    if (!(((Number) item).intValue() == Integer.parseInt(c))) {
                        arrayList.add(item);
                    }
                }
                // The mask 159 is 10011111, so both the sixth field (the parsed number) and the
                // seventh (the filtered list) are replaced. Worked case: with extra [2, 5, 7] and
                // input "5", the new mapping holds 5 in the sixth field and [2, 7] as the list.
                // Every list item must be a Number.
                mutableState.setValue(ImportMapping.copy$default(importMapping, 0, null, 0, 0, 0, parsed, arrayList, false, 159));
                break;
            }
            case 21: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                break;
            }
            case 22: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 23: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                break;
            }
            case 24: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(StringsKt.take(it, 30));
                break;
            }
            case 25: {
                JsonObject response = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(response, "r");
                // getJsonPrimitive throws if the value is a JSON object or array, and the state
                // then keeps its old value.
                JsonElement secretElement = (JsonElement) response.get("secret");
                String uri = "";
                String secret;
                // If the key is absent or getContentOrNull returns null, secret becomes an empty string.
                // uri below is handled the same way, so the pair never holds null.
                if (secretElement == null || (secret = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(secretElement))) == null) {
                    secret = "";
                }
                JsonElement uriElement = (JsonElement) response.get("uri");
                if (uriElement != null) {
                    String uriValue = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(uriElement));
                    if (uriValue != null) {
                        uri = uriValue;
                    }
                }
                // Worked case: a response holding only "uri" stores Pair("", uri), and an empty
                // object stores Pair("", "").
                mutableState.setValue(new Pair(secret, uri));
                break;
            }
            case 26: {
                JsonObject response = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(response, "r");
                JsonElement codesElement = (JsonElement) response.get("backup_codes");
                // Stays null when the key is absent, so the state holds null in that case. A
                // present but empty array stores an empty list instead.
                ArrayList codes = null;
                if (codesElement != null) {
                    // A value that is not a JsonArray makes getJsonArray throw, so nothing is
                    // stored.
                    JsonArray jsonArray = JsonElementKt.getJsonArray(codesElement);
                    codes = new ArrayList();
                    for (JsonElement element : (List<JsonElement>) jsonArray) {
                        // Elements whose content is null, such as JSON null, are dropped, so ["a",
                        // null] stores ["a"]. An element that is an object or array makes
                        // getJsonPrimitive throw.
                        String code = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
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
                Intrinsics.checkNotNullParameter(it, "it");
                // Worked case: a 20-character input keeps its first 14 characters, and shorter
                // input is stored whole.
                mutableState.setValue(StringsKt.take(it, 14));
                break;
            }
            default: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                Json json = Json.Default;
                // Sized to the input list's length, since a List reports its size, so the copy
                // never has to grow.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    WhatIfChange whatIfChange = (WhatIfChange) iterator.next();
                    int account = whatIfChange.account;
                    String frequency = whatIfChange.frequency;
                    // A null frequency, start, end or label throws here. Nothing is stored then,
                    // because the state is written only after the whole list is copied.
                    Intrinsics.checkNotNullParameter(frequency, "frequency");
                    String start = whatIfChange.start;
                    Intrinsics.checkNotNullParameter(start, "start");
                    String end = whatIfChange.end;
                    Intrinsics.checkNotNullParameter(end, "end");
                    String label = whatIfChange.label;
                    Intrinsics.checkNotNullParameter(label, "label");
                    // Account, amount, frequency, start, end and label are copied from the source.
                    // The last three arguments are given as an empty string, 0.0 and 0, so
                    // whatever the source held there is not carried into the encoded text.
                    arrayList.add(new WhatIfChange(account, whatIfChange.amount, frequency, start, end, label, "", 0.0d, 0));
                }
                json.getClass();
                // The state receives JSON array text, and an empty input list encodes as "[]".
                mutableState.setValue(json.encodeToString(new ArrayListSerializer(WhatIfChange.Companion.serializer()), arrayList));
                break;
            }
        }
        return unit;
    }
}
