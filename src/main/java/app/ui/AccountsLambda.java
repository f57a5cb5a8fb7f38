/*
 * Composable body with two modes chosen by variant, both reading the captured household flag and
 * navigation controller. Variant 0 draws a floating action button only when household is false.
 * Every other variant draws a title, then a row of three weighted text buttons. Each click action
 * is a RouteNavigator built from a route number and the controller, and it is remembered so that
 * recompositions with the same controller reuse the same action object.
 */
package app.ui;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.Typography;
import material.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Invoked by the composition runtime with the Composer and an integer change mask. It always
 * returns Unit.
 */
public final class AccountsLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 gives the action button and any other value gives the title
     * and button row.
     */
    public final int variant;

    /**
     * When true, variant 0 emits nothing and the other variant's title reads "All Household
     * Accounts".
     */
    public final boolean household;

    /**
     * Held so that each remembered RouteNavigator is rebuilt when a different controller instance
     * arrives.
     */
    public final NavHostController client;

    public AccountsLambda(boolean household, NavHostController client, int variant) {
        this.variant = variant;
        this.household = household;
        this.client = client;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        NavHostController client = this.client;
        boolean household = this.household;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the change mask equal 2 and the composer allows
                // skipping, the previous output is kept as it is and nothing is re-emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!household) {
                    // The replace group must always be closed by the matching endReplaceGroup
                    // below, or the composer's group structure gets out of step.
                    composer.startReplaceGroup(1881077825);
                    boolean changed = composer.changed(client);
                    Object remembered = composer.rememberedValue();
                    // The navigator is created on first composition (stored value is the empty
                    // marker) or when the client changed; otherwise the stored one is reused.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new RouteNavigator(2, client);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();

                    material.FloatingActionButtonKt.FloatingActionButton(action, null, null, 0L, 0L, null, null, (Function2) ColorTokens.colorPrimary, composer, 12582912, 126);

                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title text depends only on the household flag.
                    String str = household ? "All Household Accounts" : "All Accounts";
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();

                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);

                    // Row holding the three action buttons
                    Arrangement.HorizontalOrVertical spacing = layout.Arrangement.spacedBy(8);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The measure policy packs the children horizontally with the spacing above
                    // and aligns them to the top.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Opens the Row's layout node. It creates a new node on first insertion and
                    // reuses the existing one otherwise, and it is closed by endNode at the end of
                    // the branch.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each node property (measure policy, composition locals, key hash, modifier)
                    // is applied only while inserting or when it differs from the value remembered
                    // from the last pass, so unchanged properties are not pushed to the node
                    // again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                        composer.updateRememberedValue(rowPolicy);
                        composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                        composer.updateRememberedValue(localMap);
                        composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash));
                        composer.apply(Integer.valueOf(keyHash), keyHashSetter);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                        composer.updateRememberedValue(materialized);
                        composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
                    }

                    // Weights share the row's free width in proportion: 1.4, 1.0 and 1.0 give the
                    // first button 1.4/3.4 (about 41%) and the other two about 29% each.
                    RowScopeInstance i0 = RowScopeInstance.INSTANCE;
                    // Each button's action sits in its own replace group with a distinct key, so
                    // the three remembered navigators occupy separate slots.
                    composer.startReplaceGroup(-2024332123);
                    boolean changedForFirst = composer.changed(client);
                    Object firstRemembered = composer.rememberedValue();
                    Object emptyKey = Composer.Companion.getEmpty();
                    // The same rebuild rule as variant 0 applies, comparing against the empty
                    // marker fetched once above.
                    if (changedForFirst || firstRemembered == emptyKey) {
                        firstRemembered = new RouteNavigator(3, client);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function0 action = (Function0) firstRemembered;
                    composer.endReplaceGroup();

                    // The content lambda comes from ColorTokens and is cast to the three-argument
                    // form the button expects.
                    ButtonKt.TextButton(action, i0.weight(modifier, 1.4f, true), false, null, null, null, null, null, null, (Function3) ColorTokens.colorOnSecondary, composer, 805306368, 508);
                    composer.startReplaceGroup(-2024326870);

                    boolean changedForSecond = composer.changed(client);
                    Object secondRemembered = composer.rememberedValue();
                    if (changedForSecond || secondRemembered == emptyKey) {
                        // Route number 4 distinguishes this button's navigator from the first (3)
                        // and third (5).
                        secondRemembered = new RouteNavigator(4, client);
                        composer.updateRememberedValue(secondRemembered);

                    }
                    Function0 action2 = (Function0) secondRemembered;
                    composer.endReplaceGroup();

                    ButtonKt.TextButton(action2, i0.weight(modifier, 1.0f, true), false, null, null, null, null, null, null, (Function3) ColorTokens.colorBackground, composer, 805306368, 508);
                    composer.startReplaceGroup(-2024321717);
                    boolean changedForThird = composer.changed(client);
                    Object thirdRemembered = composer.rememberedValue();
                    if (changedForThird || thirdRemembered == emptyKey) {
                        thirdRemembered = new RouteNavigator(5, client);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    Function0 action3 = (Function0) thirdRemembered;
                    composer.endReplaceGroup();

                    ButtonKt.TextButton(action3, i0.weight(modifier, 1.0f, true), false, null, null, null, null, null, null, (Function3) ColorTokens.colorOnBackground, composer, 805306368, 508);
                    // Closes the node opened by startReusableNode; it must come after all three
                    // buttons so that they become the Row's children.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
