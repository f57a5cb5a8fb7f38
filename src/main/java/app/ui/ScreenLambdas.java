package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;

/**
 * Shared content/label lambdas (composer, changed flags) for icons and texts;
 * {@link #id} selects which one an instance draws.
 */
public final class ScreenLambdas implements Function2 {
    /**
     * Each constant wraps one id from 0 to 29. The field name is only a label; the case in invoke
     * decides what gets drawn. For example, addNewAccountButton (id 0) draws the filled Add icon
     * described as "Add new Account".
     */
    public static final ScreenLambdas addNewAccountButton = new ScreenLambdas(0);
    /**
     * hideOneOffsChip (id 1) and hideOneOffsToggle (id 3) run identical code, and both show the
     * text "Hide One-Offs", so either can be passed wherever that label is wanted.
     */
    public static final ScreenLambdas hideOneOffsChip = new ScreenLambdas(1);
    /**
     * deleteButton (id 2) and deleteAction (id 4) likewise draw the same filled Delete icon with
     * the description "Delete".
     */
    public static final ScreenLambdas deleteButton = new ScreenLambdas(2);
    public static final ScreenLambdas hideOneOffsToggle = new ScreenLambdas(3);
    public static final ScreenLambdas deleteAction = new ScreenLambdas(4);
    /**
     * emptyContentA, emptyContentB and emptyContentC (ids 5, 11 and 14) draw nothing: when the
     * skip test fails, their case simply returns, leaving the slot empty.
     */
    public static final ScreenLambdas emptyContentA = new ScreenLambdas(5);
    public static final ScreenLambdas emailOrUsernameField = new ScreenLambdas(6);
    public static final ScreenLambdas passwordField = new ScreenLambdas(7);
    public static final ScreenLambdas serverAddressField = new ScreenLambdas(8);
    public static final ScreenLambdas codeField = new ScreenLambdas(9);
    public static final ScreenLambdas restoreConfirmField = new ScreenLambdas(10);
    public static final ScreenLambdas emptyContentB = new ScreenLambdas(11);
    public static final ScreenLambdas previousButton = new ScreenLambdas(12);
    public static final ScreenLambdas nextButton = new ScreenLambdas(13);
    public static final ScreenLambdas emptyContentC = new ScreenLambdas(14);
    public static final ScreenLambdas backArrowIcon = new ScreenLambdas(15);
    /**
     * backArrowIcon (15), moreVertIcon (16) and clearIconButton (19) fetch their vector into a
     * local before calling Icon; the outcome is the same as passing it inline as the other icon
     * cases do.
     */
    public static final ScreenLambdas moreVertIcon = new ScreenLambdas(16);
    /**
     * nullLabelButton (id 17) draws the filled DateRange icon with a null content description,
     * unlike every other icon case in this class.
     */
    public static final ScreenLambdas nullLabelButton = new ScreenLambdas(17);
    public static final ScreenLambdas noEndDateLabel = new ScreenLambdas(18);
    public static final ScreenLambdas clearIconButton = new ScreenLambdas(19);
    public static final ScreenLambdas addNewAssetButton = new ScreenLambdas(20);
    /**
     * twentyYearViewLabelA (id 21) and twentyYearViewLabelB (id 24) run identical code, and both
     * show "20 Year View".
     */
    public static final ScreenLambdas twentyYearViewLabelA = new ScreenLambdas(21);
    public static final ScreenLambdas interestLabel = new ScreenLambdas(22);
    public static final ScreenLambdas addNewLoanButton = new ScreenLambdas(23);
    public static final ScreenLambdas twentyYearViewLabelB = new ScreenLambdas(24);
    public static final ScreenLambdas addNewTransferButton = new ScreenLambdas(25);
    public static final ScreenLambdas whatIfLabel = new ScreenLambdas(26);
    public static final ScreenLambdas tryChangeLabel = new ScreenLambdas(27);
    public static final ScreenLambdas accountTransfersLabel = new ScreenLambdas(28);
    /**
     * Id 29 has no case of its own; it reaches the default branch, which is the branch that draws
     * "Money moved between your accounts".
     */
    public static final ScreenLambdas moneyMovedLabel = new ScreenLambdas(29);
    /**
     * Fixed at construction and read by the switch on every invoke. Instances hold no other state,
     * so one shared constant can serve any number of call sites and compositions.
     */
    public final int id;

    /**
     * Accepts any int. Every id outside 0 to 28 takes the default branch, so new ScreenLambdas(99)
     * or new ScreenLambdas(-1) behaves like moneyMovedLabel instead of failing.
     */
    public ScreenLambdas(int id) {
        this.id = id;
    }

