/*
 * Opens a link built from the base URL held in state, read fresh on each call. Mode 0 opens the
 * "/register" path, and any other mode opens "/recover".
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class OpenAuthLinkAction implements Function0 {
    public final int mode;
    public final UriHandler opener;
    public final MutableState baseUrlState;

    public OpenAuthLinkAction(UriHandler urlOpener, MutableState mutableState, int i) {
        this.mode = i;
        this.opener = urlOpener;
        this.baseUrlState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String str = (String) this.baseUrlState.getValue();
                // A base that is empty or only whitespace is replaced by the built-in default.
                if (StringsKt.isBlank(str)) {
                    str = "https://ledger.example";
                }
                // Trailing slashes are cut before the path is added. For example, "host//" becomes
                // "host/register" with no double slash.
                this.opener.openUri(StringsKt.trimEnd(str, '/').concat("/register"));
                break;
            default:
                String str2 = (String) this.baseUrlState.getValue();
                if (StringsKt.isBlank(str2)) {
                    str2 = "https://ledger.example";
                }
                this.opener.openUri(StringsKt.trimEnd(str2, '/').concat("/recover"));
                break;
        }
        return Unit.INSTANCE;
    }
}
