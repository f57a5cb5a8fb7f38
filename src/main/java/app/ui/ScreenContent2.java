package app.ui;

import app.runway.model.AccountSpend;
import app.runway.model.AccountSummary;
import app.runway.model.AccountsPage;
import app.runway.model.AdminUser;
import app.runway.model.Bill;
import app.runway.model.Formatting;
import app.runway.model.Holding;
import app.runway.model.Level;
import app.runway.model.MetalRatio;
import app.runway.model.Milestone;
import app.runway.model.MyFeedback;
import app.runway.model.Runway;
import app.runway.model.Spot;
import app.runway.model.SpendingMonth;
import app.runway.model.SpendingSummary;
import app.runway.model.Target;
import app.runway.model.TransfersPage;
import app.screens.BillAction;
import app.support.HashCombiner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One composable body for many screens. kind picks the branch, and first and second hold that
 * branch's two captured values. Their types differ per kind and are cast without checks, so a
 * mismatched pair fails with ClassCastException when the body first runs.
 */
public final class ScreenContent2 implements f2.e_2 {
  public final int kind;
  public final Object first;
  public final Object second;

  /**
   * The int sits between the two objects: obj becomes first, i becomes kind, obj2 becomes second.
   */
  public ScreenContent2(Object obj, int i, Object obj2) {
    this.kind = i;
    this.first = obj;
    this.second = obj2;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    // Captured pairs by kind: 0 AccountsPage/AccountSummary, 1 Holding/Spot (Spot may be null), 2
    // Runway/r1.C_2, 3 LinkedHashMap/MyFeedback, 4 M.b0_2/AdminUser, 5 Scope/r1.C_2, 6
    // SpendingSummary/M.b0_2, 7 SpendingSummary/r1.C_2, any other value two M.b0_2.
    switch (kind) {
      case 0: {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of the flags equal 2 and y() holds, only L() runs and nothing is
        // emitted. Every branch starts with this same check.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
          composer.L();
          break;
        }
        AccountsPage accountsPage = (AccountsPage) first;
        boolean isFilledIn = AccountScreensKt.isFilledIn(accountsPage);
        AccountSummary accountSummary = (AccountSummary) second;
        Double d = accountSummary.todayAdjusted;
        // The "actual balance" heading is used only when the page is filled in and todayAdjusted
        // is present. Otherwise the page label is shown, and it names the forecast source only
        // when adjustedAt is set.
        String heading = (!isFilledIn || d == null)
            ? accountsPage.adjustedAt != null
                ? HashCombiner.joinBuilder(new StringBuilder().append(accountsPage.label).append(" \u00b7 from the "), accountsPage.source, " forecast")
                : accountsPage.label
            : "Today's actual balance";
        G0.K_2 style = I.f3.n(composer).m;
        I.h4.b(heading, null, I.f3.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        // This repeats the heading condition on purpose. If the two drift apart, the heading and
        // the amount below it will describe different figures.
        if (!AccountScreensKt.isFilledIn(accountsPage) || d == null) {
          // Each R(key) on a path is closed by exactly one q(...) before the path ends. The two
          // branches use different keys, so an early return between a pair would leave it
          // unbalanced.
          composer.R(-2045293922);
          G0.K_2 style2 = I.f3.n(composer).e;
          UiComponentsKt.AmountText(accountSummary.balance, style2, true, composer, 384, 0);
          composer.q(false);
        } else {
          composer.R(1019860103);
          double doubleValue = d;
          G0.K_2 style3 = I.f3.n(composer).e;
          AccountScreensKt.showAmount(accountSummary.todayActual, doubleValue, style3, composer, 0);
          I.f3.e(androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 0.0F, 6, 1), 0.0F, 0L, composer, 6, 6);
          G0.K_2 style4 = I.f3.n(composer).m;
          I.h4.b("Adjusted forecast for today", null, I.f3.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer, 6, 0, 65530);
          UiComponentsKt.AmountText(d, I.f3.n(composer).g, true, composer, 384, 0);
          composer.q(false);
        }
        if (!o2.k_2.e0(accountSummary.description)) {
          G0.K_2 style5 = I.f3.n(composer).k;
          long j = I.f3.m(composer).s;
          I.h4.b(accountSummary.description, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer, 0, 0, 65530);
        }
        break;
      }
      case 1: {
        M.p_2 composer2 = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
          composer2.L();
          break;
        }
        M.T0_2 compositionLocal = I.p4.a;
        I.h4.b("Bullion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer2.l(compositionLocal)).h, composer2, 6, 0, 65534);
        Y.n_2 modifierCompanion = Y.n_2.a;
        t.d_2 arrangement = t.m_2.a;
        Y.h_2 alignment = Y.b_2.m;
        // Every row or column node below follows the same order: read P, take n(), materialise the
        // modifier, V(), then m(factory) or e0() depending on O. After that come the policy,
        // locals, hash and modifier setters, and q(true) closes the node.
        t.g0_2 rowPolicy = t.f0_2.b(arrangement, alignment, composer2, 0);
        int i2 = composer2.P;
        M.m0_2 localMap = composer2.n();
        Y.q_2 materialized = Y.a_2.d(composer2, modifierCompanion);
        x0.k_2.c.getClass();
        x0.i_2 factory = x0.j_2.b;
        composer2.V();
        if (composer2.O) {
          composer2.m(factory);
        } else {
          composer2.e0();
        }
        x0.h_2 setPolicy = x0.j_2.f;
        M.d_2.R(composer2, setPolicy, rowPolicy);
        x0.h_2 setLocals = x0.j_2.e;
        M.d_2.R(composer2, setLocals, localMap);
        x0.h_2 setHash = x0.j_2.g;
        // The hash setter runs only when O is set or the stored value differs from P, so an
        // unchanged node skips it.
        if (composer2.O || !g2.i_2.a(composer2.H(), i2)) {
          m.c_2.g(i2, composer2, i2, setHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        M.d_2.R(composer2, setModifier, materialized);
        t.i0_2 rowScope = t.i0_2.a;
        I.h4.b("Cash invested", rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
        Holding holding = (Holding) first;
        UiComponentsKt.AmountText(holding.invested, ((I.o4) composer2.l(compositionLocal)).j, true, composer2, 384, 0);
        composer2.q(true);
        t.g0_2 rowPolicy2 = t.f0_2.b(arrangement, alignment, composer2, 0);
        int i3 = composer2.P;
        M.m0_2 localMap2 = composer2.n();
        Y.q_2 materialized2 = Y.a_2.d(composer2, modifierCompanion);
        composer2.V();
        if (composer2.O) {
          composer2.m(factory);
        } else {
          composer2.e0();
        }
        M.d_2.R(composer2, setPolicy, rowPolicy2);
        M.d_2.R(composer2, setLocals, localMap2);
        if (composer2.O || !g2.i_2.a(composer2.H(), i3)) {
          m.c_2.g(i3, composer2, i3, setHash);
        }
        M.d_2.R(composer2, setModifier, materialized2);
        I.h4.b("Market value", rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
        Number number = holding.marketValue;
        String formatCurrency;
        // A null marketValue, or a null result from formatting it, both show "unavailable".
        if (number == null || (formatCurrency = Formatting.formatCurrency(number.doubleValue())) == null) {
          formatCurrency = "unavailable";
        }
        G0.K_2 amountStyle = ((I.o4) composer2.l(compositionLocal)).j;
        L0.k_2 fontWeight = L0.k_2.i;
        I.h4.b(formatCurrency, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer2, 196608, 0, 65502);
        composer2.q(true);
        // This group exists whether or not gain is null, so the gain row never shifts the groups
        // after it. It is closed at the q(false) after the if.
        composer2.R(1524100968);
        Number number2 = holding.gain;
        if (number2 != null) {
          double doubleValue2 = number2.doubleValue();
          t.g0_2 rowPolicy3 = t.f0_2.b(arrangement, alignment, composer2, 0);
          int i4 = composer2.P;
          M.m0_2 localMap3 = composer2.n();
          Y.q_2 materialized3 = Y.a_2.d(composer2, modifierCompanion);
          composer2.V();
          if (composer2.O) {
            composer2.m(factory);
          } else {
            composer2.e0();
          }
          M.d_2.R(composer2, setPolicy, rowPolicy3);
          M.d_2.R(composer2, setLocals, localMap3);
          if (composer2.O || !g2.i_2.a(composer2.H(), i4)) {
            m.c_2.g(i4, composer2, i4, setHash);
          }
          M.d_2.R(composer2, setModifier, materialized3);
          // Zero counts as a gain. A negative value is shown as its absolute amount with a leading
          // "-": -12.5 becomes "Loss" and "-" plus the formatted 12.5.
          String gainLabel = doubleValue2 < 0.0d ? "Loss" : "Gain";
          I.h4.b(gainLabel, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
          String joinPair = HashCombiner.joinPair(doubleValue2 < 0.0d ? "-" : "+", Formatting.formatCurrency(Math.abs(doubleValue2)));
          G0.K_2 gainStyle = ((I.o4) composer2.l(compositionLocal)).j;
          composer2.R(1121645972);
          // Losses take the theme's w colour and gains take positiveColor.
          long j2 = doubleValue2 < 0.0d ? ((I.e0_2) composer2.l(I.g0_2.a)).w : AccountScreensKt.positiveColor;
          composer2.q(false);
          I.h4.b(joinPair, null, j2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, gainStyle, composer2, 196608, 0, 65498);
          composer2.q(true);
        }
        composer2.q(false);
        // Ounces are listed only when strictly positive. Zero, negative and NaN all fail the test
        // and drop out.
        double d3 = holding.goldOz;
        Number number3 = Double.valueOf(d3);
        if (!(d3 > 0.0d)) {
          number3 = null;
        }
        String joinPair2 = number3 != null ? HashCombiner.joinPair(AccountScreensKt.formatNumber(number3.doubleValue()), " oz gold") : null;
        double d4 = holding.silverOz;
        Number number4 = Double.valueOf(d4);
        if (!(d4 > 0.0d)) {
          number4 = null;
        }
        String joinToString = T1.l_2.Y0(T1.m_2.I0(new String[]{joinPair2, number4 != null ? HashCombiner.joinPair(AccountScreensKt.formatNumber(number4.doubleValue()), " oz silver") : null}), ", ", null, null, null, 62);
        // A "manual" price gets a fixed sentence in place of spot prices. Any other value builds
        // the spot text from whichever of gold and silver are present.
        boolean areEqual = g2.i_2.a(holding.priced, "manual");
        String str = "";
        Spot spot = (Spot) second;
        String str2;
        if (areEqual) {
          str2 = "Market value as you typed it in.";
        } else {
          Number gold;
          String goldText;
          if (spot != null && (gold = spot.gold) != null) {
            goldText = HashCombiner.joinThree("gold ", Formatting.formatCurrency(gold.doubleValue()), "/oz");
          } else {
            goldText = null;
          }
          Number silver;
          String silverText;
          if (spot != null && (silver = spot.silver) != null) {
            silverText = HashCombiner.joinThree("silver ", Formatting.formatCurrency(silver.doubleValue()), "/oz");
          } else {
            silverText = null;
          }
          String spotText = T1.l_2.Y0(T1.m_2.I0(new String[]{goldText, silverText}), ", ", null, null, null, 62);
          // No spot prices at all gives an empty string, which the filter below removes.
          str2 = spotText.length() == 0 ? "" : HashCombiner.joinThree("NZD spot: ", spotText, ".");
        }
        // The "Holds" sentence appears only when at least one metal amount was listed. The "as at"
        // date is added only when marketValueDate is non-null.
        if (joinToString.length() != 0) {
          String str3 = holding.marketValueDate;
          if (str3 != null) {
            String joinThree = HashCombiner.joinThree(" (as at ", Formatting.formatDate(str3), ")");
            if (joinThree != null) {
              str = joinThree;
            }
          }
          str = "Holds " + joinToString + str + ".";
        }
        // Empty sentences are dropped before joining with single spaces, so missing parts leave no
        // double spaces. The last sentence is always present.
        Iterable listOf = T1.m_2.H0(new String[]{str, str2, "The balance and forecasts use the cash invested."});
        ArrayList arrayList = new ArrayList<>();
        for (Object obj3 : listOf) {
          if (((String) obj3).length() > 0) {
            arrayList.add(obj3);
          }
        }
        String joinToString2 = T1.l_2.Y0(arrayList, " ", null, null, null, 62);
        M.T0_2 typography = I.p4.a;
        G0.K_2 hintStyle = ((I.o4) composer2.l(typography)).l;
        M.T0_2 colors = I.g0_2.a;
        I.h4.b(joinToString2, null, ((I.e0_2) composer2.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 0, 0, 65530);
        // The ratio block needs both a Spot and its ratio.
        MetalRatio metalRatio = spot != null ? spot.ratio : null;
        if (metalRatio != null) {
          I.f3.e(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 6, 1), 0.0F, 0L, composer2, 6, 6);
          // Locale.US fixes the decimal point whatever the device locale, and %.1f rounds to one
          // place: 82.37 shows "82.4".
          I.h4.b("Gold/silver ratio: ".concat(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(metalRatio.value)}, 1))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer2.l(typography)).i, composer2, 0, 0, 65534);
          String str4 = metalRatio.lean;
          // Only the exact lean values "silver" and "gold" pick a metal. Anything else, including
          // null, gets the neutral sentence.
          I.h4.b(g2.i_2.a(str4, "silver") ? "Silver is cheap next to gold, so this month's buy leans to silver." : g2.i_2.a(str4, "gold") ? "Gold is cheap next to silver, so this month's buy leans to gold." : "Neither metal stands out, so either (or a split) is fine this month.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer2.l(typography)).k, composer2, 0, 0, 65534);
          G0.K_2 ruleStyle = ((I.o4) composer2.l(typography)).l;
          I.h4.b("Rule of thumb: above 80 favour silver, below 60 favour gold. Not financial advice.", null, ((I.e0_2) composer2.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ruleStyle, composer2, 6, 0, 65530);
        }
        break;
      }
      case 2: {
        M.p_2 composer3 = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
          composer3.L();
          break;
        }
        M.T0_2 typography = I.p4.a;
        G0.K_2 titleStyle = ((I.o4) composer3.l(typography)).h;
        L0.k_2 bold = L0.k_2.h;
        I.h4.b("Cash Runway", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196614, 0, 65502);
        Runway runway = (Runway) first;
        String formatCurrency2 = Formatting.formatCurrency(runway.cash);
        Number number5 = runway.months;
        // months is added to the string as a double, so 5 prints as "5.0" and 4.333 prints in
        // full. A null months leaves the sentence out.
        String m2 = number5 == null ? "" : " If your income stopped, that would last about " + number5.doubleValue() + " months of spending.";
        I.h4.b("Your accounts hold " + formatCurrency2 + " today." + m2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
        String formatCurrency5 = Formatting.formatCurrency(runway.spendingMonthly);
        String formatCurrency3 = Formatting.formatCurrency(runway.billsMonthly);
        String formatCurrency4 = Formatting.formatCurrency(runway.oneOffsMonthly);
        double d5 = runway.investedMonthly;
        // The invest clause appears only for a positive investedMonthly. Otherwise the sentence
        // just ends with ".".
        String spendingText = "Spending a month: " + formatCurrency5 + " (bills " + formatCurrency3 + " plus one-offs averaging " + formatCurrency4 + ")" + (d5 > 0.0d ? HashCombiner.joinThree(", not counting the ", Formatting.formatCurrency(d5), " a month you invest.") : ".");
        G0.K_2 hintStyle = ((I.o4) composer3.l(typography)).l;
        M.T0_2 colors = I.g0_2.a;
        I.h4.b(spendingText, null, ((I.e0_2) composer3.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer3, 0, 0, 65530);
        // This group wraps the optional level block whether or not level is null, and is closed at
        // the q(false) after it.
        composer3.R(904293198);
        Level level = runway.level;
        if (level != null) {
          I.f3.e(null, 0.0F, 0L, composer3, 0, 7);
          double d6 = level.inYears;
          double d7 = level.today;
          double d8 = level.monthly;
          Target target = level.target;
          // With a target the text counts toward its amount and date. Without one it speaks of
          // staying level over level.years. Each branch has its own group key.
          if (target != null) {
            composer3.R(852019821);
            String formatCurrency6 = Formatting.formatCurrency(target.amount);
            String str5 = target.date;
            I.h4.b("To reach " + formatCurrency6 + " by " + Formatting.formatDate(str5), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
            String formatCurrency7 = Formatting.formatCurrency(d7);
            String formatCurrency8 = Formatting.formatCurrency(d6);
            String formatDate = Formatting.formatDate(str5);
            Number number6 = target.months;
            // A null months gives plain ". ". Otherwise the months value appears as a double, as
            // above.
            String monthsAway = number6 == null ? ". " : ", about " + number6.doubleValue() + " months away. ";
            // monthly below zero is a shortfall and is shown negated. With monthly -250 the text
            // asks you to find the formatted 250 a month.
            I.h4.b("Accounts only, not assets. Your baseline forecast goes from " + formatCurrency7 + " today to " + formatCurrency8 + " on " + formatDate + monthsAway + (d8 >= 0.0d ? HashCombiner.joinThree("That leaves ", Formatting.formatCurrency(d8), " a month for spending that isn't in your plan.") : HashCombiner.joinThree("Even with no spending beyond your plan, you'd need to find ", Formatting.formatCurrency(-d8), " a month to reach it.")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer3.l(typography)).k, composer3, 0, 0, 65534);
            composer3.q(false);
          } else {
            composer3.R(852738494);
            I.h4.b("To be no worse off in " + level.years + " years", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
            I.h4.b("Accounts only, not assets. Your baseline forecast goes from " + Formatting.formatCurrency(d7) + " today to " + Formatting.formatCurrency(d6) + ". " + (d8 >= 0.0d ? HashCombiner.joinThree("That leaves ", Formatting.formatCurrency(d8), " a month for spending that isn't in your plan.") : HashCombiner.joinThree("Even with no spending beyond your plan, you'd need to find ", Formatting.formatCurrency(-d8), " a month to stay level.")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer3.l(typography)).k, composer3, 0, 0, 65534);
            composer3.q(false);
          }
          String str6 = level.onToday ? "This month so far" : "This month up to ".concat(Formatting.formatDate(level.thisMonth));
          String formatCurrency11 = Formatting.formatCurrency(level.scheduled);
          double d9 = level.oneOffsMonthly;
          String laterText = d9 > 0.0d ? HashCombiner.joinThree(", plus ", Formatting.formatCurrency(d9), " of one-offs scheduled for later this month") : "";
          int i5 = level.daysInMonth;
          int day = level.day;
          double d10 = level.left;
          // There are three outcomes. A monthly of zero or less means no allowance. A negative
          // left is shown as the amount over. Otherwise the text shows the amount under, plus a
          // per-day share.
          String allowanceText = d8 <= 0.0d
              ? "There is no allowance for spending beyond your plan, so all of it puts you behind."
              : d10 < 0.0d
                  ? "That's " + Formatting.formatCurrency(-d10) + " over this month's " + Formatting.formatCurrency(d8) + " allowance."
                  : "That's " + Formatting.formatCurrency(d10) + " under this month's " + Formatting.formatCurrency(d8) + " allowance" + (day < i5 ? HashCombiner.joinThree(", about ", Formatting.formatCurrency(d10 / (i5 - day + 1)), " a day for the rest of the month.") : ".");
          String joinBuilder = HashCombiner.joinBuilder(new StringBuilder().append(str6).append(" (day ").append(day).append(" of ").append(i5).append("): ").append(formatCurrency11).append(" of one-off spending").append(laterText), ". ", allowanceText);
          G0.K_2 bodyStyle = ((I.o4) composer3.l(typography)).k;
          composer3.R(904367527);
          // 0xFF1E8E3D, a green used when within the allowance
          long j3 = d10 < 0.0d ? ((I.e0_2) composer3.l(colors)).w : f0.J_2.d(4280252989L);
          composer3.q(false);
          I.h4.b(joinBuilder, null, j3, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 196608, 0, 65498);
          composer3.R(904371923);
          // byAccount is cast to a List of AccountSpend, giving one labelled row per account in
          // list order.
          for (AccountSpend accountSpend : (List<AccountSpend>) level.byAccount) {
            UiComponentsKt.LabeledValue(accountSpend.account, accountSpend.total, null, composer3, 0, 4);
          }
          composer3.q(false);
          double d11 = level.trend;
          // The difference is trend minus monthly allowance. With trend 900 and monthly 750 it is
          // 150, reported as 150 a month more. Zero or less reads as inside the allowance.
          double d12 = d11 - d8;
          String formatCurrency12 = Formatting.formatCurrency(d11);
          String differenceText;
          String differenceSuffix;
          if (d12 > 0.0d) {
            differenceText = Formatting.formatCurrency(d12);
            differenceSuffix = " a month more than that.";
          } else {
            differenceText = Formatting.formatCurrency(-d12);
            differenceSuffix = " a month inside it.";
          }
          String str7 = "On average your one-off spending is " + formatCurrency12 + " a month: " + HashCombiner.joinPair(differenceText, differenceSuffix);
          M.T0_2 typography2 = I.p4.a;
          G0.K_2 bodyStyle2 = ((I.o4) composer3.l(typography2)).k;
          L0.k_2 bold2 = L0.k_2.h;
          composer3.R(904386181);
          // The colour follows the same sign as the wording: the w colour when above the
          // allowance, green otherwise.
          long j4 = d12 > 0.0d ? ((I.e0_2) composer3.l(I.g0_2.a)).w : f0.J_2.d(4280252989L);
          composer3.q(false);
          I.h4.b(str7, null, j4, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer3, 196608, 0, 65498);
          composer3.R(904390376);
          // This line is added only when investedMonthly is positive. Its group is opened and
          // closed either way.
          double d13 = level.investedMonthly;
          if (d13 > 0.0d) {
            String investText = HashCombiner.joinThree("You also invest ", Formatting.formatCurrency(d13), " a month, which lowers the accounts but isn't spending.");
            G0.K_2 hintStyle2 = ((I.o4) composer3.l(typography2)).l;
            I.h4.b(investText, null, ((I.e0_2) composer3.l(I.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle2, composer3, 0, 0, 65530);
          }
          composer3.q(false);
          I.f3.e(null, 0.0F, 0L, composer3, 0, 7);
        }
        composer3.q(false);
        composer3.R(904402755);
        for (Milestone milestone : (List<Milestone>) runway.milestones) {
          String str8 = milestone.text;
          G0.K_2 milestoneStyle = ((I.o4) composer3.l(I.p4.a)).k;
          L0.k_2 fontWeight2 = L0.k_2.h;
          composer3.R(904408682);
          String str9 = milestone.kind;
          // Only the milestone kinds "zero" and "goal_missed" are drawn in the w colour. Every
          // other kind, including unknown ones, is green.
          long j5 = !g2.i_2.a(str9, "zero") && !g2.i_2.a(str9, "goal_missed") ? f0.J_2.d(4280252989L) : ((I.e0_2) composer3.l(I.g0_2.a)).w;
          composer3.q(false);
          I.h4.b(str8, null, j5, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, milestoneStyle, composer3, 196608, 0, 65498);
        }
        composer3.q(false);
        G0.K_2 goalHintStyle = ((I.o4) composer3.l(I.p4.a)).l;
        I.h4.b("Set a savings goal on an account's edit screen to see when it gets there.", null, ((I.e0_2) composer3.l(I.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goalHintStyle, composer3, 6, 0, 65530);
        composer3.R(904423294);
        r1.C_2 navController = (r1.C_2) second;
        // The navigator is rebuilt when the controller instance changes or the slot still holds
        // M.l_2.a. Otherwise the stored one is reused, which keeps onClick stable across
        // recompositions.
        boolean changedInstance = composer3.i(navController);
        Object rememberedValue = composer3.H();
        if (changedInstance || rememberedValue == M.l_2.a) {
          rememberedValue = new RouteNavigator(9, navController);
          composer3.b0(rememberedValue);
        }
        f2.a_2 onClick = (f2.a_2) rememberedValue;
        composer3.q(false);
        I.f3.b(onClick, androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), false, null, null, null, null, null, null, ContentLambdas.plannerRowContent, composer3, 805306416, 508);
        break;
      }
      case 3:
        return renderEntry(obj, obj2);
      case 4:
        return renderDeleteDialog(obj, obj2);
      case 5:
        return renderMoreButton(obj, obj2);
      case 6:
        return renderMonthlyBars(obj, obj2);
      case 7:
        return renderYearlyTotals(obj, obj2);
      default: {
        M.p_2 composer4 = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
          composer4.L();
          break;
        }
        composer4.R(-1703455364);
        Object rememberedValue2 = composer4.H();
        if (rememberedValue2 == M.l_2.a) {
          // Built only while the slot holds M.l_2.a, with no change check. Later, different first
          // or second values do not replace the stored action.
          rememberedValue2 = new ResetCategoryAction((M.b0_2) first, (M.b0_2) second, 1);
          composer4.b0(rememberedValue2);
        }
        f2.a_2 onClick2 = (f2.a_2) rememberedValue2;
        composer4.q(false);
        I.f3.i(onClick2, null, false, null, null, null, null, null, null, ForecastComposables.resetButtonContent, composer4, 805306374, 510);
        break;
      }
    }
    return S1.A_2.a;
  }

  /**
   * One feedback entry: a category label, the message, then the time and status.
   */
  private final Object renderEntry(Object obj, Object obj2) {
    M.p_2 composer = (M.p_2) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
      composer.L();
    } else {
      MyFeedback myFeedback = (MyFeedback) second;
      String str = myFeedback.category;
      LinkedHashMap linkedHashMap = (LinkedHashMap) first;
      // An unknown category falls back to the raw category string. Status does the same below.
      String str2 = (String) linkedHashMap.get(str);
      if (str2 == null) {
        str2 = myFeedback.category;
      }
      M.T0_2 compositionLocal = I.p4.a;
      I.h4.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer.l(compositionLocal)).i, composer, 0, 0, 65534);
      String str3 = myFeedback.message;
      // Only messages longer than 200 characters are shortened and given a trailing ellipsis. One
      // of exactly 200 is shown whole.
      if (str3.length() > 200) {
        str3 = o2.k_2.q0(str3, 200).concat("\u2026");
      }
      I.h4.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer.l(compositionLocal)).k, composer, 0, 0, 65534);
      String formatTimestamp = Formatting.formatTimestamp(myFeedback.createdAt);
      Map map = FeedbackScreens.statusLabels;
      String str4 = myFeedback.status;
      String str5 = (String) map.get(str4);
      if (str5 == null) {
        str5 = str4;
      }
      UiComponentsKt.LabeledText(formatTimestamp, str5, composer, 0);
    }
    return S1.A_2.a;
  }

  /**
   * The delete-confirmation body: a warning text, then a field bound to the string held in first.
   */
  private final Object renderDeleteDialog(Object obj, Object obj2) {
    M.p_2 composer = (M.p_2) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
      composer.L();
    } else {
      t.j_2 spacedBy = t.m_2.g(8);
      Y.n_2 modifierCompanion = Y.n_2.a;
      t.t_2 columnPolicy = t.s_2.a(spacedBy, Y.b_2.p, composer, 6);
      int i2 = composer.P;
      M.m0_2 localMap = composer.n();
      Y.q_2 materialized = Y.a_2.d(composer, modifierCompanion);
      x0.k_2.c.getClass();
      x0.i_2 factory = x0.j_2.b;
      composer.V();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.e0();
      }
      M.d_2.R(composer, x0.j_2.f, columnPolicy);
      M.d_2.R(composer, x0.j_2.e, localMap);
      x0.h_2 setHash = x0.j_2.g;
      if (composer.O || !g2.i_2.a(composer.H(), i2)) {
        m.c_2.g(i2, composer, i2, setHash);
      }
      M.d_2.R(composer, x0.j_2.d, materialized);
      I.h4.b("This permanently deletes the login and all its data (accounts, items, forecasts, assets, liabilities) and cancels any subscription. It can't be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      M.b0_2 mutableState = (M.b0_2) first;
      String str = (String) mutableState.getValue();
      composer.R(-1140911883);
      // The updater is rebuilt when the state object changes, so typing always writes to the
      // current state.
      boolean changed = composer.g(mutableState);
      Object rememberedValue = composer.H();
      if (changed || rememberedValue == M.l_2.a) {
        rememberedValue = new StateUpdater(23, mutableState);
        composer.b0(rememberedValue);
      }
      f2.c_2 onValueChange = (f2.c_2) rememberedValue;
      composer.q(false);
      I.W2.b(str, onValueChange, null, false, false, null, U.f_2.b(332642090, new ConfirmText((AdminUser) second, 1), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
      composer.q(true);
    }
    return S1.A_2.a;
  }

  private final Object renderMoreButton(Object obj, Object obj2) {
    M.p_2 composer = (M.p_2) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
      composer.L();
    } else {
      TransfersPage transfersPage = (TransfersPage) ((Scope) this.first).value;
      List accounts;
      int i2;
      // A null page or a null account list counts as zero accounts.
      if (transfersPage != null && (accounts = transfersPage.accounts) != null) {
        i2 = accounts.size();
      } else {
        i2 = 0;
      }
      // The button appears only with two or more accounts.
      if (i2 >= 2) {
        composer.R(1218543330);
        r1.C_2 navController = (r1.C_2) this.second;
        boolean changedInstance = composer.i(navController);
        Object rememberedValue = composer.H();
        if (changedInstance || rememberedValue == M.l_2.a) {
          rememberedValue = new RouteNavigator(24, navController);
          composer.b0(rememberedValue);
        }
        f2.a_2 onClick = (f2.a_2) rememberedValue;
        composer.q(false);
        I.X1_2.a(onClick, null, null, 0L, 0L, null, null, ComposableSingletons4.composableSlot01, composer, 12582912);
      }
    }
    return S1.A_2.a;
  }

  /**
   * Monthly spending bars: one row per month, each scaled against the largest total.
   */
  private final Object renderMonthlyBars(Object obj, Object obj2) {
    M.p_2 composer = (M.p_2) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
      composer.L();
    } else {
      M.T0_2 compositionLocal = I.p4.a;
      G0.K_2 titleStyle = ((I.o4) composer.l(compositionLocal)).h;
      I.h4.b("By month", null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
      G0.K_2 hintStyle = ((I.o4) composer.l(compositionLocal)).l;
      I.h4.b("Tap a month to see its categories.", null, ((I.e0_2) composer.l(I.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
      SpendingSummary spendingSummary = (SpendingSummary) this.first;
      Iterator it = spendingSummary.months.iterator();
      Double maxTotal;
      // An empty month list leaves maxTotal null, and the loop below then draws no rows.
      if (!it.hasNext()) {
        maxTotal = null;
      } else {
        double total = ((SpendingMonth) it.next()).total;
        while (it.hasNext()) {
          total = Math.max(total, ((SpendingMonth) it.next()).total);
        }
        maxTotal = total;
      }
      // Bars are scaled against the largest month, never below 1
      double d = maxTotal != null ? F1.x_2.Z(maxTotal.doubleValue(), 1.0d) : 1.0d;
      composer.R(-1519327058);
      for (SpendingMonth spendingMonth : (List<SpendingMonth>) spendingSummary.months) {
        // The summary's current month gets a 12% tint of the primary colour behind it. Other
        // months use f0.u_2.f.
        boolean areEqual = g2.i_2.a(spendingMonth.month, spendingSummary.month);
        Y.n_2 modifierCompanion = Y.n_2.a;
        Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        float f = 4;
        Y.q_2 clipped = a.a_2.t(fillMaxWidth, z.e_2.a(f));
        composer.R(-1519320140);
        long highlight = areEqual ? f0.u_2.b(0.12F, ((I.e0_2) composer.l(I.g0_2.a)).a) : f0.u_2.f;
        composer.q(false);
        F1.a_2 shape = f0.J_2.a_3;
        Y.q_2 background = androidx.compose.foundation.a_2.a(clipped, highlight, shape);
        composer.R(917928996);
        M.b0_2 selectedMonth = (M.b0_2) second;
        // The click handler is rebuilt when the selected-month state, the highlight flag or the
        // month itself changes.
        boolean changed = composer.g(selectedMonth) | composer.h(areEqual) | composer.g(spendingMonth);
        Object rememberedValue = composer.H();
        if (changed || rememberedValue == M.l_2.a) {
          rememberedValue = new ValueSaver(areEqual, spendingMonth, selectedMonth);
          composer.b0(rememberedValue);
        }
        f2.a_2 onClick = (f2.a_2) rememberedValue;
        composer.q(false);
        Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(background, false, null, onClick, 7), f, 5);
        Y.h_2 verticalAlignment = Y.b_2.n;
        t.g0_2 rowPolicy = t.f0_2.b(t.m_2.a, verticalAlignment, composer, 48);
        int i2 = composer.P;
        M.m0_2 localMap = composer.n();
        Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
        x0.k_2.c.getClass();
        x0.i_2 factory = x0.j_2.b;
        composer.V();
        if (composer.O) {
          composer.m(factory);
        } else {
          composer.e0();
        }
        x0.h_2 setPolicy = x0.j_2.f;
        M.d_2.R(composer, setPolicy, rowPolicy);
        x0.h_2 setLocals = x0.j_2.e;
        M.d_2.R(composer, setLocals, localMap);
        x0.h_2 setHash = x0.j_2.g;
        if (composer.O || !g2.i_2.a(composer.H(), i2)) {
          m.c_2.g(i2, composer, i2, setHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        M.d_2.R(composer, setModifier, materialized);
        t.i0_2 rowScope = t.i0_2.a;
        M.T0_2 typography = I.p4.a;
        G0.K_2 labelStyle = ((I.o4) composer.l(typography)).k;
        Y.q_2 labelWidth = androidx.compose.foundation.layout.c_2.o(76);
        I.h4.b(spendingMonth.label, labelWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
        float alpha = 1.0F;
        Y.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
        v0.F boxPolicy = t.q_2.e(Y.b_2.d, false);
        int i3 = composer.P;
        M.m0_2 localMap2 = composer.n();
        Y.q_2 materialized2 = Y.a_2.d(composer, weighted);
        composer.V();
        if (composer.O) {
          composer.m(factory);
        } else {
          composer.e0();
        }
        M.d_2.R(composer, setPolicy, boxPolicy);
        M.d_2.R(composer, setLocals, localMap2);
        if (composer.O || !g2.i_2.a(composer.H(), i3)) {
          m.c_2.g(i3, composer, i3, setHash);
        }
        M.d_2.R(composer, setModifier, materialized2);
        double total = spendingMonth.total;
        // Width is the total over the scale, clamped to 0.01..1. With a largest total of 800, a
        // 200 month fills 0.25. Zero or negative months still show a 1% sliver.
        Y.q_2 bar = a.a_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, F1.x_2.e0((float) (total / d), 0.01F, 1.0F)), 12), z.e_2.a(3));
        long primary = ((I.e0_2) composer.l(I.g0_2.a)).a;
        boolean partial = spendingMonth.partial;
        // Both partial and incomplete months are drawn at 0.45 alpha, but only partial ones get
        // the "*" on their amount.
        if (partial || spendingMonth.incomplete) {
          alpha = 0.45F;
        }
        t.q_2.a(androidx.compose.foundation.a_2.a(bar, f0.u_2.b(alpha, primary), shape), composer, 0);
        composer.q(true);
        String amountText = HashCombiner.joinPair(Formatting.formatCurrency(total), partial ? "*" : "");
        G0.K_2 amountStyle = ((I.o4) composer.l(typography)).k;
        I.h4.b(amountText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 48, 0, 65532);
        composer.q(true);
      }
      composer.q(false);
      M.T0_2 typography2 = I.p4.a;
      G0.K_2 hintStyle2 = ((I.o4) composer.l(typography2)).l;
      M.T0_2 colors = I.g0_2.a;
      I.h4.b("* this month so far", null, ((I.e0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle2, composer, 6, 0, 65530);
      String str = spendingSummary.date;
      // The history note needs a date. It adds the "not enough history" clause only when
      // average.comparison is null.
      if (str != null) {
        String str2 = "One-offs count from each account's balance date, so months before " + Formatting.formatDate(str) + " (paler) only include some accounts. Averages use just the months each account covers" + (spendingSummary.average.comparison == null ? ", and there isn't enough history yet to compare the last 3 months with the 9 before." : ".");
        G0.K_2 hintStyle3 = ((I.o4) composer.l(typography2)).l;
        I.h4.b(str2, null, ((I.e0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle3, composer, 0, 0, 65530);
      }
    }
    return S1.A_2.a;
  }

  /**
   * The bills list, with dividers between entries and a yearly total after them.
   */
  private final Object renderYearlyTotals(Object obj, Object obj2) {
    M.p_2 composer = (M.p_2) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
      composer.L();
    } else {
      composer.R(-1519128654);
      SpendingSummary spendingSummary = (SpendingSummary) this.first;
      Iterator it = spendingSummary.bills.iterator();
      int i2 = 0;
      while (it.hasNext()) {
        Object next = it.next();
        int i3 = i2 + 1;
        // i2 can only be negative after the counter overflows int. That path calls K0 and never
        // continues into the body.
        if (i2 < 0) {
          T1.m_2.K0();
          throw null;
        }
        Bill bill = (Bill) next;
        composer.R(-1519128070);
        // A divider goes before every bill except the first.
        if (i2 > 0) {
          I.f3.e(null, 0.0F, 0L, composer, 0, 7);
        }
        composer.q(false);
        Y.n_2 modifierCompanion = Y.n_2.a;
        Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        composer.R(918119965);
        r1.C_2 navController = (r1.C_2) this.second;
        // The click action is rebuilt when either the controller instance or the bill changes, so
        // each row opens its own bill.
        boolean changedInstance = composer.i(navController) | composer.g(bill);
        Object rememberedValue = composer.H();
        if (changedInstance || rememberedValue == M.l_2.a) {
          rememberedValue = new BillAction(navController, 10, bill);
          composer.b0(rememberedValue);
        }
        f2.a_2 onClick = (f2.a_2) rememberedValue;
        composer.q(false);
        Y.q_2 paddingAxes = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7), 0.0F, 6, 1);
        t.t_2 columnPolicy = t.s_2.a(t.m_2.c, Y.b_2.p, composer, 0);
        int i4 = composer.P;
        M.m0_2 localMap = composer.n();
        Y.q_2 materialized = Y.a_2.d(composer, paddingAxes);
        x0.k_2.c.getClass();
        x0.i_2 factory = x0.j_2.b;
        composer.V();
        if (composer.O) {
          composer.m(factory);
        } else {
          composer.e0();
        }
        x0.h_2 setPolicy = x0.j_2.f;
        M.d_2.R(composer, setPolicy, columnPolicy);
        x0.h_2 setLocals = x0.j_2.e;
        M.d_2.R(composer, setLocals, localMap);
        x0.h_2 setHash = x0.j_2.g;
        if (composer.O || !g2.i_2.a(composer.H(), i4)) {
          m.c_2.g(i4, composer, i4, setHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        M.d_2.R(composer, setModifier, materialized);
        Y.h_2 verticalAlignment = Y.b_2.n;
        t.g0_2 rowPolicy = t.f0_2.b(t.m_2.a, verticalAlignment, composer, 48);
        int i5 = composer.P;
        M.m0_2 localMap2 = composer.n();
        Y.q_2 materialized2 = Y.a_2.d(composer, modifierCompanion);
        composer.V();
        if (composer.O) {
          composer.m(factory);
        } else {
          composer.e0();
        }
        M.d_2.R(composer, setPolicy, rowPolicy);
        M.d_2.R(composer, setLocals, localMap2);
        if (composer.O || !g2.i_2.a(composer.H(), i5)) {
          m.c_2.g(i5, composer, i5, setHash);
        }
        M.d_2.R(composer, setModifier, materialized2);
        t.i0_2 rowScope = t.i0_2.a;
        String str = o2.k_2.r0(bill.shortDesc).toString();
        L0.k_2 fontWeight = L0.k_2.h;
        I.h4.b(str, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120796);
        I.h4.b(HashCombiner.joinPair(Formatting.formatCurrency(bill.yearly), " a year"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
        String formatCurrency = Formatting.formatCurrency(bill.amount);
        // Locale.ROOT keeps the lowercase free of device-locale rules, so "MONTHLY" always becomes
        // "monthly".
        String lowerCase = bill.frequency.toLowerCase(Locale.ROOT);
        String str2 = bill.category;
        String categoryText = !o2.k_2.e0(str2) ? " \u00b7 ".concat(str2) : "";
        String details = HashCombiner.joinBuilder(new StringBuilder().append(formatCurrency).append(" ").append(lowerCase).append(" \u00b7 "), bill.account, categoryText);
        G0.K_2 hintStyle = ((I.o4) composer.l(I.p4.a)).l;
        I.h4.b(details, null, ((I.e0_2) composer.l(I.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
        composer.q(true);
        i2 = i3;
      }
      composer.q(false);
      I.f3.e(null, 0.0F, 0L, composer, 0, 7);
      // This is a second pass over the same bills, summing yearly. An empty list totals 0.
      Iterator it2 = spendingSummary.bills.iterator();
      double d = 0.0d;
      while (it2.hasNext()) {
        d += ((Bill) it2.next()).yearly;
      }
      UiComponentsKt.LabeledValue("Total a year", d, null, composer, 6, 4);
    }
    return S1.A_2.a;
  }
}
