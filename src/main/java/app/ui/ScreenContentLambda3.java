package app.ui;

import E1.I_2;
import G0.K_2;
import I.e0_2;
import I.g0_2;
import I.h4;
import I.o4;
import I.p4;
import M.p_2;
import S1.A_2;
import f2.f_2;

/**
 * One callback class whose behaviour is chosen by index. Each public constant fixes one index, so
 * new content needs both a new constant and a matching case below.
 */
public final class ScreenContentLambda3 implements f_2 {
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
 public static final ScreenContentLambda3 restoreButton = new ScreenContentLambda3(17);
 public static final ScreenContentLambda3 restoreFromFileButton = new ScreenContentLambda3(18);
 public static final ScreenContentLambda3 restoreTextButton = new ScreenContentLambda3(19);
 public static final ScreenContentLambda3 cancelButton = new ScreenContentLambda3(20);
 public static final ScreenContentLambda3 lastPageButton = new ScreenContentLambda3(21);
 public static final ScreenContentLambda3 tryAgainButton = new ScreenContentLambda3(22);
 public static final ScreenContentLambda3 cancelOutlinedButton = new ScreenContentLambda3(23);
 public static final ScreenContentLambda3 okButton = new ScreenContentLambda3(24);
 public static final ScreenContentLambda3 cancelTextButton = new ScreenContentLambda3(25);
 public static final ScreenContentLambda3 firstPageButton = new ScreenContentLambda3(26);
 public static final ScreenContentLambda3 emptyPlaceholder = new ScreenContentLambda3(27);
 public static final ScreenContentLambda3 retirementHint = new ScreenContentLambda3(28);
 public static final ScreenContentLambda3 graphsButton = new ScreenContentLambda3(29);
 public final int index;

 /**
  * Any int is accepted. An index not listed in the switch, including a negative one, draws the
  * graphs label from the default branch.
  */
 public ScreenContentLambda3(int i) {
  this.index = i;
 }

