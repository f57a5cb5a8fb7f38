/*
 * Draws one slot of a bottom navigation tab. invoke either skips recomposition or draws the tab's
 * icon or its label. icon and label use the same switch shape: they map ACCOUNTS, ASSETS and LOANS
 * and send any other tab to Home, so a tab's picture and name stay paired.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;

/**
 * A bottom navigation tab's slots (ContentLambda2 kind 8): part 0 is the tab's icon, any other
 * part its label.
 */
public final class TabContent implements Function2 {
    public final NavTab tab;
    public final int part;

    public TabContent(NavTab tab, int part) {
        this.tab = tab;
        this.part = part;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed are 2 and the composer allows skipping, the slot keeps
        // what it last drew.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.part == 0) {
            // A null content description gives the icon no text of its own, so the label slot
            // beside it names the tab.
            IconKt.Icon(icon(this.tab), null, null, 0L, composer, 48, 12);
        } else {
            // Only the label text is passed; every other parameter is left at its default.
            TextKt.Text(label(this.tab), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static ImageVector icon(NavTab tab) {
        // A null tab throws here, because a Java switch reads the enum's ordinal.
        switch (tab) {
            case ACCOUNTS:
                return AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE);
            case ASSETS:
                return StarKt.getStar(Icons.Filled.INSTANCE);
            case LOANS:
                return ListKt.getList(Icons.Filled.INSTANCE);
            // Any tab other than the three named ones gets the Home icon.
            default:
                return HomeKt.getHome(Icons.Filled.INSTANCE);
        }
    }

    private static String label(NavTab tab) {
        switch (tab) {
            case ACCOUNTS:
                return "Accounts";
            case ASSETS:
                return "Assets";
            case LOANS:
                return "Loans";
            // This fallback matches the one in icon, so an unnamed tab shows both the Home icon
            // and the Home label.
            default:
                return "Home";
        }
    }
}
