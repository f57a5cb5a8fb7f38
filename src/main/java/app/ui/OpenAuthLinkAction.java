package app.ui;

import core.Unit;
import functions.ActionCallback;
import platform.UrlOpener;
import runtime.MutableState;
import strings.StringConcat;
import text.StringUtils;

/**
 * Mode 0 opens the registration page and any other mode opens the recovery page. Both use the
 * stored base URL, or a fixed default host when that URL is blank.
 */
public final class OpenAuthLinkAction implements ActionCallback {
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
                if (StringUtils.isBlank(str)) {
                    str = "https://ledger.example";
                }
                // Trailing slashes are trimmed so exactly one slash joins the path. For example,
                // "host//" becomes "host/register".
                this.opener.openUri(StringConcat.concat(StringUtils.trimEnd(str, '/'), "/register"));
                break;
            default:
                String str2 = (String) this.baseUrlState.getValue();
                if (StringUtils.isBlank(str2)) {
                    str2 = "https://ledger.example";
                }
                this.opener.openUri(StringConcat.concat(StringUtils.trimEnd(str2, '/'), "/recover"));
                break;
        }
        return Unit.INSTANCE;
    }
}