    /**
     * Runs the content for this instance's id. $composer must be a Composer and $changed a
     * Number; anything else throws ClassCastException, and a null $changed throws
     * NullPointerException at intValue(). Every path, including the skip path, returns the same
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Kept in one local so that every branch, skipped or drawn, returns the same Unit.INSTANCE
        // as the Object result Function2 requires.
        Unit result = Unit.INSTANCE;
        // Dispatches on id alone. The case bodies repeat one skip test and differ only in what
        // they draw. Because default already draws a specific text, a new id needs its own case
        // placed before default.
        switch (id) {
            case 0:
                {
                    // The cast comes first in each case, so a wrong first argument fails before
                    // $changed is ever read.
                    Composer composer = (Composer) $composer;
                    // Nothing changed and the composer may skip: jump over this group.
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        // Worked numbers: $changed 6 gives 6 & 3 = 2, so the group is skipped when
                        // getSkipping() is true. $changed 1 or 3 gives 1 or 3, so the icon is
                        // drawn. $changed 2 with getSkipping() false still draws.
                        composer.skipToGroupEnd();
                    } else {
                        // The two trailing ints are identical in every Icon call in this class, so
                        // a new icon case can copy this call and change only the vector and the
                        // description.
                        IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Add new Account", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) $composer;
                    // Same skip test as case 0: nothing is emitted only when the low two bits of
                    // $changed equal 0b10 and the composer reports that it is skipping.
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the string and the composer carry information. The other positional
                        // arguments are null, zero or false, and the final three ints match every
                        // Text call here, so a new label can copy this call and change just the
                        // text.
                        TextKt.Text("Hide One-Offs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 2:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 3:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Hide One-Offs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 4:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 5:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        // There is no else branch, so when the skip test fails this case emits
                        // nothing and returns at once.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Ids 6 to 10 each show one fixed literal, here "Email or Username"; the
                        // text is written inline and is not looked up from resources.
                        TextKt.Text("Email or Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 7:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 8:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Server address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 9:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 10:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This case only renders the prompt words; it reads no input and returns
                        // Unit like every other case.
                        TextKt.Text("Type RESTORE to confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 11:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        // Second empty case, with the same shape as id 5.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 12:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Previous and Next (ids 12 and 13) use the AutoMirrored icon set, whose
                        // arrows flip in right-to-left layouts; the plain Filled set used by Add
                        // and Delete does not flip.
                        IconKt.Icon(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE), "Previous", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 13:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), "Next", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 14:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        // Third empty case, with the same shape as ids 5 and 11; when not skipped,
                        // it draws nothing.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The library builds the auto-mirrored back arrow once and caches it.
                        ImageVector backArrow = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
                        // Same Icon call as the other cases, with "Back" as the content
                        // description.
                        IconKt.Icon(backArrow, "Back", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 16:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The library builds the three-dot overflow icon once and caches it.
                        ImageVector moreVert = MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
                        // "More" is the content description given to the three-dot icon; the rest
                        // of the call matches the other icon cases.
                        IconKt.Icon(moreVert, "More", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 17:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // With a null content description, accessibility services get no label for
                        // this calendar icon.
                        IconKt.Icon(DateRangeKt.getDateRange(Icons.Filled.INSTANCE), null, null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 18:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Id 18 shows "No end date" as plain text.
                        TextKt.Text("No end date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 19:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The library builds the clear (cross) icon once and caches it.
                        ImageVector clearIcon = ClearKt.getClear(Icons.Filled.INSTANCE);
                        // The cross icon carries "No end date" as its description, the same string
                        // that case 18 shows as text.
                        IconKt.Icon(clearIcon, "No end date", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 20:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Ids 0, 20, 23 and 25 draw the same filled Add icon and differ only in
                        // the description string: Account, Asset, Loan or Transfer.
                        IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Add new Asset", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 21:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("20 Year View", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 22:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Id 22 shows "Interest". Like every text case, it passes no style or
                        // colour, so its look comes from whatever Text applies for those null and
                        // zero arguments.
                        TextKt.Text("Interest", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 23:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Add new Loan", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 24:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("20 Year View", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 25:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Add new Transfer", null, 0L, composer, 0b110000, 0b1100);
                    }
                    return result;
                }
            case 26:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Ids 26 and 27 show a short heading and a longer sentence. The "10 years"
                        // in the sentence is fixed text, not derived from any value.
                        TextKt.Text("What if", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 27:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Try a change and see its effect over 10 years", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            case 28:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // "Account Transfers" at id 28 is the last explicit case; any larger id
                        // falls through to default.
                        TextKt.Text("Account Transfers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
            // Catches id 29 and every other value not matched above, so an unknown id never
            // throws. It draws the money-moved sentence behind the same skip test as every other
            // case.
            default:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 0b11) == 0b10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Money moved between your accounts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b11111111111111110);
                    }
                    return result;
                }
        }
    }
}
