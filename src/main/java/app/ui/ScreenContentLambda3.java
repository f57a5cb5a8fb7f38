/*
 * Supplies fixed pieces of Compose content as three-argument lambdas, with one shared instance for
 * each index from 0 to 29. Each instance draws a single text, warning message or placeholder when
 * the composition invokes it. The first argument is never read, the second must be the Composer,
 * and the third must be a Number carrying change bits. Every case first checks those bits and the
 * composer's skipping flag and, when both allow it, skips its group instead of emitting anything.
 * Several indices render identical content, so callers choose by instance rather than by text.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import material.TextKt;

/**
 * All instances share one invoke body, and the index field alone picks the branch. New content
 * therefore needs a constant with a new index and a matching case placed before the default.
 */
public final class ScreenContentLambda3 implements Function3 {
 /**
  * Each constant's name is only a label; the case for its index decides what is drawn. For
  * example, loadingPlaceholder (7) and emptyPlaceholder (27) both call showEmptyPlaceholder, and
  * noAccountForecast (5) and noAccountForecastItem (6) show the same text.
  */
 public static final ScreenContentLambda3 lowBalanceWarning = new ScreenContentLambda3(0);
 public static final ScreenContentLambda3 incomeButton = new ScreenContentLambda3(1);
 public static final ScreenContentLambda3 expensesButton = new ScreenContentLambda3(2);
 public static final ScreenContentLambda3 twentyYearViewButton = new ScreenContentLambda3(3);
 public static final ScreenContentLambda3 importStatementButton = new ScreenContentLambda3(4);
 public static final ScreenContentLambda3 noAccountForecast = new ScreenContentLambda3(5);
 public static final ScreenContentLambda3 noAccountForecastItem = new ScreenContentLambda3(6);
 public static final ScreenContentLambda3 loadingPlaceholder = new ScreenContentLambda3(7);
 public static final ScreenContentLambda3 noAccountsText = new ScreenContentLambda3(8);
 public static final ScreenContentLambda3 twentyYearViewOutlined = new ScreenContentLambda3(9);
 public static final ScreenContentLambda3 incomeOutlined = new ScreenContentLambda3(10);
 public static final ScreenContentLambda3 expenseOutlined = new ScreenContentLambda3(11);
 public static final ScreenContentLambda3 clearButton = new ScreenContentLambda3(12);
 public static final ScreenContentLambda3 accountGoneText = new ScreenContentLambda3(13);
 public static final ScreenContentLambda3 signUpButton = new ScreenContentLambda3(14);
 public static final ScreenContentLambda3 forgotPasswordButton = new ScreenContentLambda3(15);
 public static final ScreenContentLambda3 backButton = new ScreenContentLambda3(16);
 /**
  * restoreButton (17) and restoreTextButton (19) likewise render the same "Restore" text.
  */
 public static final ScreenContentLambda3 restoreButton = new ScreenContentLambda3(17);
 public static final ScreenContentLambda3 restoreFromFileButton = new ScreenContentLambda3(18);
 public static final ScreenContentLambda3 restoreTextButton = new ScreenContentLambda3(19);
 /**
  * cancelButton (20), cancelOutlinedButton (23) and cancelTextButton (25) all draw the identical
  * "Cancel" text with the same arguments; this lambda adds no border or button styling of its own.
  */
 public static final ScreenContentLambda3 cancelButton = new ScreenContentLambda3(20);
 public static final ScreenContentLambda3 lastPageButton = new ScreenContentLambda3(21);
 public static final ScreenContentLambda3 tryAgainButton = new ScreenContentLambda3(22);
 public static final ScreenContentLambda3 cancelOutlinedButton = new ScreenContentLambda3(23);
 public static final ScreenContentLambda3 okButton = new ScreenContentLambda3(24);
 public static final ScreenContentLambda3 cancelTextButton = new ScreenContentLambda3(25);
 public static final ScreenContentLambda3 firstPageButton = new ScreenContentLambda3(26);
 public static final ScreenContentLambda3 emptyPlaceholder = new ScreenContentLambda3(27);
 public static final ScreenContentLambda3 retirementHint = new ScreenContentLambda3(28);
 /**
  * graphsButton has index 29, which has no case of its own and is served by the default branch.
  */
 public static final ScreenContentLambda3 graphsButton = new ScreenContentLambda3(29);
 /**
  * The constructor is public, so indices outside 0 to 29 are possible. Any such value, like index
  * 29, falls through to the default "Graphs" text.
  */
 public final int index;

