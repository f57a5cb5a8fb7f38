/*
 * Draws the bodies of several Compose cards and list sections from a pair of captured values, and
 * the `kind` field picks which one. Kinds 0 to 2 are rendered inside `invoke`: an account balance
 * summary, a bullion holding with spot prices and a metal ratio, and a cash runway panel. Kinds 3
 * to 7 go to private render methods for a feedback entry, an account deletion prompt, a transfers
 * add button, monthly spending bars and a list of yearly bill totals, and any other kind draws a
 * reset text button. Every path first runs the composer's skip check, then reads only the
 * composer, the theme locals and its two captured objects. Click handlers are kept in the
 * composer's remembered slots and are rebuilt only when the values they capture change.
 */
package app.ui;

import material.TextKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;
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
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Implements Function2 so an instance can be passed wherever a (Composer, Int) content lambda is
 * expected. `invoke` casts its two arguments to those types without checking, so any other
 * argument types throw ClassCastException.
 */
public final class ScreenContent2 implements Function2 {
  /**
   * Selects the branch in `invoke`. Values 0 to 7 each have their own branch, and every other
   * value falls through to the reset button.
   */
  public final int kind;
  /**
   * Its type depends on `kind` and is cast without a check, so a pair that does not match the kind
   * fails with ClassCastException when the lambda runs, not when it is built.
   */
  public final Object first;
  /**
   * Cast by each branch to the type that kind expects, for example a NavHostController for kinds
   * 2, 5 and 7 and a MutableState for kind 6.
   */
  public final Object second;

  /**
   * The arguments come in the order first, kind, second, with the int in the middle, which differs
   * from the field order. Swapping the two objects compiles but leads to a cast failure in
   * `invoke`.
   */
  public ScreenContent2(Object obj, int i, Object obj2) {
    this.kind = i;
    this.first = obj;
    this.second = obj2;
  }

