/*
 * Supplies two composable bodies, chosen by variant, that both read the shared checked state.
 * Variant 0 draws a lazy-list row with a title in titleMedium that fills the spare width, followed
 * by a FilterChip that shows checked and toggles through a remembered StateUpdate. Any other
 * variant is button content: a CircularProgressIndicator while checked is true, then kind as text.
 * PageContent2 builds variant 0 as the header item of its list, passing its kind and selected
 * state.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingKt;
import material.ProgressIndicatorKt;
import material.TextKt;

/**
 * An arity-3 composable whose invoke takes the receiver scope, the Composer and the changed bit
 * mask, and returns Unit. The type the receiver is cast to depends on variant.
 */
public final class AccountFilter implements Function3 {
    /**
     * 0 selects the list row, and every other value selects the button content.
     */
    public final int variant;
    /**
     * Variant 0 only tests this for null to choose the title, while the other variant shows it as
     * the text.
     */
    public final String kind;
    /**
     * Read on every composition that draws. In variant 0 this state object is also the key that
     * decides whether the chip's click handler is rebuilt.
     */
    public final MutableState checked;

    public AccountFilter(String kind, MutableState checked, int variant) {
        this.variant = variant;
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MutableState checked = this.checked;
        switch (variant) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                    // skipping. For example, changed 16 can skip, but 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Modifier.Companion modifier = Modifier.Companion;
                        // The Row layout is written out inline here: the measure policy places
                        // children from the start and centres them vertically, and 48 is passed as
                        // its changed mask.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // The node started here is closed by endNode after the chip, so everything
                        // composed in between becomes a child of the Row.
                        composer.startReusableNode();
                        // A new node is created only on first insertion. On recomposition the
                        // existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Each of the four node properties (measure policy, local map, key hash,
                        // modifier) is pushed to the node only when inserting or when it differs
                        // from the value remembered in its slot, so unchanged values are not
                        // applied again.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) {
                            composer.updateRememberedValue(measurePolicy);
                            composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                            composer.updateRememberedValue(localMap);
                            composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        }
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(keyHash));
                            composer.apply(Integer.valueOf(keyHash), setKeyHash);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                            composer.updateRememberedValue(materialized);
                            composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
                        }
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Any non-null kind gives "All Household Accounts", and a null kind gives
                        // "All Accounts".
                        String title = kind != null ? "All Household Accounts" : "All Accounts";
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                        long onSurfaceVariant = material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        // Weight 1 with fill true makes the title take all the width the chip
                        // leaves, so the chip sits at the end of the row.
                        TextKt.Text(title, rowScope.weight(modifier, 1.0F, true), onSurfaceVariant, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                        boolean booleanValue = (Boolean) checked.getValue();
                        composer.startReplaceGroup(642049004);
                        // The click handler is rebuilt only when the checked state object itself
                        // changes, not when its value flips.
                        boolean checkedChanged = composer.changed(checked);
                        Object remembered = composer.rememberedValue();
                        if (checkedChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateUpdate(8, checked);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The chip shows the current value, runs onToggle on click and uses the
                        // shared hideOneOffsChip content as its label.
                        ChipKt.FilterChip(booleanValue, onToggle, ScreenLambdas.hideOneOffsChip, null, false, null, null,
                                null, null, null, null, null, composer, 384, 0, 4088);
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    RowScope button = (RowScope) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    // Same skip rule as the row: bit 0x10 set, bit 0x01 clear, and the composer
                    // skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group wraps the optional indicator, so the slot layout stays
                        // consistent whether or not it is drawn.
                        composer.startReplaceGroup(-391216597);
                        if ((Boolean) checked.getValue()) {
                            // Drawn only while checked is true, with 8 as the third padding value.
                            ProgressIndicatorKt.CircularProgressIndicator(PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 8, 0.0F), 0L, 2,
                                    0L, 0, composer, 390, 26);
                        }
                        composer.endReplaceGroup();
                        // Composed after the indicator in the same button row, so the text follows
                        // it while the indicator is visible.
                        TextKt.Text(kind, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
