/*
 * Composable content for fixed settings texts and one delete icon. The static constants are shared
 * instances made once in the static initialiser and numbered 0 to 24 in declaration order; each
 * keeps its number in kind. invoke switches on kind to emit one text or the icon. Text uses
 * default styling except kind 14, which takes the scheme's error colour. Kinds 0 to 23 draw
 * something, while any other kind, such as EMPTY's 24, draws nothing. Every branch checks
 * Compose's skip flags before emitting.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import material.IconKt;
import material.TextKt;
import androidx.compose.runtime.Composer;

// Each instance draws one fixed piece of settings text (or the delete icon), chosen by kind.
public final class SettingsItemContent implements Function2 {
    /**
     * Each constant's kind is its position in this list, starting at 0 for MAINTAIN_TITLE.
     */
    public static final SettingsItemContent MAINTAIN_TITLE;
    public static final SettingsItemContent MAINTAIN_SUBTITLE;
    public static final SettingsItemContent PROFILE_TITLE;
    public static final SettingsItemContent PROFILE_SUBTITLE;
    public static final SettingsItemContent BACK_OFFICE_TITLE;
    public static final SettingsItemContent BACK_OFFICE_SUBTITLE;
    public static final SettingsItemContent HIDE_ONE_OFFS_TITLE;
    public static final SettingsItemContent FEEDBACK_INBOX_TITLE;
    public static final SettingsItemContent FEEDBACK_INBOX_SUBTITLE;
    public static final SettingsItemContent SEND_FEEDBACK_TITLE;
    public static final SettingsItemContent SEND_FEEDBACK_SUBTITLE;
    public static final SettingsItemContent HELP_TITLE;
    public static final SettingsItemContent HELP_SUBTITLE;
    /**
     * Kind 13; its text holds a fixed version literal, so that text must be edited by hand when
     * the version changes.
     */
    public static final SettingsItemContent VERSION_TEXT;
    public static final SettingsItemContent SIGN_OUT_TITLE;
    public static final SettingsItemContent NEW_PASSWORD_TITLE;
    public static final SettingsItemContent USERNAME_LABEL;
    /**
     * Kind 17, the only constant that draws an icon rather than text.
     */
    public static final SettingsItemContent DELETE_ICON;
    public static final SettingsItemContent SPENDING_TITLE;
    public static final SettingsItemContent SPENDING_SUBTITLE;
    public static final SettingsItemContent GRAPHS_TITLE;
    public static final SettingsItemContent GRAPHS_SUBTITLE;
    public static final SettingsItemContent NAME_LABEL;
    public static final SettingsItemContent BACKUP_CODES_TITLE;
    /**
     * Kind 24 has no case in invoke, so this instance emits nothing.
     */
    public static final SettingsItemContent EMPTY;
    /**
     * Selects the branch that invoke runs; it is fixed at construction.
     */
    public final int kind;

    static {
        // Constants are created in declaration order. Reordering these lines would change which
        // kind each name carries, and so what it draws.
        SettingsItemContent settingsItemContent = new SettingsItemContent(0);
        MAINTAIN_TITLE = settingsItemContent;
        SettingsItemContent settingsItemContent2 = new SettingsItemContent(1);
        MAINTAIN_SUBTITLE = settingsItemContent2;
        SettingsItemContent settingsItemContent3 = new SettingsItemContent(2);
        PROFILE_TITLE = settingsItemContent3;
        SettingsItemContent settingsItemContent4 = new SettingsItemContent(3);
        PROFILE_SUBTITLE = settingsItemContent4;
        SettingsItemContent settingsItemContent5 = new SettingsItemContent(4);
        BACK_OFFICE_TITLE = settingsItemContent5;
        SettingsItemContent settingsItemContent6 = new SettingsItemContent(5);
        BACK_OFFICE_SUBTITLE = settingsItemContent6;
        SettingsItemContent settingsItemContent7 = new SettingsItemContent(6);
        HIDE_ONE_OFFS_TITLE = settingsItemContent7;
        SettingsItemContent settingsItemContent8 = new SettingsItemContent(7);
        FEEDBACK_INBOX_TITLE = settingsItemContent8;
        SettingsItemContent settingsItemContent9 = new SettingsItemContent(8);
        FEEDBACK_INBOX_SUBTITLE = settingsItemContent9;
        SettingsItemContent settingsItemContent10 = new SettingsItemContent(9);
        SEND_FEEDBACK_TITLE = settingsItemContent10;
        SettingsItemContent settingsItemContent11 = new SettingsItemContent(10);
        SEND_FEEDBACK_SUBTITLE = settingsItemContent11;
        SettingsItemContent settingsItemContent12 = new SettingsItemContent(11);
        HELP_TITLE = settingsItemContent12;
        SettingsItemContent settingsItemContent13 = new SettingsItemContent(12);
        HELP_SUBTITLE = settingsItemContent13;
        SettingsItemContent settingsItemContent14 = new SettingsItemContent(13);
        VERSION_TEXT = settingsItemContent14;
        SettingsItemContent settingsItemContent15 = new SettingsItemContent(14);
        SIGN_OUT_TITLE = settingsItemContent15;
        SettingsItemContent settingsItemContent16 = new SettingsItemContent(15);
        NEW_PASSWORD_TITLE = settingsItemContent16;
        SettingsItemContent settingsItemContent17 = new SettingsItemContent(16);
        USERNAME_LABEL = settingsItemContent17;
        SettingsItemContent settingsItemContent18 = new SettingsItemContent(17);
        DELETE_ICON = settingsItemContent18;
        SettingsItemContent settingsItemContent19 = new SettingsItemContent(18);
        SPENDING_TITLE = settingsItemContent19;
        SettingsItemContent settingsItemContent20 = new SettingsItemContent(19);
        SPENDING_SUBTITLE = settingsItemContent20;
        SettingsItemContent settingsItemContent21 = new SettingsItemContent(20);
        GRAPHS_TITLE = settingsItemContent21;
        SettingsItemContent settingsItemContent22 = new SettingsItemContent(21);
        GRAPHS_SUBTITLE = settingsItemContent22;
        SettingsItemContent settingsItemContent23 = new SettingsItemContent(22);
        NAME_LABEL = settingsItemContent23;
        SettingsItemContent settingsItemContent24 = new SettingsItemContent(23);
        BACKUP_CODES_TITLE = settingsItemContent24;
        SettingsItemContent settingsItemContent25 = new SettingsItemContent(24);
        EMPTY = settingsItemContent25;
    }

    /**
     * Public, so any int is accepted; values outside 0 to 23 behave like EMPTY.
     */
    public SettingsItemContent(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The change flags in obj2 are read only inside each branch, after the kind has been
        // chosen.
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        switch (i2) {
            // MAINTAIN_TITLE, kind 0. The text cases that follow share this shape: check the
            // flags, emit one Text, return Unit. Only the string changes, plus the colour for kind
            // 14.
            case 0:
                // The text is emitted unless the low two flag bits read 2 (nothing changed) and
                // the composer can skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Maintain";
                    // Style, colour and size all come from Text's defaults.
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                // Skipping moves the composer past this group, keeping its slot position in step
                // with the last composition.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // MAINTAIN_SUBTITLE, kind 1: describes what the maintain entry covers.
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Rebuild plans, or delete your data";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // PROFILE_TITLE, kind 2.
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Profile";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // PROFILE_SUBTITLE, kind 3: describes what the profile entry covers.
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Your details and password";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // BACK_OFFICE_TITLE, kind 4.
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Back office";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // BACK_OFFICE_SUBTITLE, kind 5: lists what the back office entry covers.
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Users, groups and password resets";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // HIDE_ONE_OFFS_TITLE, kind 6; there is no matching subtitle constant.
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Hide One-Offs";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // FEEDBACK_INBOX_TITLE, kind 7.
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Feedback inbox";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // FEEDBACK_INBOX_SUBTITLE, kind 8.
            case 8:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "What members have sent";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // SEND_FEEDBACK_TITLE, kind 9.
            case 9:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Send feedback";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // SEND_FEEDBACK_SUBTITLE, kind 10: lists the kinds of feedback that can be sent.
            case 10:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Report a problem, suggest an idea or ask a question";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // HELP_TITLE, kind 11.
            case 11:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Help";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // HELP_SUBTITLE, kind 12. The text says help opens in the browser, but this branch
            // only draws the text; it opens nothing.
            case 12:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "How to use every part of Purser (opens in your browser)";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // VERSION_TEXT, kind 13: the version string is a literal here, not read from anywhere.
            case 13:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "You have Purser 1.87";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // SIGN_OUT_TITLE, kind 14, the only text drawn in a non-default colour.
            case 14:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String str = "Sign out";
                    // The colour is the error colour of the provided colour scheme, so it follows whatever
                    // the surrounding composition provides.
                    long j2 = material.ColorScheme.getError((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    TextKt.Text(str, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // NEW_PASSWORD_TITLE, kind 15.
            case 15:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "New temporary password";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // USERNAME_LABEL, kind 16: a prompt for another user's username or email.
            case 16:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Their username or email";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // DELETE_ICON, kind 17: the filled delete icon.
            case 17:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // "Delete" is the icon's content description, so accessibility services have a
                    // label for it; the remaining arguments use defaults.
                    IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // SPENDING_TITLE, kind 18.
            case 18:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Spending";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // SPENDING_SUBTITLE, kind 19.
            case 19:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Where the money goes, month by month";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // GRAPHS_TITLE, kind 20.
            case 20:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Graphs";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // GRAPHS_SUBTITLE, kind 21: lists the graphs on offer.
            case 21:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Forecast, net worth, spending and the gold/silver ratio";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // NAME_LABEL, kind 22.
            case 22:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Name";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // BACKUP_CODES_TITLE, kind 23, the last kind that draws anything.
            case 23:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string = "Save your backup codes";
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Any kind below 0 or above 23, such as EMPTY: nothing is drawn and Unit is still
            // returned.
            default:
                // The skip test is inverted here: with no content to emit, the only work is
                // skipping the group when the composer can skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