  /**
   * Called by Compose with the composer and the changed-flags integer. Inline branches break out
   * to the shared Unit return, while kinds 3 to 7 return their render method's Unit directly.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Captured pairs by kind: 0 AccountsPage/AccountSummary, 1 Holding/Spot (Spot may be null), 2
    // Runway/NavHostController, 3 LinkedHashMap/MyFeedback, 4 MutableState/AdminUser, 5 Scope/NavHostController, 6
    // SpendingSummary/MutableState, 7 SpendingSummary/NavHostController, any other value two MutableState.
    switch (kind) {
      // Account summary card: a heading, then either the plain balance or the actual balance
      // followed by a divider and the adjusted forecast, then an optional description line.
      case 0: {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports that it may skip,
        // the earlier output is kept and nothing after this runs. Every branch and render method
        // opens with this same check.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          break;
        }
        AccountsPage accountsPage = (AccountsPage) first;
        // `isFilledIn` and `todayAdjusted` together decide both the heading and the amount layout.
        // `isFilledIn` is called again with the same page when the layout is chosen, so the two
        // choices agree.
        boolean isFilledIn = ButtonsKt.isFilledIn(accountsPage);
        AccountSummary accountSummary = (AccountSummary) second;
        Double d = accountSummary.todayAdjusted;
        // Worked cases: filled in with a non-null `todayAdjusted` gives the fixed actual-balance
        // heading. Otherwise a non-null `adjustedAt` gives the page label, the middle-dot phrase,
        // the source and the word forecast. With `adjustedAt` null, the bare label is used.
        String heading = (!isFilledIn || d == null)
            ? accountsPage.adjustedAt != null
                ? HashCombiner.joinBuilder(new StringBuilder().append(accountsPage.label).append(" \u00b7 from the "), accountsPage.source, " forecast")
                : accountsPage.label
            : "Today's actual balance";
        TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelLarge();
        TextKt.Text(heading, null, material.ColorScheme.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        // Replace groups with different keys wrap the two layouts, so switching between them on
        // recomposition drops the old slots instead of reading them as the other layout's state.
        if (!ButtonsKt.isFilledIn(accountsPage) || d == null) {
          composer.startReplaceGroup(-2045293922);
          TextStyle style2 = MaterialTheme.INSTANCE.getTypography(composer, 6).getHeadlineMedium();
          UiComponentsKt.AmountText(accountSummary.balance, style2, true, composer, 384, 0);
          composer.endReplaceGroup();
        } else {
          composer.startReplaceGroup(1019860103);
          // `d` cannot be null here, because this branch runs only when `isFilledIn` is true and
          // `d` is not null, so the unboxing cannot throw.
          double doubleValue = d;
          TextStyle style3 = MaterialTheme.INSTANCE.getTypography(composer, 6).getHeadlineMedium();
          // `showAmount` receives both today's actual figure and the adjusted value. The adjusted
          // value is then shown again on its own, after the divider and the label, in the larger
          // title style.
          ButtonsKt.showAmount(accountSummary.todayActual, doubleValue, style3, composer, 0);
          material.DividerKt.HorizontalDivider(layout.PaddingKt.padding(Modifier.Companion, 0.0F, 6), 0.0F, 0L, composer, 6, 6);
          TextStyle style4 = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelLarge();
          TextKt.Text("Adjusted forecast for today", null, material.ColorScheme.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer, 6, 0, 65530);
          UiComponentsKt.AmountText(d, MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleLarge(), true, composer, 384, 0);
          composer.endReplaceGroup();
        }
        // A description made only of spaces counts as blank and draws nothing, because `isBlank`
        // is true for whitespace-only text as well as for empty text.
        if (!StringsKt.isBlank(accountSummary.description)) {
          TextStyle style5 = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
          long j = material.ColorScheme.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
          TextKt.Text(accountSummary.description, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer, 0, 0, 65530);
        }
        break;
      }
      // Bullion card: a title, rows for cash invested, market value and an optional gain or loss,
      // a hint built from holdings and spot prices, and an optional gold/silver ratio section with
      // its own divider.
      case 1: {
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
          break;
        }
        // The typography local is consumed many times through this one handle. Each consume
        // returns the Typography of the current theme, so a theme change recomposes this content.
        ProvidableCompositionLocal compositionLocal = TypographyKt.getLocalTypography();
        TextKt.Text("Bullion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(compositionLocal)).getTitleMedium(), composer2, 6, 0, 65534);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical alignment = Alignment.Companion.getTop();
        // Each row is built by hand. A row measure policy, the current compound key hash, the
        // composition locals and the materialized modifier are gathered first. The node is then
        // created when the composer is inserting, or reused otherwise.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer2, 0);
        int i2 = composer2.getCompoundKeyHash();
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // `startReusableNode` must be paired with `endNode` after the row's children, and every
        // child emitted in between becomes part of that row.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
          composer2.createNode(factory);
        } else {
          composer2.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each node property is applied only on first insertion or when it differs from the value
        // remembered for it. The four checks read consecutive remembered slots, so their order and
        // number must stay fixed across recompositions, or one property would be compared with
        // another's stored value.
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowPolicy)) {
            composer2.updateRememberedValue(rowPolicy);
            composer2.apply(rowPolicy, setPolicy);
        }
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), localMap)) {
            composer2.updateRememberedValue(localMap);
            composer2.apply(localMap, setLocals);
        }
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
          composer2.updateRememberedValue(Integer.valueOf(i2));
          composer2.apply(Integer.valueOf(i2), setHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), materialized)) {
            composer2.updateRememberedValue(materialized);
            composer2.apply(materialized, setModifier);
        }
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Weight 1 with fill true gives the label all free width in the row, which pushes the
        // amount that follows to the row's end edge.
        TextKt.Text("Cash invested", rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
        Holding holding = (Holding) first;
        // The holding is first read while the first row is open, and the same reference then feeds
        // the market value, the gain and the ounce figures.
        UiComponentsKt.AmountText(holding.invested, ((Typography) composer2.consume(compositionLocal)).getBodyLarge(), true, composer2, 384, 0);
        composer2.endNode();
        // The second row repeats the node steps of the first and reuses the factory and the four
        // setter handles fetched for it. Only the policy, hash, locals and modifier values are
        // gathered again.
        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, alignment, composer2, 0);
        int i3 = composer2.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
        composer2.startReusableNode();
        if (composer2.getInserting()) {
          composer2.createNode(factory);
        } else {
          composer2.useNode();
        }
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowPolicy2)) {
            composer2.updateRememberedValue(rowPolicy2);
            composer2.apply(rowPolicy2, setPolicy);
        }
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), localMap2)) {
            composer2.updateRememberedValue(localMap2);
            composer2.apply(localMap2, setLocals);
        }
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
          composer2.updateRememberedValue(Integer.valueOf(i3));
          composer2.apply(Integer.valueOf(i3), setHash);
        }
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), materialized2)) {
            composer2.updateRememberedValue(materialized2);
            composer2.apply(materialized2, setModifier);
        }
        TextKt.Text("Market value", rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
        Number number = holding.marketValue;
        String formatCurrency;
        // A null market value, or a null result from `formatCurrency`, shows the word unavailable
        // in bold instead of an amount.
        if (number == null || (formatCurrency = Formatting.formatCurrency(number.doubleValue())) == null) {
          formatCurrency = "unavailable";
        }
        TextStyle amountStyle = ((Typography) composer2.consume(compositionLocal)).getBodyLarge();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextKt.Text(formatCurrency, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer2, 196608, 0, 65502);
        composer2.endNode();
        // The gain row sits in a replace group, so whether a gain exists can change between
        // recompositions without shifting the slots of the ounce text and ratio section that
        // follow.
        composer2.startReplaceGroup(1524100968);
        Number number2 = holding.gain;
        if (number2 != null) {
          double doubleValue2 = number2.doubleValue();
          MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(arrangement, alignment, composer2, 0);
          int i4 = composer2.getCompoundKeyHash();
          CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
          Modifier materialized3 = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
          composer2.startReusableNode();
          if (composer2.getInserting()) {
            composer2.createNode(factory);
          } else {
            composer2.useNode();
          }
          if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowPolicy3)) {
              composer2.updateRememberedValue(rowPolicy3);
              composer2.apply(rowPolicy3, setPolicy);
          }
          if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), localMap3)) {
              composer2.updateRememberedValue(localMap3);
              composer2.apply(localMap3, setLocals);
          }
          if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i4)) {
            composer2.updateRememberedValue(Integer.valueOf(i4));
            composer2.apply(Integer.valueOf(i4), setHash);
          }
          if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), materialized3)) {
              composer2.updateRememberedValue(materialized3);
              composer2.apply(materialized3, setModifier);
          }
          // A gain of exactly zero counts as Gain with a plus sign, because only values below zero
          // take the Loss wording and the error colour.
          String gainLabel = doubleValue2 < 0.0d ? "Loss" : "Gain";
          TextKt.Text(gainLabel, rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
          // The sign is chosen separately and the magnitude is formatted from `abs`, so a gain of
          // -250 is shown as a minus sign followed by the formatted 250, never as a doubled sign.
          String joinPair = HashCombiner.joinPair(doubleValue2 < 0.0d ? "-" : "+", Formatting.formatCurrency(Math.abs(doubleValue2)));
          TextStyle gainStyle = ((Typography) composer2.consume(compositionLocal)).getBodyLarge();
          composer2.startReplaceGroup(1121645972);
          // Losses take the theme's error colour and gains take positiveColor.
          long j2 = doubleValue2 < 0.0d ? material.ColorScheme.getError((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())) : ButtonsKt.positiveColor;
          composer2.endReplaceGroup();
          TextKt.Text(joinPair, null, j2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, gainStyle, composer2, 196608, 0, 65498);
          composer2.endNode();
        }
        composer2.endReplaceGroup();
        // An ounce amount is replaced with null unless it is greater than zero, so zero, negative
        // amounts and NaN are all left out of the holdings text.
        double d3 = holding.goldOz;
        Number number3 = Double.valueOf(d3);
        if (!(d3 > 0.0d)) {
          number3 = null;
        }
        String joinPair2 = number3 != null ? HashCombiner.joinPair(ButtonsKt.formatNumber(number3.doubleValue()), " oz gold") : null;
        double d4 = holding.silverOz;
        Number number4 = Double.valueOf(d4);
        if (!(d4 > 0.0d)) {
          number4 = null;
        }
        // `listOfNotNull` keeps only the metals actually held. Gold 0 with silver 2.5 yields just
        // the silver part, two metals are separated by a comma and space, and holding neither
        // yields an empty string.
        String joinToString = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{joinPair2, number4 != null ? HashCombiner.joinPair(ButtonsKt.formatNumber(number4.doubleValue()), " oz silver") : null}), ", ", "", "", -1, "...", null);
        // A holding priced as manual explains its market value instead of listing spot prices. Any
        // other priced value, including null, goes to the spot branch.
        boolean areEqual = Intrinsics.areEqual(holding.priced, "manual");
        String str = "";
        Spot spot = (Spot) second;
        String str2;
        if (areEqual) {
          str2 = "Market value as you typed it in.";
        } else {
          Number gold;
          String goldText;
          // Without a spot object, or with both metal prices null, `spotText` is empty and `str2`
          // becomes the empty string, which is later dropped from the hint.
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
          String spotText = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{goldText, silverText}), ", ", "", "", -1, "...", null);
          str2 = spotText.length() == 0 ? "" : HashCombiner.joinThree("NZD spot: ", spotText, ".");
        }
        // The holdings sentence is built only when at least one metal is held. The as-at date is
        // added when `holdingsOn` is present, and otherwise the sentence ends straight after the
        // metals.
        if (joinToString.length() != 0) {
          String str3 = holding.holdingsOn;
          if (str3 != null) {
            String joinThree = HashCombiner.joinThree(" (as at ", Formatting.formatDate(str3), ")");
            if (joinThree != null) {
              str = joinThree;
            }
          }
          str = "Holds " + joinToString + str + ".";
        }
        // Empty parts are removed and the rest are joined with single spaces. The final fixed
        // sentence is always present, so the hint is never empty even with no metals and no spot
        // prices.
        Iterable listOf = CollectionsKt.listOf(new String[]{str, str2, "The balance and forecasts use the cash invested."});
        ArrayList arrayList = new ArrayList<>();
        for (Object obj3 : listOf) {
          if (((String) obj3).length() > 0) {
            arrayList.add(obj3);
          }
        }
        String joinToString2 = CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null);
        // This fetches the same typography local again under a new name. The ratio section's title
        // and body styles are read from it, as is this hint style.
        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
        TextStyle hintStyle = ((Typography) composer2.consume(typography)).getBodySmall();
        ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
        TextKt.Text(joinToString2, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer2.consume(colors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 0, 0, 65530);
        // The ratio section, with its divider, appears only when a spot object carrying a ratio is
        // present. Manual pricing does not hide it.
        MetalRatio metalRatio = spot != null ? spot.ratio : null;
        if (metalRatio != null) {
          material.DividerKt.HorizontalDivider(layout.PaddingKt.padding(modifierCompanion, 0.0F, 6), 0.0F, 0L, composer2, 6, 6);
          // `Locale.US` with one decimal fixes a dot as the separator whatever the device locale,
          // so a ratio of 72.46 reads 72.5.
          TextKt.Text("Gold/silver ratio: ".concat(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(metalRatio.value)}, 1))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typography)).getTitleSmall(), composer2, 0, 0, 65534);
          String str4 = metalRatio.lean;
          // `lean` selects one of three sentences. Any value other than silver or gold, including
          // null, gets the neutral sentence.
          TextKt.Text(Intrinsics.areEqual(str4, "silver") ? "Silver is cheap next to gold, so this month's buy leans to silver." : Intrinsics.areEqual(str4, "gold") ? "Gold is cheap next to silver, so this month's buy leans to gold." : "Neither metal stands out, so either (or a split) is fine this month.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typography)).getBodyMedium(), composer2, 0, 0, 65534);
          TextStyle ruleStyle = ((Typography) composer2.consume(typography)).getBodySmall();
          TextKt.Text("Rule of thumb: above 80 favour silver, below 60 favour gold. Not financial advice.", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer2.consume(colors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ruleStyle, composer2, 6, 0, 65530);
        }
        break;
      }
      // Cash runway card: cash on hand and months of spending, the monthly spending breakdown, an
      // optional level section tied to a target or a number of years, the milestone lines, a hint,
      // and a full-width button that navigates onward.
      case 2: {
        Composer composer3 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
          composer3.skipToGroupEnd();
          break;
        }
        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
        TextStyle titleStyle = ((Typography) composer3.consume(typography)).getTitleMedium();
        FontWeight bold = FontWeight.Companion.getSemiBold();
        TextKt.Text("Cash Runway", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196614, 0, 65502);
        Runway runway = (Runway) first;
        String formatCurrency2 = Formatting.formatCurrency(runway.cash);
        Number number5 = runway.months;
        // `months` is appended as a double, so 8 months reads 8.0. A null value drops the whole
        // sentence and leaves only the cash sentence.
        String m2 = number5 == null ? "" : " If your income stopped, that would last about " + number5.doubleValue() + " months of spending.";
        TextKt.Text("Your accounts hold " + formatCurrency2 + " today." + m2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
        // Spending, bills and one-offs are three separate runway values. This code formats and
        // prints them side by side and does not add bills and one-offs itself.
        String formatCurrency5 = Formatting.formatCurrency(runway.spendingMonthly);
        String formatCurrency3 = Formatting.formatCurrency(runway.billsMonthly);
        String formatCurrency4 = Formatting.formatCurrency(runway.oneOffsMonthly);
        double d5 = runway.investedMonthly;
        // The invested clause takes the place of the closing full stop only when `investedMonthly`
        // is above zero. Zero or a negative amount ends the sentence with a plain full stop.
        String spendingText = "Spending a month: " + formatCurrency5 + " (bills " + formatCurrency3 + " plus one-offs averaging " + formatCurrency4 + ")" + (d5 > 0.0d ? HashCombiner.joinThree(", not counting the ", Formatting.formatCurrency(d5), " a month you invest.") : ".");
        TextStyle hintStyle = ((Typography) composer3.consume(typography)).getBodySmall();
        ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
        TextKt.Text(spendingText, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer3.consume(colors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer3, 0, 0, 65530);
        // The whole level section is wrapped in one replace group, so a level appearing or
        // disappearing does not shift the slots of the milestone loop and button that follow.
        composer3.startReplaceGroup(904293198);
        Level level = runway.level;
        if (level != null) {
          // A divider with default arguments opens the level section, and a matching one closes it
          // after the investment note.
          material.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer3, 0, 7);
          double d6 = level.inYears;
          double d7 = level.today;
          double d8 = level.monthly;
          Target target = level.target;
          // With a target, the heading names the amount and date and the text speaks of reaching
          // it. Without one, it names `level.years` and speaks of staying level. Each form has its
          // own replace group.
          if (target != null) {
            composer3.startReplaceGroup(852019821);
            String formatCurrency6 = Formatting.formatCurrency(target.amount);
            String str5 = target.date;
            TextKt.Text("To reach " + formatCurrency6 + " by " + Formatting.formatDate(str5), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
            String formatCurrency7 = Formatting.formatCurrency(d7);
            String formatCurrency8 = Formatting.formatCurrency(d6);
            String formatDate = Formatting.formatDate(str5);
            Number number6 = target.months;
            // A null `months` value swaps the months clause for a bare full stop and space.
            // Otherwise the months are printed as a double, so 14 reads 14.0.
            String monthsAway = number6 == null ? ". " : ", about " + number6.doubleValue() + " months away. ";
            // A monthly figure of zero or more is reported as money left over. A negative one is
            // negated for display, so -120 reads as needing to find 120 a month.
            TextKt.Text("Accounts only, not assets. Your baseline forecast goes from " + formatCurrency7 + " today to " + formatCurrency8 + " on " + formatDate + monthsAway + (d8 >= 0.0d ? HashCombiner.joinThree("That leaves ", Formatting.formatCurrency(d8), " a month for spending that isn't in your plan.") : HashCombiner.joinThree("Even with no spending beyond your plan, you'd need to find ", Formatting.formatCurrency(-d8), " a month to reach it.")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(typography)).getBodyMedium(), composer3, 0, 0, 65534);
            composer3.endReplaceGroup();
          } else {
            composer3.startReplaceGroup(852738494);
            TextKt.Text("To be no worse off in " + level.years + " years", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
            TextKt.Text("Accounts only, not assets. Your baseline forecast goes from " + Formatting.formatCurrency(d7) + " today to " + Formatting.formatCurrency(d6) + ". " + (d8 >= 0.0d ? HashCombiner.joinThree("That leaves ", Formatting.formatCurrency(d8), " a month for spending that isn't in your plan.") : HashCombiner.joinThree("Even with no spending beyond your plan, you'd need to find ", Formatting.formatCurrency(-d8), " a month to stay level.")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(typography)).getBodyMedium(), composer3, 0, 0, 65534);
            composer3.endReplaceGroup();
          }
          // `onToday` picks the wording for the period. When it is false, `level.date` is
          // formatted into the label instead.
          String str6 = level.onToday ? "This month so far" : "This month up to ".concat(Formatting.formatDate(level.date));
          String formatCurrency11 = Formatting.formatCurrency(level.thisMonth);
          double d9 = level.scheduled;
          // Scheduled one-offs are mentioned only when greater than zero, and otherwise the clause
          // is the empty string.
          String laterText = d9 > 0.0d ? HashCombiner.joinThree(", plus ", Formatting.formatCurrency(d9), " of one-offs scheduled for later this month") : "";
          int i5 = level.daysInMonth;
          int day = level.day;
          double d10 = level.left;
          // Worked example of the per-day figure: 300 left on day 21 of 30 gives 300 / (30 - 21 +
          // 1) = 30 a day, where the +1 counts today. On the last day, when day equals
          // `daysInMonth`, the per-day clause is left out. An allowance of zero or less takes the
          // first sentence whatever `left` is.
          String allowanceText = d8 <= 0.0d
              ? "There is no allowance for spending beyond your plan, so all of it puts you behind."
              : d10 < 0.0d
                  ? "That's " + Formatting.formatCurrency(-d10) + " over this month's " + Formatting.formatCurrency(d8) + " allowance."
                  : "That's " + Formatting.formatCurrency(d10) + " under this month's " + Formatting.formatCurrency(d8) + " allowance" + (day < i5 ? HashCombiner.joinThree(", about ", Formatting.formatCurrency(d10 / (i5 - day + 1)), " a day for the rest of the month.") : ".");
          String joinBuilder = HashCombiner.joinBuilder(new StringBuilder().append(str6).append(" (day ").append(day).append(" of ").append(i5).append("): ").append(formatCurrency11).append(" of one-off spending").append(laterText), ". ", allowanceText);
          TextStyle bodyStyle = ((Typography) composer3.consume(typography)).getBodyMedium();
          // The colour choice has its own replace group because the theme colour scheme is
          // consumed only on the negative-left path. Keeping it grouped stops that optional read
          // from shifting later slots.
          composer3.startReplaceGroup(904367527);
          // 0xFF1E8E3D, a green used when within the allowance
          long j3 = d10 < 0.0d ? material.ColorScheme.getError((ColorScheme) composer3.consume(colors)) : ColorKt.Color(4280252989L);
          composer3.endReplaceGroup();
          TextKt.Text(joinBuilder, null, j3, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 196608, 0, 65498);
          composer3.startReplaceGroup(904371923);
          // One labelled value per account in `byAccount`, in list order, inside its own replace
          // group. An empty list draws no rows.
          for (AccountSpend accountSpend : (List<AccountSpend>) level.byAccount) {
            UiComponentsKt.LabeledValue(accountSpend.account, accountSpend.total, null, composer3, 0, 4);
          }
          composer3.endReplaceGroup();
          // This average comes from `level`, not from `runway`. The runway's own one-offs figure
          // was used only in the spending sentence.
          double d11 = level.oneOffsMonthly;
          // The difference is the average one-offs minus the monthly allowance. With 900 and monthly 750 it is
          // 150, reported as 150 a month more. Zero or less reads as inside the allowance.
          double d12 = d11 - d8;
          String formatCurrency12 = Formatting.formatCurrency(d11);
          String differenceText;
          String differenceSuffix;
          // A difference of exactly zero takes the inside wording and shows zero a month inside
          // it. Only a strictly positive difference reports spending above the allowance.
          if (d12 > 0.0d) {
            differenceText = Formatting.formatCurrency(d12);
            differenceSuffix = " a month more than that.";
          } else {
            differenceText = Formatting.formatCurrency(-d12);
            differenceSuffix = " a month inside it.";
          }
          String str7 = "On average your one-off spending is " + formatCurrency12 + " a month: " + HashCombiner.joinPair(differenceText, differenceSuffix);
          ProvidableCompositionLocal typography2 = TypographyKt.getLocalTypography();
          TextStyle bodyStyle2 = ((Typography) composer3.consume(typography2)).getBodyMedium();
          FontWeight bold2 = FontWeight.Companion.getSemiBold();
          composer3.startReplaceGroup(904386181);
          // The colour follows the same sign as the wording: the error colour when above the
          // allowance, green otherwise.
          long j4 = d12 > 0.0d ? material.ColorScheme.getError((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())) : ColorKt.Color(4280252989L);
          composer3.endReplaceGroup();
          TextKt.Text(str7, null, j4, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer3, 196608, 0, 65498);
          composer3.startReplaceGroup(904390376);
          // The investment note appears only for a positive monthly investment and is kept in its
          // own replace group, so its presence does not shift the closing divider's slots.
          double d13 = level.investedMonthly;
          if (d13 > 0.0d) {
            String investText = HashCombiner.joinThree("You also invest ", Formatting.formatCurrency(d13), " a month, which lowers the accounts but isn't spending.");
            TextStyle hintStyle2 = ((Typography) composer3.consume(typography2)).getBodySmall();
            TextKt.Text(investText, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle2, composer3, 0, 0, 65530);
          }
          composer3.endReplaceGroup();
          material.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer3, 0, 7);
        }
        composer3.endReplaceGroup();
        composer3.startReplaceGroup(904402755);
        // Milestones are drawn in list order, each with its text in semibold and a colour picked
        // from its kind. An empty list draws none, and the group still opens and closes.
        for (Milestone milestone : (List<Milestone>) runway.milestones) {
          String str8 = milestone.text;
          TextStyle milestoneStyle = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodyMedium();
          FontWeight fontWeight2 = FontWeight.Companion.getSemiBold();
          composer3.startReplaceGroup(904408682);
          String str9 = milestone.kind;
          // Only the milestone kinds "zero" and "goal_missed" are drawn in the error colour. Every
          // other kind, including unknown ones, is green.
          long j5 = !Intrinsics.areEqual(str9, "zero") && !Intrinsics.areEqual(str9, "goal_missed") ? ColorKt.Color(4280252989L) : material.ColorScheme.getError((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme()));
          composer3.endReplaceGroup();
          TextKt.Text(str8, null, j5, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, milestoneStyle, composer3, 196608, 0, 65498);
        }
        composer3.endReplaceGroup();
        TextStyle goalHintStyle = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodySmall();
        TextKt.Text("Set a savings goal on an account's edit screen to see when it gets there.", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goalHintStyle, composer3, 6, 0, 65530);
        composer3.startReplaceGroup(904423294);
        // For this kind, `second` must be a NavHostController. The navigator remembered from it
        // becomes the button's `onClick`.
        NavHostController navController = (NavHostController) second;
        // The navigator is rebuilt when the controller instance changes or the slot still holds
        // Composer.Empty. Otherwise the stored one is reused, which keeps onClick stable across
        // recompositions.
        boolean changedInstance = composer3.changedInstance(navController);
        Object rememberedValue = composer3.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
          rememberedValue = new RouteNavigator(9, navController);
          composer3.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer3.endReplaceGroup();
        // The button fills the full width, and its label comes from the shared
        // `whatIfButtonContent` lambda rather than from code in this class.
        ButtonKt.Button(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, null, null, null, null, null, (Function3) ContentLambdas.whatIfButtonContent, composer3, 805306416, 508);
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
      // Any kind not matched earlier lands here. Both captured values are treated as MutableState
      // and handed to `ResetCategoryAction`.
      default: {
        Composer composer4 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
          composer4.skipToGroupEnd();
          break;
        }
        composer4.startReplaceGroup(-1703455364);
        Object rememberedValue2 = composer4.rememberedValue();
        if (rememberedValue2 == Composer.Companion.getEmpty()) {
          // Built only while the slot holds Composer.Empty, with no change check. Later, different first
          // or second values do not replace the stored action.
          rememberedValue2 = new ResetCategoryAction((MutableState) first, (MutableState) second, 1);
          composer4.updateRememberedValue(rememberedValue2);
        }
        Function0 onClick2 = (Function0) rememberedValue2;
        composer4.endReplaceGroup();
        // The text button's label is the shared `resetButtonContent` lambda, and its `onClick` is
        // the action remembered just before.
        ButtonKt.TextButton(onClick2, null, false, null, null, null, null, null, null, ForecastComposables.resetButtonContent, composer4, 805306374, 510);
        break;
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Feedback row for kind 3: the category's display name from the captured map, the message
   * shortened past 200 characters, then the creation time with a status label. Both lookups fall
   * back to the raw value when the map has no entry.
   */
  private final Object renderEntry(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      MyFeedback myFeedback = (MyFeedback) second;
      String str = myFeedback.category;
      LinkedHashMap linkedHashMap = (LinkedHashMap) first;
      String str2 = (String) linkedHashMap.get(str);
      if (str2 == null) {
        str2 = myFeedback.category;
      }
      ProvidableCompositionLocal compositionLocal = TypographyKt.getLocalTypography();
      TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).getTitleSmall(), composer, 0, 0, 65534);
      String str3 = myFeedback.message;
      // Only messages longer than 200 characters are cut. A 250-character message shows its first
      // 200 followed by an ellipsis, 201 characters in all, and one of exactly 200 is shown
      // unchanged.
      if (str3.length() > 200) {
        str3 = StringsKt.take(str3, 200).concat("\u2026");
      }
      TextKt.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).getBodyMedium(), composer, 0, 0, 65534);
      String formatTimestamp = Formatting.formatTimestamp(myFeedback.created_at);
      // `statusLabels` is cast to Map for the lookup, and a status without an entry is shown as
      // the raw status string.
      Map map = (Map) FeedbackScreens.statusLabels;
      String str4 = myFeedback.status;
      String str5 = (String) map.get(str4);
      if (str5 == null) {
        str5 = str4;
      }
      UiComponentsKt.LabeledText(formatTimestamp, str5, composer, 0);
    }
    return Unit.INSTANCE;
  }

  /**
   * Deletion prompt body for kind 4: a column spaced 8 apart holding a fixed warning and an
   * outlined text field bound to the captured MutableState. The field's label is built from the
   * captured AdminUser.
   */
  private final Object renderDeleteDialog(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Arrangement.HorizontalOrVertical spacedBy = layout.Arrangement.spacedBy(8);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 6);
      int i2 = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
      ComposeUiNode.Companion.getClass();
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      // As with the rows elsewhere in this class, the four property checks read consecutive
      // remembered slots and must keep this order on every recomposition.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
          composer.updateRememberedValue(columnPolicy);
          composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      }
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
          composer.updateRememberedValue(localMap);
          composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      }
      Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
        composer.updateRememberedValue(Integer.valueOf(i2));
        composer.apply(Integer.valueOf(i2), setHash);
      }
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
          composer.updateRememberedValue(materialized);
          composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
      }
      TextKt.Text("This permanently deletes the login and all its data (accounts, items, forecasts, assets, liabilities) and cancels any subscription. It can't be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      MutableState mutableState = (MutableState) first;
      // The field shows the state's current value cast to String. Reading the value here
      // subscribes this body to it, so a change to the state recomposes the field.
      String str = (String) mutableState.getValue();
      composer.startReplaceGroup(-1140911883);
      // The change handler is rebuilt only when a different state object is captured or the slot
      // is still empty. Typing therefore reuses the same handler instead of creating one on every
      // recomposition.
      boolean changed = composer.changed(mutableState);
      Object rememberedValue = composer.rememberedValue();
      if (changed || rememberedValue == Composer.Companion.getEmpty()) {
        rememberedValue = new StateUpdater(23, mutableState);
        composer.updateRememberedValue(rememberedValue);
      }
      Function1 onValueChange = (Function1) rememberedValue;
      composer.endReplaceGroup();
      // The label slot is a remembered composable lambda wrapping ConfirmText with the AdminUser,
      // so the field is not handed a new label lambda on each pass.
      OutlinedTextFieldKt.OutlinedTextField(str, onValueChange, null, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(332642090, true, new ConfirmText((AdminUser) second, 1), composer, 54), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
      composer.endNode();
    }
    return Unit.INSTANCE;
  }

  /**
   * Floating action button for kind 5, shown only when the transfers page lists at least two
   * accounts. A missing page or a missing account list counts as zero.
   */
  private final Object renderMoreButton(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // `first` is a Scope whose data is cast to TransfersPage. Null data leads to the zero count
      // and no button, not to an exception.
      TransfersPage transfersPage = (TransfersPage) ((Scope) this.first).data;
      List accounts;
      int i2;
      if (transfersPage != null && (accounts = transfersPage.accounts) != null) {
        i2 = accounts.size();
      } else {
        i2 = 0;
      }
      // With one or no accounts nothing is emitted, and not even the replace group is opened.
      if (i2 >= 2) {
        composer.startReplaceGroup(1218543330);
        NavHostController navController = (NavHostController) this.second;
        boolean changedInstance = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
          // The navigator is remembered as in the runway card: it is rebuilt only for a new
          // controller instance or an empty slot.
          rememberedValue = new RouteNavigator(24, navController);
          composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.endReplaceGroup();
        material.FloatingActionButtonKt.FloatingActionButton(onClick, null, null, 0L, 0L, null, null, (Function2) ComposableSingletons4.composableSlot01, composer, 12582912, 126);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Monthly spending chart for kind 6: a title and hint, one clickable row per month with its
   * label, a bar scaled to the largest month and the amount, then footnotes. Tapping a row passes
   * the month, its highlight flag and the captured MutableState to a ValueSaver.
   */
  private final Object renderMonthlyBars(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ProvidableCompositionLocal compositionLocal = TypographyKt.getLocalTypography();
      TextStyle titleStyle = ((Typography) composer.consume(compositionLocal)).getTitleMedium();
      TextKt.Text("By month", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
      TextStyle hintStyle = ((Typography) composer.consume(compositionLocal)).getBodySmall();
      TextKt.Text("Tap a month to see its categories.", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
      SpendingSummary spendingSummary = (SpendingSummary) this.first;
      // The largest total is found in a single pass over the months. An empty list leaves it null,
      // and no rows are drawn later.
      Iterator it = spendingSummary.months.iterator();
      Double maxTotal;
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
      double d = maxTotal != null ? RangesKt.coerceAtLeast(maxTotal.doubleValue(), 1.0d) : 1.0d;
      composer.startReplaceGroup(-1519327058);
      for (SpendingMonth spendingMonth : (List<SpendingMonth>) spendingSummary.months) {
        // The summary's current month gets a 12% tint of the primary colour behind it. Other
        // months are transparent.
        boolean areEqual = Intrinsics.areEqual(spendingMonth.month, spendingSummary.month);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        // `f`, the value 4, serves both as the corner radius of each row and as its horizontal
        // padding.
        float f = 4;
        // The row is clipped to rounded corners before the background is drawn, so the highlight
        // follows the rounded outline even though the background shape is a rectangle.
        Modifier clipped = ClipKt.clip(fillMaxWidth, foundation.RoundedCornerShapeKt.RoundedCornerShape(f));
        composer.startReplaceGroup(-1519320140);
        long highlight = areEqual ? graphics.Color.copy(material.ColorScheme.getPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.12F) : graphics.Color.getTransparent();
        composer.endReplaceGroup();
        Shape shape = RectangleShapeKt.getRectangleShape();
        Modifier background = foundation.BackgroundKt.background(clipped, highlight, shape);
        composer.startReplaceGroup(917928996);
        MutableState selectedMonth = (MutableState) second;
        // The click handler depends on the state, the highlight flag and the month, and a change
        // to any of them replaces it. The three changed calls are joined with a non-short-circuit
        // or, so each one runs and records its value every time.
        boolean changed = composer.changed(selectedMonth) | composer.changed(areEqual) | composer.changed(spendingMonth);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
          rememberedValue = new ValueSaver(areEqual, spendingMonth, selectedMonth);
          composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.endReplaceGroup();
        // Padding is applied after `clickable` and the background, so the tap area and the
        // highlight both include the 4 by 5 padding around the row's content.
        Modifier rowModifier = layout.PaddingKt.padding(foundation.ClickableKt.clickable(background, true, null, null, onClick), f, 5);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
        int i2 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
            composer.updateRememberedValue(rowPolicy);
            composer.apply(rowPolicy, setPolicy);
        }
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
            composer.updateRememberedValue(localMap);
            composer.apply(localMap, setLocals);
        }
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
          composer.updateRememberedValue(Integer.valueOf(i2));
          composer.apply(Integer.valueOf(i2), setHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
            composer.updateRememberedValue(materialized);
            composer.apply(materialized, setModifier);
        }
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
        TextStyle labelStyle = ((Typography) composer.consume(typography)).getBodyMedium();
        // Every label gets the same width of 76, so the bars of all months start at the same
        // horizontal position.
        Modifier labelWidth = layout.SizeKt.width(Modifier.Companion, 76);
        TextKt.Text(spendingMonth.label, labelWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
        float alpha = 1.0F;
        Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
        // A box takes the weighted width between label and amount and hosts the bar. The bar's
        // fraction is therefore measured against that remaining space.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int i3 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, weighted);
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxPolicy)) {
            composer.updateRememberedValue(boxPolicy);
            composer.apply(boxPolicy, setPolicy);
        }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap2)) {
            composer.updateRememberedValue(localMap2);
            composer.apply(localMap2, setLocals);
        }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
          composer.updateRememberedValue(Integer.valueOf(i3));
          composer.apply(Integer.valueOf(i3), setHash);
        }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized2)) {
            composer.updateRememberedValue(materialized2);
            composer.apply(materialized2, setModifier);
        }
        double total = spendingMonth.total;
        // Worked example: with the largest month at 1200, a month of 300 fills 300 / 1200 = 0.25
        // of the box. A month of 0, or a negative total, is held at 0.01 so a sliver remains, and
        // no bar exceeds 1. If every total is below 1 the divisor is 1, so 0.4 fills 0.4.
        Modifier bar = ClipKt.clip(layout.SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, RangesKt.coerceIn((float) (total / d), 0.01F, 1.0F)), 12), foundation.RoundedCornerShapeKt.RoundedCornerShape(3));
        long primary = material.ColorScheme.getPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        boolean partial = spendingMonth.partial;
        // A partial or incomplete month draws its bar at 45% opacity. Only partial months also get
        // the asterisk after the amount.
        if (partial || spendingMonth.incomplete) {
          alpha = 0.45F;
        }
        BoxKt.Box(foundation.BackgroundKt.background(bar, graphics.Color.copy(primary, alpha), shape), composer, 0);
        composer.endNode();
        // The asterisk ties a partial month's amount to the footnote printed after the list, and
        // other months get an empty suffix.
        String amountText = HashCombiner.joinPair(Formatting.formatCurrency(total), partial ? "*" : "");
        TextStyle amountStyle = ((Typography) composer.consume(typography)).getBodyMedium();
        TextKt.Text(amountText, layout.PaddingKt.padding(modifierCompanion, 8, 0.0F, 0.0F, 0.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 48, 0, 65532);
        composer.endNode();
      }
      composer.endReplaceGroup();
      ProvidableCompositionLocal typography2 = TypographyKt.getLocalTypography();
      TextStyle hintStyle2 = ((Typography) composer.consume(typography2)).getBodySmall();
      ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
      TextKt.Text("* this month so far", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(colors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle2, composer, 6, 0, 65530);
      String str = spendingSummary.countingFrom;
      // The history note needs a date. It adds the "not enough history" clause only when
      // trend.change is null.
      if (str != null) {
        String str2 = "One-offs count from each account's balance date, so months before " + Formatting.formatDate(str) + " (paler) only include some accounts. Averages use just the months each account covers" + (spendingSummary.trend.change == null ? ", and there isn't enough history yet to compare the last 3 months with the 9 before." : ".");
        TextStyle hintStyle3 = ((Typography) composer.consume(typography2)).getBodySmall();
        TextKt.Text(str2, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(colors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle3, composer, 0, 0, 65530);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Bill list for kind 7: each bill becomes a clickable column holding a row with its trimmed
   * description and yearly amount, then a detail line of amount, frequency, account and optional
   * category. A divider and the total of all yearly amounts follow.
   */
  private final Object renderYearlyTotals(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startReplaceGroup(-1519128654);
      SpendingSummary spendingSummary = (SpendingSummary) this.first;
      Iterator it = spendingSummary.bills.iterator();
      int i2 = 0;
      while (it.hasNext()) {
        Object next = it.next();
        int i3 = i2 + 1;
        // The index is checked before use. If the counter has wrapped past the largest int it
        // turns negative, and `throwIndexOverflow` is called instead of drawing.
        if (i2 < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }
        Bill bill = (Bill) next;
        composer.startReplaceGroup(-1519128070);
        // A divider goes between bills, never before the first, so three bills get two dividers.
        // The divider sits in a replace group because it is conditional.
        if (i2 > 0) {
          material.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
        }
        composer.endReplaceGroup();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composer.startReplaceGroup(918119965);
        NavHostController navController = (NavHostController) this.second;
        // The click handler is rebuilt when the controller instance or the bill changes. The
        // non-short-circuit or makes both checks run each time, so their slots stay in step.
        boolean changedInstance = composer.changedInstance(navController) | composer.changed(bill);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
          rememberedValue = new BillAction(navController, 10, bill);
          composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.endReplaceGroup();
        Modifier paddingAxes = layout.PaddingKt.padding(foundation.ClickableKt.clickable(fillMaxWidth, true, null, null, onClick), 0.0F, 6);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int i4 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddingAxes);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
            composer.updateRememberedValue(columnPolicy);
            composer.apply(columnPolicy, setPolicy);
        }
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
            composer.updateRememberedValue(localMap);
            composer.apply(localMap, setLocals);
        }
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
          composer.updateRememberedValue(Integer.valueOf(i4));
          composer.apply(Integer.valueOf(i4), setHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
            composer.updateRememberedValue(materialized);
            composer.apply(materialized, setModifier);
        }
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // The nested row is the column's first child and holds the description and yearly amount.
        // The detail line that follows is the column's second child.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
        int i5 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
            composer.updateRememberedValue(rowPolicy);
            composer.apply(rowPolicy, setPolicy);
        }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap2)) {
            composer.updateRememberedValue(localMap2);
            composer.apply(localMap2, setLocals);
        }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
          composer.updateRememberedValue(Integer.valueOf(i5));
          composer.apply(Integer.valueOf(i5), setHash);
        }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized2)) {
            composer.updateRememberedValue(materialized2);
            composer.apply(materialized2, setModifier);
        }
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String str = StringsKt.trim(bill.shortdesc).toString();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        // The trimmed description takes the row's free width through weight 1, leaving the yearly
        // amount at its natural width at the row's end.
        TextKt.Text(str, rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120796);
        TextKt.Text(HashCombiner.joinPair(Formatting.formatCurrency(bill.yearly), " a year"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
        String formatCurrency = Formatting.formatCurrency(bill.amount);
        // Frequency is lower-cased with `Locale.ROOT`, so the result does not vary with the device
        // language.
        String lowerCase = bill.frequency.toLowerCase(Locale.ROOT);
        String str2 = bill.category;
        // A blank category adds nothing. Otherwise the category follows the account after a
        // middle-dot separator.
        String categoryText = !StringsKt.isBlank(str2) ? " \u00b7 ".concat(str2) : "";
        String details = HashCombiner.joinBuilder(new StringBuilder().append(formatCurrency).append(" ").append(lowerCase).append(" \u00b7 "), bill.account, categoryText);
        TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
        TextKt.Text(details, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
        composer.endNode();
        i2 = i3;
      }
      composer.endReplaceGroup();
      material.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
      // The total walks the bills a second time and sums their yearly amounts. With no bills it is
      // 0, and the list before it is empty apart from the closing divider.
      Iterator it2 = spendingSummary.bills.iterator();
      double d = 0.0d;
      while (it2.hasNext()) {
        d += ((Bill) it2.next()).yearly;
      }
      UiComponentsKt.LabeledValue("Total a year", d, null, composer, 6, 4);
    }
    return Unit.INSTANCE;
  }
}
