package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import platform.UrlOpener;
import androidx.compose.runtime.MutableState;
import strings.StringConcat;
import kotlin.text.StringsKt;

/**
 * Mode 0 opens the registration page and any other mode opens the recovery page. Both use the
 * stored base URL, or a fixed default host when that URL is blank.
 */
public final class OpenAuthLinkAction implements Function0 {
    public final int mode;
    public final UrlOpener opener;
    public final MutableState baseUrlState;

    public OpenAuthLinkAction(UrlOpener urlOpener, MutableState mutableState, int i) {
        this.mode = i;
        this.opener = urlOpener;
        this.baseUrlState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String str = (String) this.baseUrlState.getValue();
                if (StringsKt.isBlank(str)) {
                    str = "https://ledger.example";
                }
                // Trailing slashes are trimmed so exactly one slash joins the path. For example,
                // "host//" becomes "host/register".
                this.opener.openUri(StringConcat.concat(StringsKt.trimEnd(str, '/'), "/register"));
                break;
            default:
                String str2 = (String) this.baseUrlState.getValue();
                if (StringsKt.isBlank(str2)) {
                    str2 = "https://ledger.example";
                }
                this.opener.openUri(StringConcat.concat(StringsKt.trimEnd(str2, '/'), "/recover"));
                break;
        }
        return Unit.INSTANCE;
    }
}