 public ScreenContentLambda3(int i) {
  this.index = i;
 }

 @Override
 public final Object invoke(Object obj, Object obj2, Object obj3) {
  // The third argument must be a Number, otherwise the cast throws ClassCastException before any
  // case runs. The first argument is ignored in every branch.
  int intValue = ((Number) obj3).intValue();
  // each index renders one fixed piece of content; skipped when the composer allows it
  switch (this.index) {
   case 0:
    // The Composer cast comes before the skip test, so a second argument that is not a Composer
    // fails even when the content would have been skipped.
    Composer composer = (Composer) obj2;
    // Both conditions must hold to skip. If getSkipping() is false the content is drawn even when the bits
    // match. The same test is repeated in every case.
    if ((intValue & 17) == 16 && composer.getSkipping()) {
     // skipToGroupEnd keeps the content the group emitted earlier instead of running the text call
     // again.
     composer.skipToGroupEnd();
    } else {
     // The warning is wrapped in a one-element list because renderLines takes a list.
     // MessageKind.Warning selects its kind, and 54 is passed through as given.
     ComposableUtils.renderLines(CollectionsKt.listOf("With your one-off spending, this account's lowest balance in the next 2 years is more than 20% below the baseline forecast. Consider adjusting your spending habits."), MessageKind.Warning, composer, 54);
    }
    return Unit.INSTANCE;
   case 1:
    Composer composer2 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer2.getSkipping()) {
     composer2.skipToGroupEnd();
    } else {
     // Every plain text case uses this same call shape, where only the string is chosen. The last
     // mask, 131070, has bits 1 through 16 set and only bit 0 clear: one bit for each of the
     // seventeen arguments before the composer, with only the text's bit clear.
     TextKt.Text("Income", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 2:
    Composer composer3 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer3.getSkipping()) {
     composer3.skipToGroupEnd();
    } else {
     TextKt.Text("Expenses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 3:
    Composer composer4 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer4.getSkipping()) {
     composer4.skipToGroupEnd();
    } else {
     TextKt.Text("20 Year View", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 4:
    Composer composer5 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer5.getSkipping()) {
     composer5.skipToGroupEnd();
    } else {
     TextKt.Text("Import bank statement (CSV)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 5:
    Composer composer6 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer6.getSkipping()) {
     composer6.skipToGroupEnd();
    } else {
     TextKt.Text("No Account forecast.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 6:
    Composer composer7 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer7.getSkipping()) {
     composer7.skipToGroupEnd();
    } else {
     TextKt.Text("No Account forecast.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 7:
    Composer composer8 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer8.getSkipping()) {
     composer8.skipToGroupEnd();
    } else {
     ButtonsKt.showEmptyPlaceholder(0, composer8);
    }
    return Unit.INSTANCE;
   case 8:
    Composer composer9 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer9.getSkipping()) {
     composer9.skipToGroupEnd();
    } else {
     TextKt.Text("No Accounts.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 9:
    Composer composer10 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer10.getSkipping()) {
     composer10.skipToGroupEnd();
    } else {
     // Cases 9, 10 and 11 differ from the plain text cases in one argument: the fourteenth is 1
     // instead of 0. Their last mask is 122878, which is 131070 minus 8192, so bit 13, the bit for
     // that fourteenth argument, is cleared. The middle value 3072 also changes from 0. Any change
     // to which arguments are set must keep these masks in step.
     TextKt.Text("20 Year View", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer10, 6, 3072, 122878);
    }
    return Unit.INSTANCE;
   case 10:
    Composer composer11 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer11.getSkipping()) {
     composer11.skipToGroupEnd();
    } else {
     TextKt.Text("Income", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer11, 6, 3072, 122878);
    }
    return Unit.INSTANCE;
   case 11:
    Composer composer12 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer12.getSkipping()) {
     composer12.skipToGroupEnd();
    } else {
     // This says "Expense" in the singular while index 2 says "Expenses", so the two are not
     // interchangeable.
     TextKt.Text("Expense", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer12, 6, 3072, 122878);
    }
    return Unit.INSTANCE;
   case 12:
    Composer composer13 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer13.getSkipping()) {
     composer13.skipToGroupEnd();
    } else {
     TextKt.Text("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 13:
    Composer composer14 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer14.getSkipping()) {
     composer14.skipToGroupEnd();
    } else {
     TextKt.Text("This account has gone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 14:
    Composer composer15 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer15.getSkipping()) {
     composer15.skipToGroupEnd();
    } else {
     // The label mentions opening the website, but this branch only draws the text and performs no
     // action.
     TextKt.Text("Sign up (opens the website)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 15:
    Composer composer16 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer16.getSkipping()) {
     composer16.skipToGroupEnd();
    } else {
     TextKt.Text("Forgotten your password? (opens the website)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 16:
    Composer composer17 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer17.getSkipping()) {
     composer17.skipToGroupEnd();
    } else {
     TextKt.Text("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 17:
    Composer composer18 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer18.getSkipping()) {
     composer18.skipToGroupEnd();
    } else {
     TextKt.Text("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 18:
    Composer composer19 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer19.getSkipping()) {
     composer19.skipToGroupEnd();
    } else {
     TextKt.Text("Restore from a file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 19:
    Composer composer20 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer20.getSkipping()) {
     composer20.skipToGroupEnd();
    } else {
     TextKt.Text("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 20:
    Composer composer21 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer21.getSkipping()) {
     composer21.skipToGroupEnd();
    } else {
     TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 21:
    Composer composer22 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer22.getSkipping()) {
     composer22.skipToGroupEnd();
    } else {
     // The » and « characters in indices 21 and 26 are written as Unicode escapes, so the label
     // source stays ASCII.
     TextKt.Text("Last \u00bb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 22:
    Composer composer23 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer23.getSkipping()) {
     composer23.skipToGroupEnd();
    } else {
     TextKt.Text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 23:
    Composer composer24 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer24.getSkipping()) {
     composer24.skipToGroupEnd();
    } else {
     TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 24:
    Composer composer25 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer25.getSkipping()) {
     composer25.skipToGroupEnd();
    } else {
     TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 25:
    Composer composer26 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer26.getSkipping()) {
     composer26.skipToGroupEnd();
    } else {
     TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 26:
    Composer composer27 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer27.getSkipping()) {
     composer27.skipToGroupEnd();
    } else {
     TextKt.Text("\u00ab First", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
    }
    return Unit.INSTANCE;
   case 27:
    Composer composer28 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer28.getSkipping()) {
     composer28.skipToGroupEnd();
    } else {
     ButtonsKt.showEmptyPlaceholder(0, composer28);
    }
    return Unit.INSTANCE;
   case 28:
    Composer composer29 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer29.getSkipping()) {
     composer29.skipToGroupEnd();
    } else {
     // Reads the current Typography from its composition local and takes the bodySmall style, so
     // the hint follows the theme in force where it is composed.
     TextStyle dimensions = ((Typography) composer29.consume(TypographyKt.getLocalTypography())).getBodySmall();
     // Here both the third argument (the colour from getOnSurfaceVariant on the current
     // ColorScheme) and the seventeenth (the style above) are supplied. The last mask is therefore
     // 65530: 131070 minus 65536 for bit 16 and minus 4 for bit 2.
     TextKt.Text("Add your birth year on your profile (More \u2192 Profile) to see the kind of retirement you're heading for.", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer29.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dimensions, composer29, 6, 0, 65530);
    }
    return Unit.INSTANCE;
   default:
    Composer composer30 = (Composer) obj2;
    if ((intValue & 17) == 16 && composer30.getSkipping()) {
     composer30.skipToGroupEnd();
    } else {
     TextKt.Text("Graphs: forecast, net worth, spending", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
    }
    return Unit.INSTANCE;
  }
 }
}
