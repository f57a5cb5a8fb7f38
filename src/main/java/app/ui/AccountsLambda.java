package app.ui;

import api.ApiClient;
import core.Unit;
import functions.ActionCallback;
import functions.ContentLambda;
import helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacing;
import material.ActionButtons;
import material.BankFeedStyle;
import material.ProvidedValues;
import material.ScaffoldKt;
import material.TextKt;
import modifier.Alignments;
import modifier.MaterializedModifier;
import modifier.ModifierMaterializer;
import modifier.Modifiers;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeOps;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerKey;
import text.Dimensions;

/**
 * One class serves two composable bodies, picked by variant. Variant 0 draws a floating button.
 * Any other value draws the accounts title above a row of three text buttons. The captured fields
 * are copied into locals once per call.
 */
public final class AccountsLambda implements ContentLambda {

    public final int variant;

    public final boolean household;

    public final ApiClient client;

    public AccountsLambda(boolean household, ApiClient client, int variant) {
        this.variant = variant;
        this.household = household;
        this.client = client;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ApiClient client = this.client;
        boolean household = this.household;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The whole group is skipped only when the low two bits of the changed mask equal
                // 2 and the composer also allows skipping. Otherwise the body runs in full.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!household) {
                    // The callback lives in the slot table. It is rebuilt only when the client
                    // instance changes or the slot is still empty. Recomposition therefore keeps
                    // handing the button the same callback object.
                    composer.startReplaceGroup(1881077825);
                    boolean changed = composer.changed(client);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerKeys.EMPTY) {
                        remembered = new RouteNavigator(2, client);
                        composer.updateRememberedValue(remembered);
                    }

                    ActionCallback action = (ActionCallback) remembered;
                    composer.end(false);

                    ActionButtons.floatingButton(action, null, null, 0L, 0L, null, null, ColorTokens.colorPrimary, composer, 12582912);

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
                    Dimensions titleStyle = ((ProvidedValues) composer.consume(BankFeedStyle.local)).titleStyle;

                    TextKt.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);

                    // Row holding the three action buttons
                    Spacing spacing = Arrangements.spacedBy(8);
                    Modifiers modifier = Modifiers.NONE;
                    // Items are spaced 8 apart, so three buttons leave two gaps totalling 16.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, Alignments.rowVertical, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    MaterializedModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = UiNodeOps.create;
                    // A node is created on first insertion and the existing one is reused
                    // afterwards. The properties below are applied on both paths.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeProperty(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                    ComposerKt.setNodeProperty(composer, UiNodeOps.setLocals, localMap);
                    KeyHashSetter keyHashSetter = UiNodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids a redundant node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.setNodeProperty(composer, UiNodeOps.setModifier, materialized);

                    RowScopeImpl i0 = RowScopeImpl.INSTANCE;
                    // Each button has its own replace group with a distinct key. This keeps the
                    // three remembered callbacks in separate slots. Sharing or reordering groups
                    // would hand one button another's cached callback.
                    composer.startReplaceGroup(-2024332123);
                    boolean changedForFirst = composer.changed(client);
                    Object firstRemembered = composer.rememberedValue();
                    EmptyComposerKey emptyKey = ComposerKeys.EMPTY;
                    if (changedForFirst || firstRemembered == emptyKey) {
                        firstRemembered = new RouteNavigator(3, client);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    ActionCallback action = (ActionCallback) firstRemembered;
                    composer.end(false);

                    // The weights 1.4 : 1 : 1 split the width left after the gaps. The first
                    // button gets 1.4/3.4, about 41%, and each of the others about 29%.
                    ScaffoldKt.textButton(action, i0.weight(modifier, 1.4f, true), false, null, null, null, null, null, null, ColorTokens.colorOnSecondary, composer, 805306368, 508);
                    composer.startReplaceGroup(-2024326870);

                    boolean changedForSecond = composer.changed(client);
                    Object secondRemembered = composer.rememberedValue();
                    if (changedForSecond || secondRemembered == emptyKey) {
                        secondRemembered = new RouteNavigator(4, client);
                        composer.updateRememberedValue(secondRemembered);

                    }
                    ActionCallback action2 = (ActionCallback) secondRemembered;
                    composer.end(false);

                    ScaffoldKt.textButton(action2, i0.weight(modifier, 1.0f, true), false, null, null, null, null, null, null, ColorTokens.colorBackground, composer, 805306368, 508);
                    composer.startReplaceGroup(-2024321717);
                    boolean changedForThird = composer.changed(client);
                    Object thirdRemembered = composer.rememberedValue();
                    if (changedForThird || thirdRemembered == emptyKey) {
                        thirdRemembered = new RouteNavigator(5, client);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    ActionCallback action3 = (ActionCallback) thirdRemembered;
                    composer.end(false);

                    ScaffoldKt.textButton(action3, i0.weight(modifier, 1.0f, true), false, null, null, null, null, null, null, ColorTokens.colorOnBackground, composer, 805306368, 508);
                    // This closes the node opened by startReusableNode and must stay paired with
                    // it.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
