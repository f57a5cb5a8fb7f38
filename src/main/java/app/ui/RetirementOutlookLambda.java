/*
 * Draws the retirement outlook section from one Retirement snapshot. It finds the lifestyle level
 * the user is heading for, shows what the next level still needs, and offers a lifestyle chooser
 * whose selection is resolved here. It then explains savings at retirement age and the scheduled
 * income, and lists every level with spend and savings ranges, status and how long savings last.
 * Met or reached states use positiveColor, while missing matches or shortfalls use theme error or
 * onSurfaceVariant colors. The result of picking a level goes to onLevelSelected. A describer and
 * a range formatter are each remembered once and reused on every pass.
 */
package app.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import java.util.Iterator;
import java.util.List;

import nz.co.valdevia.runway.Retirement$Companion;
import app.runway.model.Formatting;
import app.runway.model.Lifestyle;
import app.runway.model.NextLevel;
import app.runway.model.Retirement;
import app.runway.model.ScheduledIncome;
import serial.descriptor.DescriptorBuilderFunction;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import material.DividerKt;
import material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import app.feed.FeedScreens;
import app.support.HashCombiner;

public final class RetirementOutlookLambda implements Function2 {

    /**
     * Adds the "other income" clauses to the next-level line, the level summary, the spread
     * sentence and each level's needed range.
     */
    public final boolean hasOtherIncome;

    public final Retirement retirement;

    /**
     * Packed colour used for every positive state: a matched heading, a reached level, a covered
     * income and savings lasting to 90.
     */
    public final long positiveColor;

    /**
     * Passed unchanged to the lifestyle chooser.
     */
    public final Function1 onLevelSelected;