 @Override
 public final Object h(Object obj, Object obj2, Object obj3) {
  // Only bits 0 and 4 matter for the skip test: bit 4 set and bit 0 clear. For example 16 gives 16
  // & 17 = 16 and may skip, while 17 gives 17 and always draws.
  int intValue = ((Number) obj3).intValue();
  // each index renders one fixed piece of content; skipped when the composer allows it
  switch (this.index) {
   case 0:
    p_2 composer = (p_2) obj2;
    // Both conditions must hold to skip. If y() is false the content is drawn even when the bits
    // match. The same test is repeated in every case.
    if ((intValue & 17) == 16 && composer.y()) {
     composer.L();
    } else {
     // The figures in this text (2 years, 20%) are fixed wording; nothing here computes or checks
     // them.
     ComposableUtils.renderLines(I_2.v0("With your one-off spending, this account's lowest balance in the next 2 years is more than 20% below the baseline forecast. Consider adjusting your spending habits."), MessageKind.Warning, composer, 54);
    }
    return A_2.a;
   case 1:
    p_2 composer2 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer2.y()) {
     composer2.L();
    } else {
     // The last argument, 131070 (0x1FFFE), has bits 1 to 16 set and bit 0 clear. Bit 0 lines up
     // with the text, the only argument given a value. Cases 9 and 28 clear further bits exactly
     // where they supply further arguments, so that pattern is kept when an argument changes.
     h4.b("Income", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
    }
    return A_2.a;
   case 2:
    p_2 composer3 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer3.y()) {
     composer3.L();
    } else {
     h4.b("Expenses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
    }
    return A_2.a;
   case 3:
    p_2 composer4 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer4.y()) {
     composer4.L();
    } else {
     h4.b("20 Year View", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
    }
    return A_2.a;
   case 4:
    p_2 composer5 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer5.y()) {
     composer5.L();
    } else {
     h4.b("Import bank statement (CSV)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
    }
    return A_2.a;
   // Indices 5 and 6 draw identical text, as do 7 and 27, and 20, 23 and 25. They are still
   // separate instances, so each caller keeps its own constant.
   case 5:
    p_2 composer6 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer6.y()) {
     composer6.L();
    } else {
     h4.b("No Account forecast.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
    }
    return A_2.a;
   case 6:
    p_2 composer7 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer7.y()) {
     composer7.L();
    } else {
     h4.b("No Account forecast.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
    }
    return A_2.a;
   case 7:
    p_2 composer8 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer8.y()) {
     composer8.L();
    } else {
     AccountScreensKt.showEmptyPlaceholder(0, composer8);
    }
    return A_2.a;
   case 8:
    p_2 composer9 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer9.y()) {
     composer9.L();
    } else {
     h4.b("No Accounts.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
    }
    return A_2.a;
   case 9:
    p_2 composer10 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer10.y()) {
     composer10.L();
    } else {
     // This has the same text as index 3, but the argument at position 13 is 1. The last mask
     // drops by 8192 (bit 13) from 131070 to 122878, and 3072 appears beside it. Cases 10 and 11
     // use the same trio.
     h4.b("20 Year View", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer10, 6, 3072, 122878);
    }
    return A_2.a;
   case 10:
    p_2 composer11 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer11.y()) {
     composer11.L();
    } else {
     h4.b("Income", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer11, 6, 3072, 122878);
    }
    return A_2.a;
   case 11:
    p_2 composer12 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer12.y()) {
     composer12.L();
    } else {
     h4.b("Expense", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer12, 6, 3072, 122878);
    }
    return A_2.a;
   case 12:
    p_2 composer13 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer13.y()) {
     composer13.L();
    } else {
     h4.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
    }
    return A_2.a;
   case 13:
    p_2 composer14 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer14.y()) {
     composer14.L();
    } else {
     h4.b("This account has gone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
    }
    return A_2.a;
   case 14:
    p_2 composer15 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer15.y()) {
     composer15.L();
    } else {
     h4.b("Sign up (opens the website)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
    }
    return A_2.a;
   case 15:
    p_2 composer16 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer16.y()) {
     composer16.L();
    } else {
     h4.b("Forgotten your password? (opens the website)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
    }
    return A_2.a;
   case 16:
    p_2 composer17 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer17.y()) {
     composer17.L();
    } else {
     h4.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
    }
    return A_2.a;
   case 17:
    p_2 composer18 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer18.y()) {
     composer18.L();
    } else {
     h4.b("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
    }
    return A_2.a;
   case 18:
    p_2 composer19 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer19.y()) {
     composer19.L();
    } else {
     h4.b("Restore from a file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
    }
    return A_2.a;
   case 19:
    p_2 composer20 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer20.y()) {
     composer20.L();
    } else {
     h4.b("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
    }
    return A_2.a;
   case 20:
    p_2 composer21 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer21.y()) {
     composer21.L();
    } else {
     h4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
    }
    return A_2.a;
   case 21:
    p_2 composer22 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer22.y()) {
     composer22.L();
    } else {
     h4.b("Last \u00bb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
    }
    return A_2.a;
   case 22:
    p_2 composer23 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer23.y()) {
     composer23.L();
    } else {
     h4.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
    }
    return A_2.a;
   case 23:
    p_2 composer24 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer24.y()) {
     composer24.L();
    } else {
     h4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
    }
    return A_2.a;
   case 24:
    p_2 composer25 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer25.y()) {
     composer25.L();
    } else {
     h4.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
    }
    return A_2.a;
   case 25:
    p_2 composer26 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer26.y()) {
     composer26.L();
    } else {
     h4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
    }
    return A_2.a;
   case 26:
    p_2 composer27 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer27.y()) {
     composer27.L();
    } else {
     h4.b("\u00ab First", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
    }
    return A_2.a;
   case 27:
    p_2 composer28 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer28.y()) {
     composer28.L();
    } else {
     AccountScreensKt.showEmptyPlaceholder(0, composer28);
    }
    return A_2.a;
   case 28:
    p_2 composer29 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer29.y()) {
     composer29.L();
    } else {
     // Both values are read from the composer on every draw rather than stored in this instance.
     K_2 dimensions = ((o4) composer29.l(p4.a)).l;
     // Two more arguments are supplied here, at positions 2 and 16. The mask drops from 131070 by
     // 4 and 65536 to 65530 to match.
     h4.b("Add your birth year on your profile (More \u2192 Profile) to see the kind of retirement you're heading for.", null, ((e0_2) composer29.l(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dimensions, composer29, 6, 0, 65530);
    }
    return A_2.a;
   // Catches index 29 and every other value not listed above.
   default:
    p_2 composer30 = (p_2) obj2;
    if ((intValue & 17) == 16 && composer30.y()) {
     composer30.L();
    } else {
     h4.b("Graphs: forecast, net worth, spending", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
    }
    return A_2.a;
  }
 }
}
