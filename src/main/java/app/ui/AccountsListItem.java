package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import api.ApiClient;
import composition.KeyHashHelpers;
import core.Unit;
import functions.ActionCallback;
import functions.Callback;
import internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.SpacedArrangement;
import material.Buttons;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerKey;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

/**
 * Lazy-list item that shows a column with 8 of spacing and four full-width buttons. Each button
 * remembers an AccountItemAction for this client and account index, with action code 1 to 4.
 */
public final class AccountsListItem implements Callback {
    public final ApiClient apiClient;
    public final int accountIndex;

    public AccountsListItem(int accountIndex, ApiClient apiClient) {
        this.apiClient = apiClient;
        this.accountIndex = accountIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The whole body is skipped only when the flags match 16 under mask 17 and the composer
        // allows skipping. Otherwise the column node is emitted or reused.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement arrangement = Arrangements.spacedBy(8);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = Modifiers.materialize(composer, modifierCompanion);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            // On recomposition the existing node is reused. A new node is created only while
            // inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            ComposerHelpers.set(composer, UiNodeCompanion.SET_LOCALS, compositionLocalMap);
            KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerHelpers.set(composer, UiNodeCompanion.SET_MODIFIER, modifier);
            // Each button's action lives in its own replace group with a distinct key, so each
            // remembered slot stays tied to its button.
            composer.startReplaceGroup(-2045254623);
            ApiClient apiClient = this.apiClient;
            boolean changedClient = composer.changedInstance(apiClient);
            int accountIndex = this.accountIndex;
            // The action is rebuilt when the client instance or the account index changes, or when
            // the slot is still EMPTY on first composition.
            boolean invalid = changedClient | composer.changed(accountIndex);
            Object remembered = composer.rememberedValue();
            EmptyComposerKey emptyComposerKey = ComposerKeys.EMPTY;
            if (invalid || remembered == emptyComposerKey) {
                remembered = new AccountItemAction(apiClient, accountIndex, 1);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback firstAction = (ActionCallback) remembered;
            composer.end(false);
            // The first two buttons are primary and the last two are secondary.
            Buttons.primaryButton(firstAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    ButtonSingletons.firstButtonLabel, composer, 805306416, 508);
            composer.startReplaceGroup(-2045250174);
            boolean invalid2 = composer.changedInstance(apiClient) | composer.changed(accountIndex);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == emptyComposerKey) {
                remembered2 = new AccountItemAction(apiClient, accountIndex, 2);
                composer.updateRememberedValue(remembered2);
            }
            ActionCallback secondAction = (ActionCallback) remembered2;
            composer.end(false);
            Buttons.primaryButton(secondAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    ButtonSingletons.secondButtonLabel, composer, 805306416, 508);
            composer.startReplaceGroup(-2045245380);
            boolean invalid3 = composer.changedInstance(apiClient) | composer.changed(accountIndex);
            Object remembered3 = composer.rememberedValue();
            if (invalid3 || remembered3 == emptyComposerKey) {
                remembered3 = new AccountItemAction(apiClient, accountIndex, 3);
                composer.updateRememberedValue(remembered3);
            }
            ActionCallback thirdAction = (ActionCallback) remembered3;
            composer.end(false);
            Buttons.secondaryButton(thirdAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    ButtonSingletons.thirdButtonLabel, composer, 805306416, 508);
            composer.startReplaceGroup(-2045240646);
            boolean invalid4 = composer.changedInstance(apiClient) | composer.changed(accountIndex);
            Object remembered4 = composer.rememberedValue();
            if (invalid4 || remembered4 == emptyComposerKey) {
                remembered4 = new AccountItemAction(apiClient, accountIndex, 4);
                composer.updateRememberedValue(remembered4);
            }
            ActionCallback fourthAction = (ActionCallback) remembered4;
            composer.end(false);
            Buttons.secondaryButton(fourthAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    ButtonSingletons.fourthButtonLabel, composer, 805306416, 508);
            // This closes the node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