    public RetirementOutlookLambda(Retirement retirement, long positiveColor, Function1 onLevelSelected, boolean hasOtherIncome) {
        this.retirement = retirement;
        this.positiveColor = positiveColor;
        this.onLevelSelected = onLevelSelected;
        this.hasOtherIncome = hasOtherIncome;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The output is redrawn unless the low two bits of the mask equal 2 and the composer
        // allows skipping; in that case the else branch keeps the previous output.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {

            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            TextKt.Text("Retirement outlook", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);

            Retirement retirement = this.retirement;
            // Linear search for the first level whose key equals retirement.heading. It leaves
            // headingMatch null when the iterator runs out without a match.
            Iterator iterator = retirement.levels.iterator();
            Object headingMatch;
            while (true) {
                if (iterator.hasNext()) {
                    headingMatch = iterator.next();
                    if (!Intrinsics.areEqual(((Lifestyle) headingMatch).key, retirement.heading)) {
                        continue;
                    }
                } else {
                    headingMatch = null;
                }
                break;
            }
            Lifestyle lifestyle = (Lifestyle) headingMatch;
            String headingLabel = "Below \u201cno frills\u201d";
            if (lifestyle != null) {
                // The matched label is placed between curly quotes; if that yields null, the
                // "Below no frills" text is used instead.
                headingLabel = HashCombiner.appendAndClose(new StringBuilder("\u201c"), lifestyle.label, "\u201d");
                if (headingLabel == null) {
                    headingLabel = "Below \u201cno frills\u201d";
                }
            }

            String headingText = "Heading for: ".concat(headingLabel);
            FontWeight strong = FontWeight.Companion.getSemiBold();
            composer.startReplaceGroup(-1477060872);
            long positiveColor = this.positiveColor;
            // When no level matched, the heading is coloured with the theme's error colour;
            // otherwise positiveColor is used.
            long headingColor = lifestyle == null ? material.ColorScheme.getError((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())) : positiveColor;
            composer.endReplaceGroup();
            TextKt.Text(headingText, null, headingColor, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // The group is opened and closed whether or not nextLevel exists, so the group layout
            // stays the same between passes.
            composer.startReplaceGroup(-1477057682);
            NextLevel nextLevel = retirement.next;

            boolean hasOtherIncome = this.hasOtherIncome;
            // The shortfall line appears only while a higher level exists. shortBy is what is
            // still missing and needed is that level's full requirement at 65.
            if (nextLevel != null) {
                String shortBy = Formatting.formatCurrency(nextLevel.shortBy);
                String neededAmount = Formatting.formatCurrency(nextLevel.needed);
                String incomeNote = hasOtherIncome ? " after your other income" : "";
                TextKt.Text("Additional savings needed to move up to \u201c" + nextLevel.label + "\u201d: " + shortBy + " (it needs " + neededAmount + " at 65" + incomeNote + ").", null, 0L, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 196608, 0, 65502);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1477046655);
            List list = retirement.levels;
            // The chooser is skipped for an empty list; the fallback below calls first, which
            // would throw on an empty list.
            if (!list.isEmpty()) {
                // Keep the chosen level if it still exists, else fall back to the next level, the heading level, then the first
                String selectedKey = retirement.chosen;
                // A stale choice is dropped: if chosen is "choices" but no level has that key,
                // selectedKey becomes null and the fallback chain runs.
                if (selectedKey != null) {
                    boolean present = false;
                    Iterator levelIterator = list.iterator();
                    while (levelIterator.hasNext()) {
                        if (Intrinsics.areEqual(((Lifestyle) levelIterator.next()).key, selectedKey)) {
                            present = true;
                            break;
                        }
                    }
                    if (!present) {
                        selectedKey = null;
                    }
                }
                if (selectedKey == null) {
                    // The assignment inside the condition takes nextLevel.key. The heading level
                    // or the first level is used only when nextLevel is null or its key is null.
                    if (nextLevel == null || (selectedKey = nextLevel.key) == null) {
                        if (lifestyle != null) {
                            selectedKey = lifestyle.key;
                        } else {
                            selectedKey = ((Lifestyle) CollectionsKt.first(list)).key;
                        }
                    }
                }

                Retirement$Companion companion = Retirement.Companion;
                FeedScreens.lifestyleChooser(retirement, selectedKey, this.onLevelSelected, composer, 8);
            }
            composer.endReplaceGroup();
            boolean alreadyRetired = retirement.alreadyRetired;
            boolean estimate = retirement.estimate;
            int age = retirement.age;
            String concat;
            // Example: not retired, age 65, estimate true gives "Your savings at 65 (about " +
            // formatted retires date + ")".
            if (alreadyRetired) {
                concat = "Your savings today";
            } else {
                StringBuilder sb = new StringBuilder("Your savings at ");
                sb.append(age);
                sb.append(" (");
                sb.append(estimate ? "about " : "");
                sb.append(Formatting.formatDate(retirement.retires));
                sb.append(")");
                concat = sb.toString();
            }

            double savings = retirement.savings;
            String formattedSavings = Formatting.formatCurrency(savings);
            // The trend note is added only when the figure is an estimate past the forecast end.
            String trendNote = estimate ? " That's past the forecast's end on " + Formatting.formatDate(retirement.forecastEnd) + ", so it carries on the 20-year trend in a straight line." : "";
            String savingsText = concat + ": " + formattedSavings + ". Accounts plus assets other than your home and any kept in retirement, less loans, from the " + retirement.source + " forecast." + trendNote;

            CompositionLocal styleLocal = TypographyKt.getLocalTypography();
            TextKt.Text(savingsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(styleLocal)).getBodyMedium(), composer, 0, 0, 65534);
            String levelSummary;
            // With no heading level, both the summary and the separator are empty, so the spread
            // sentence starts the text without a leading space.
            if (lifestyle == null) {
                levelSummary = "";
            } else {
                double neededSavings = lifestyle.needed;
                String label = lifestyle.label;
                // The exact zero test means only a level needing no savings at all gets the "other
                // income covers" sentence.
                if (neededSavings == 0.0) {
                    levelSummary = HashCombiner.concat3("Your other income covers the \u201c", label, "\u201d gap above NZ Super, so you don't need savings for it.");
                } else {
                    // A null aboveBy is shown as formatCurrency(0.0).
                    Double aboveBy = retirement.aboveBy;
                    // The ", the highest level." ending marks that no next level exists.
                    levelSummary = "That's " + Formatting.formatCurrency(aboveBy != null ? aboveBy.doubleValue() : 0.0) + " more than the " + Formatting.formatCurrency(neededSavings) + " that \u201c" + label + "\u201d needs on top of NZ Super" + (hasOtherIncome ? " and your other income" : "") + (nextLevel == null ? ", the highest level." : ".");
                }

            }
            String separator = lifestyle == null ? "" : " ";
            String weeklyFromSavings = Formatting.formatCurrency(retirement.weeklyFromSavings);
            String nzSuper = Formatting.formatCurrency(retirement.nzSuper);
            int people = retirement.people;
            String coupleNote = people == 2 ? " for a couple" : "";
            String otherIncomeNote = hasOtherIncome ? " and your other income of " + Formatting.formatCurrency(retirement.otherWeekly) + " a week (" + Formatting.formatCurrency(retirement.otherMonthly) + " a month)." : ".";
            StringBuilder q = new StringBuilder();
            q.append(levelSummary);
            q.append(separator);
            q.append("Spread from ");
            q.append(age);
            q.append(" to 90, your savings would add about ");
            q.append(weeklyFromSavings);
            q.append(" a week to NZ Super of ");
            q.append(nzSuper);
            q.append(" a week");
            // The closing part is the couple note (only when people is 2) followed by either the
            // other-income clause or a bare full stop.
            String message2 = HashCombiner.appendAndClose(q, coupleNote, otherIncomeNote);
            TextKt.Text(message2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(styleLocal)).getBodyMedium(), composer, 0, 0, 65534);
            Iterator incomeIterator = list.iterator();
            ScheduledIncome income;
            Object incomeMatch = null;
            // income is read on every loop pass before the hasNext check, so it is set even when
            // the level list is empty and the loop exits at once.
            while (true) {
                boolean hasNext = incomeIterator.hasNext();
                income = retirement.income;
                if (!hasNext) {
                    break;
                }
                Object candidate = incomeIterator.next();
                // A second search over the same levels, this time matched against the scheduled
                // income's heading key, with the same "Below no frills" fallback.
                if (Intrinsics.areEqual(((Lifestyle) candidate).key, income.heading)) {
                    incomeMatch = candidate;
                    break;
                }
            }
            Lifestyle incomeLifestyle = (Lifestyle) incomeMatch;
            String incomeLabel = "Below \u201cno frills\u201d";
            if (incomeLifestyle != null) {
                incomeLabel = HashCombiner.appendAndClose(new StringBuilder("\u201c"), incomeLifestyle.label, "\u201d");
                if (incomeLabel == null) {
                    incomeLabel = "Below \u201cno frills\u201d";
                }
            }
            String scheduledHeading = "On scheduled income alone: ".concat(incomeLabel);
            FontWeight strong2 = FontWeight.Companion.getSemiBold();
            composer.startReplaceGroup(-1476984487);
            // The same colour rule as the savings heading: error when no level matched,
            // positiveColor otherwise.
            long scheduledColor = incomeLifestyle == null ? material.ColorScheme.getError((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())) : positiveColor;
            composer.endReplaceGroup();
            TextKt.Text(scheduledHeading, null, scheduledColor, 0L, null, strong2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            String weeklyIncome = Formatting.formatCurrency(income.weekly);
            NextLevel nextLevel2 = income.next;
            String str;
            if (nextLevel2 == null) {
                str = "";
            } else {
                double incomeShortBy = nextLevel2.shortBy;
                String weeklyShort = Formatting.formatCurrency(incomeShortBy);
                // Weekly shortfall converted to monthly as weekly × 52 / 12; for example, 120 a
                // week gives 6240 / 12 = 520 a month.
                String monthlyShort = Formatting.formatCurrency((incomeShortBy * 52) / 12);
                StringBuilder sb3 = new StringBuilder(" Additional income needed to move up to \u201c");
                sb3.append(nextLevel2.label);
                sb3.append("\u201d: ");
                sb3.append(weeklyShort);
                sb3.append(" a week (");
                String moveUpText = HashCombiner.appendAndClose(sb3, monthlyShort, " a month).");
                // A null from appendAndClose leaves the move-up sentence empty.
                if (moveUpText != null) {
                    str = moveUpText;
                } else {
                    str = "";
                }
            }

            CompositionLocal styleLocal2 = TypographyKt.getLocalTypography();
            TextKt.Text("The regular income still scheduled in your accounts until 90 comes to " + weeklyIncome + " a week on average, without touching your savings (add NZ Super as an income to count it)." + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(styleLocal2)).getBodyMedium(), composer, 0, 0, 65534);
            composer.startReplaceGroup(-1476967180);
            // The "Counted" line is drawn only when the scheduled income lists items; the
            // enclosing group is still opened and closed either way.
            boolean empty = income.items.isEmpty();
            Object emptyKey = Composer.Companion.getEmpty();
            if (!empty) {
                composer.startReplaceGroup(-1476964552);
                Object rememberedDescriber = composer.rememberedValue();
                // Remembered with no key, so the describer is built once on first composition and
                // reused afterwards.
                if (rememberedDescriber == emptyKey) {
                    rememberedDescriber = new DescriptorBuilderFunction(11);
                    composer.updateRememberedValue(rememberedDescriber);
                }
                Function1 describeItem = (Function1) rememberedDescriber;
                composer.endReplaceGroup();

                // A limit of -1 means every item is joined with "; " and none is cut off.
                String res = "Counted: ".concat(CollectionsKt.joinToString(income.items, "; ", "", "", -1, "...", describeItem));
                TextStyle countedStyle = ((Typography) composer.consume(styleLocal2)).getBodySmall();

                TextKt.Text(res, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countedStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();

            DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            String householdText = people == 2 ? "a two-person household" : "one person";
            // Only the exact area "metro" reads as a main city; any other value reads as
            // provincial.
            String areaText = Intrinsics.areEqual(retirement.area, "metro") ? " in a main city" : " in a provincial area";
            TextKt.Text("Lifestyles for " + householdText + areaText + ":", null, 0L, 0L, null, strong2, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(styleLocal2)).getBodySmall(), composer, 196608, 0, 65502);
            composer.startReplaceGroup(-1476944244);
            Object rememberedFormatter = composer.rememberedValue();
            if (rememberedFormatter == emptyKey) {
                // Remembered once like the describer; it formats a low value with an optional high
                // value into a range string for every level below.
                rememberedFormatter = new RangeFormatter(0);
                composer.updateRememberedValue(rememberedFormatter);
            }
            Function2 rangeFormatter = (Function2) rememberedFormatter;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1476939550);
            for (Lifestyle level : (List<Lifestyle>) list) {
                // The "noFrills" and "choices" levels are starred, which points them to the area
                // footnote and always sends their ranges through rangeFormatter.
                boolean noFrills = Intrinsics.areEqual(level.key, "noFrills");
                String key = level.key;
                int starred;
                if (!noFrills && !Intrinsics.areEqual(key, "choices")) {
                    starred = 0;
                } else {
                    starred = 1;
                }
                double spendLow = level.yearly;
                Double spendHigh = level.yearlyTo;
                // An open-ended level that is not starred shows the low value followed by "+".
                // Otherwise the formatter gets the low value and the high value, which may be
                // null.
                String spendRange = spendHigh == null && starred == 0 ? HashCombiner.concat2(Formatting.formatCurrency(spendLow), "+")
                        : (String) rangeFormatter.invoke(Double.valueOf(spendLow), spendHigh);
                double needLow = level.lump;
                Double needHigh = level.lumpTo;
                String needRange = needHigh == null && starred == 0 ? HashCombiner.concat2(Formatting.formatCurrency(needLow), "+")
                        : (String) rangeFormatter.invoke(Double.valueOf(needLow), needHigh);
                double needed = level.needed;
                // Compares the level's requirement with total savings. For example, needed 300000
                // against savings 250000 gives formatCurrency(50000) + " more"; equal or lower
                // needs read "reached".
                String status = needed > savings ? HashCombiner.concat2(Formatting.formatCurrency(needed - savings), " more") : "reached";
                String star = starred != 0 ? " *" : "";
                String labelText = HashCombiner.appendAndClose(new StringBuilder(), level.label, star);
                CompositionLocal levelStyleLocal = TypographyKt.getLocalTypography();
                TextStyle labelStyle = ((Typography) composer.consume(levelStyleLocal)).getBodyMedium();
                TextKt.Text(labelText, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
                String afterIncome;
                if (hasOtherIncome) {
                    // needed is boxed and paired with neededTo, so the after-income figure is also
                    // shown as a range.
                    afterIncome = "; after your other income " + rangeFormatter.invoke(needed, level.neededTo);
                } else {
                    afterIncome = "";
                }
                String details = spendRange + " a year, needs " + needRange + afterIncome + " \u00b7 " + status;
                TextStyle detailsStyle = ((Typography) composer.consume(levelStyleLocal)).getBodySmall();
                composer.startReplaceGroup(-1476915992);
                // The colour follows the same needed > savings test as the status text.
                long statusColor = needed > savings ? material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())) : positiveColor;
                composer.endReplaceGroup();
                TextKt.Text(details, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                double shortfall = level.incomeShort;
                // A positive shortfall reads as a weekly gap. Zero or negative reads as covered,
                // with the sign flipped; for example, -40 gives "covered (" + formatCurrency(40) +
                // " a week spare)".
                String scheduledText = "On scheduled income: " + (shortfall > 0.0 ? HashCombiner.concat2(Formatting.formatCurrency(shortfall), " a week short")
                        : HashCombiner.concat3("covered (", Formatting.formatCurrency(-shortfall), " a week spare)"));
                TextStyle scheduledStyle = ((Typography) composer.consume(levelStyleLocal)).getBodySmall();
                composer.startReplaceGroup(-1476904571);
                long shortfallColor = shortfall > 0.0 ? material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())) : positiveColor;
                composer.endReplaceGroup();
                TextKt.Text(scheduledText, null, shortfallColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scheduledStyle, composer, 0, 0, 65530);
                // first is safe here because the loop only runs over a non-empty list.
                boolean isFirstLevel = Intrinsics.areEqual(key, ((Lifestyle) CollectionsKt.first(list)).key);
                Double lastsUntil = level.until;
                Double runsOutAt = retirement.noFrillsUntil;
                String outcome = "lasts to 90";
                // The first level reports when savings run out (noFrillsUntil). Other levels with
                // an until age say either that no frills cannot be kept to 90 or at what age they
                // drop to no frills. Every other case stays "lasts to 90".
                if (isFirstLevel) {
                    if (runsOutAt != null) {
                        outcome = "savings run out at " + FeedScreens.formatAge(runsOutAt);
                    }
                } else if (lastsUntil != null) {
                    outcome = runsOutAt != null ? "not enough for no frills to 90"
                            : HashCombiner.concat3("until ", FeedScreens.formatAge(lastsUntil.doubleValue()), ", then no frills");
                }
                String liveText = "Live like this from " + age + ": " + outcome;
                TextStyle liveStyle = ((Typography) composer.consume(levelStyleLocal)).getBodySmall();
                composer.startReplaceGroup(-1476894749);
                // The colour depends only on this level's until value, with null giving
                // positiveColor.
                long outcomeColor = lastsUntil == null ? positiveColor : material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
                TextKt.Text(liveText, null, outcomeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, liveStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // The footnote ends with retirement.note followed by a full stop.
            String footnote = HashCombiner.appendAndClose(new StringBuilder("* Massey guidelines for your area; the higher lifestyles are the same everywhere, reached at the bottom of their range. All in today's dollars: no inflation or investment returns added. The guidelines assume you own your home mortgage-free, so tick \u201cThis is my home\u201d on its asset. Source: "), retirement.note, ".");
            TextStyle footnoteStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            TextKt.Text(footnote, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 0, 65530);
        } else {
            // Keeps the previous output for this section when it was skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
