/*
 * Handles three kinds of callback on two shared MutableStates: a "1"-or-other toggle, a JSON reply
 * carrying a backup_codes array, and a JSON reply that clears one state and bumps a counter in the
 * other. The variant index decides what both states hold, so each caller must pass states of the
 * types its variant casts to.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.runway.model.ImportMapping;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class BackupCodesHandler implements Function1 {
    public final MutableState $pendingCodes;
    public final MutableState $verified;
    public final int $this_run;

    /**
     * The first state becomes $verified and the second $pendingCodes. In the default variant,
     * $pendingCodes must hold a Number.
     */
    public BackupCodesHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.$this_run = i;
        this.$verified = mutableState;
        this.$pendingCodes = mutableState2;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (this.$this_run) {
            case 0: {
                String str = (String) p;
                Intrinsics.checkNotNullParameter(str, "it");
                // Only the exact string "1" counts as checked; "true", "01" and "" all store
                // false.
                boolean same = str.equals("1");
                this.$verified.setValue(same);
                // On uncheck, a negative amount field triggers the masked copy. A mapping at zero
                // or above is left untouched.
                if (!(Boolean) this.$verified.getValue() && ((ImportMapping) this.$pendingCodes.getValue()).amount < 0) {
                    // In copy$default, each set mask bit keeps the current value. 251 clears only
                    // the bit worth 4, so only the third property is replaced, with 0.
                    this.$pendingCodes.setValue(ImportMapping.copy$default((ImportMapping) this.$pendingCodes.getValue(), 0, null, 0, 0, 0, 0, null, false, 251));
                }
                return unit;
            }
            case 1: {
                JsonObject r = (JsonObject) p;
                Intrinsics.checkNotNullParameter(r, "r");
                JsonElement jsonElement = (JsonElement) r.get("backup_codes");
                ArrayList arrayList;
                if (jsonElement != null) {
                    JsonArray jsonArray = JsonElementKt.getJsonArray(jsonElement);
                    arrayList = new ArrayList<>();
                    // Each entry must be a JSON primitive. A JSON null has no content and is
                    // skipped, so ["a", null, "b"] yields [a, b].
                    for (JsonElement element : (List<JsonElement>) jsonArray) {
                        String code = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
                        if (code != null) {
                            arrayList.add(code);
                        }
                    }
                } else {
                    // A missing key stores null, while an empty array stores an empty list.
                    arrayList = null;
                }
                this.$verified.setValue(arrayList);
                this.$pendingCodes.setValue(null);
                return unit;
            }
            default:
                Intrinsics.checkNotNullParameter((JsonObject) p, "it");
                this.$verified.setValue(null);
                // Adds one to the counter, so 2 becomes 3, after clearing $verified. The reply
                // object itself is only null-checked.
                this.$pendingCodes.setValue(((Number) this.$pendingCodes.getValue()).intValue() + 1);
                return unit;
        }
    }
}
