/*
 * Builds the dashboard's totals card. The default variant emits a lazy-list item holding a
 * full-width Card in the surface color with elevation 1, whose content is a variant-0 instance
 * over the same Dashboard. Variant 0 fills that card with a padded column of rows separated by
 * dividers: the current accounts total, an optional bullion gain or loss block, the assets total
 * and the loans total. formatSigned turns signed amounts into text for the bullion block.
 */
package app.ui;

import material.DividerKt;
import material.TextKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.feed.FeedScreens;
import app.runway.model.Dashboard;
import app.runway.model.Formatting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 casts its first argument to a column scope and any other variant casts it to a lazy
 * item scope, so a mismatched pairing throws ClassCastException.
 */
public final class SummaryCardContent implements Function3 {
    public final int variant;
    public final Dashboard state;

    public SummaryCardContent(Dashboard dashboard, int i) {
        this.variant = i;
        this.state = dashboard;
    }

    // Sign marker followed by the formatted absolute amount.
    public static final String formatSigned(double d) {
        // Negative amounts get "(-)" and everything else gets "+", then the absolute value is
        // formatted. -12.5 gives "(-)" plus the text for 12.5, while 0.0 and -0.0 both give "+"
        // because -0.0 < 0.0 is false.
        return (d < 0.0d ? "(-)" : "+").concat(Formatting.formatCurrency(Math.abs(d)));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips when the flags masked with 17 equal 16 and the composer can skip, which
                // keeps the card body drawn last time.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = layout.PaddingKt.padding(Modifier.Companion, 16, 8);
                    MeasurePolicy rowColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructorFn = ComposeUiNode.Companion.getConstructor();
                    // Emits the layout node, creating it on first composition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    // Each block reads the next remembered slot, so the four must stay in this
                    // order. A node value is reapplied only on insert or when it differs from the
                    // stored one.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowColumnMeasurePolicy)) {
                        composer.updateRememberedValue(rowColumnMeasurePolicy);
                        composer.apply(rowColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap)) {
                        composer.updateRememberedValue(currentCompositionLocalMap);
                        composer.apply(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 compositeKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        composer.updateRememberedValue(Integer.valueOf(i));
                        composer.apply(Integer.valueOf(i), compositeKeyHashSetter);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialize)) {
                        composer.updateRememberedValue(materialize);
                        composer.apply(materialize, ComposeUiNode.Companion.getSetModifier());
                    }
                    Dashboard dashboard = this.state;
                    FeedScreens.FeedRow("Current accounts", Formatting.formatCurrency(dashboard.accountTotal), composer, 6);
                    double d = dashboard.bullionGain;
                    double d2 = dashboard.bullionAssetGain;
                    // The combined gain is rounded to cents with Math.round, halves upward. 10.004
                    // plus -3.001 gives 700.3 cents, rounded to 700, so 7.0. A sum of -0.004 gives
                    // -0.4 cents, rounded to 0, so the row reads "Bullion gain" with "+".
                    double round = Math.round((d + d2) * 100) / 100.0d;
                    // The replace group wraps the optional block so that later slots line up
                    // whether or not the block is drawn; it must end before the Assets row.
                    composer.startReplaceGroup(-954734974);
                    // The block shows when either raw part is non-zero, even if the rounded total
                    // is 0.0. A NaN part also counts as non-zero, because NaN == 0.0 is false.
                    if (!(d == 0.0d) || !(d2 == 0.0d)) {
                        DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                        FeedScreens.FeedRow(round < 0.0d ? "Bullion loss" : "Bullion gain", formatSigned(round), composer, 0);
                        // Breakdown only when both parts contribute.
                        if (!(d == 0.0d) && !(d2 == 0.0d)) {
                            // Each part is signed on its own: parts 5 and -2 give "accounts +"
                            // with the text for 5, then " · assets (-)" with the text for 2.
                            String str = "accounts " + formatSigned(d) + " · assets " + formatSigned(d2);
                            TextStyle dimensions = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                            TextKt.Text(str, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dimensions, composer, 0, 0, 65530);
                        }
                    }
                    composer.endReplaceGroup();
                    DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    FeedScreens.FeedRow("Assets", Formatting.formatCurrency(dashboard.assetTotal), composer, 6);
                    DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    // Loans take a fixed "(-)" prefix rather than formatSigned, so loanTotal is
                    // shown as stored with no sign test.
                    FeedScreens.FeedRow("Loans", "(-)" + Formatting.formatCurrency(dashboard.loanTotal), composer, 6);
                    // Closes the column node opened by startReusableNode, and the two must stay
                    // paired.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card body is a variant-0 instance over this item's Dashboard, so both
                    // variants show the same data.
                    CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, material.CardDefaults.cardColors(material.ColorScheme.getSurface((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), graphics.Color.getUnspecified(), composer2, 0), material.CardDefaults.cardElevation(1, composer2, 6), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-233534609, true, new SummaryCardContent(this.state, 0), composer2, 54), composer2, 196614, 18);
                }
                return Unit.INSTANCE;
        }
    }
}
