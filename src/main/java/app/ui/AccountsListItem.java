/*
 * Builds one lazy-list item as a Compose column node and fills it with four buttons. It sets up
 * the column's layout node first, then emits the buttons in order. Their click handlers are
 * remembered navigator objects that differ only in action code. A handler is rebuilt only when the
 * navigator instance or the account index changes, so a recomposition with the same inputs reuses
 * the same handler objects.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

/**
 * Lazy-list item that shows a column with 8 of spacing and four full-width buttons. Each button
 * remembers an AccountRouteNavigator for this navigator and account index, with action code 1 to 4.
 */
public final class AccountsListItem implements Function3 {
    /**
     * Passed to every AccountRouteNavigator. changedInstance compares it by identity, so a
     * different instance makes all four remembered handlers rebuild.
     */
    public final NavHostController apiClient;
    /**
     * Passed to each handler. composer.changed compares it by value, so a new index rebuilds all
     * four handlers.
     */
    public final int accountIndex;

    /**
     * The index comes first and the navigator second, the reverse of the field order.
     */
    public AccountsListItem(int accountIndex, NavHostController apiClient) {
        this.apiClient = apiClient;
        this.accountIndex = accountIndex;
    }

    /**
     * Runs as item content, called with the item scope, the composer and the changed mask. It
     * returns Unit and emits the column as a side effect.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the changed mask masked with 17 gives 16 and the composer
        // allows skipping. For example, changed 16 skips, while 17 or 0 recomposes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Sets a vertical gap of 8 between children, and the start alignment puts each child
            // at the column's leading edge.
            Arrangement.HorizontalOrVertical arrangement = layout.Arrangement.spacedBy(8);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node setup must run in this order: start the reusable node, create or reuse it,
            // apply the changed properties, emit the children, and close it with endNode.
            composer.startReusableNode();
            // On first composition a new layout node is made with the ComposeUiNode constructor.
            // On later passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each of the four property blocks pushes its value to the node only when inserting or
            // when the value differs from the remembered copy. An unchanged measure policy, local
            // map, key hash or modifier causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) {
                composer.updateRememberedValue(measurePolicy);
                composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocalMap)) {
                composer.updateRememberedValue(compositionLocalMap);
                composer.apply(compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), keyHashSetter);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier)) {
                composer.updateRememberedValue(modifier);
                composer.apply(modifier, ComposeUiNode.Companion.getSetModifier());
            }
            // Each handler sits in its own replace group with its own key. This keeps the four
            // remembered slots apart, and they are read back in the same order on every pass.
            composer.startReplaceGroup(-2045254623);
            NavHostController apiClient = this.apiClient;
            boolean changedClient = composer.changedInstance(apiClient);
            int accountIndex = this.accountIndex;
            boolean invalid = changedClient | composer.changed(accountIndex);
            Object remembered = composer.rememberedValue();
            Object emptyComposerKey = Composer.Companion.getEmpty();
            // A slot equal to Composer.Companion.getEmpty() has nothing stored yet. That forces
            // the handler to be created on first composition even when no input changed.
            if (invalid || remembered == emptyComposerKey) {
                remembered = new AccountRouteNavigator(apiClient, accountIndex, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 firstAction = (Function0) remembered;
            composer.endReplaceGroup();
            // Codes 1 and 2 use filled buttons and codes 3 and 4 use outlined ones. All four use
            // fillMaxWidth at 1.0, so each spans the column's width.
            ButtonKt.Button(firstAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    (Function3) ScreenContentLambda3.incomeButton, composer, 805306416, 508);
            composer.startReplaceGroup(-2045250174);
            boolean invalid2 = composer.changedInstance(apiClient) | composer.changed(accountIndex);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == emptyComposerKey) {
                remembered2 = new AccountRouteNavigator(apiClient, accountIndex, 2);
                composer.updateRememberedValue(remembered2);
            }
            Function0 secondAction = (Function0) remembered2;
            composer.endReplaceGroup();
            ButtonKt.Button(secondAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    (Function3) ScreenContentLambda3.expensesButton, composer, 805306416, 508);
            composer.startReplaceGroup(-2045245380);
            boolean invalid3 = composer.changedInstance(apiClient) | composer.changed(accountIndex);
            Object remembered3 = composer.rememberedValue();
            if (invalid3 || remembered3 == emptyComposerKey) {
                remembered3 = new AccountRouteNavigator(apiClient, accountIndex, 3);
                composer.updateRememberedValue(remembered3);
            }
            Function0 thirdAction = (Function0) remembered3;
            composer.endReplaceGroup();
            ButtonKt.OutlinedButton(thirdAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    (Function3) ScreenContentLambda3.twentyYearViewButton, composer, 805306416, 508);
            composer.startReplaceGroup(-2045240646);
            boolean invalid4 = composer.changedInstance(apiClient) | composer.changed(accountIndex);
            Object remembered4 = composer.rememberedValue();
            if (invalid4 || remembered4 == emptyComposerKey) {
                remembered4 = new AccountRouteNavigator(apiClient, accountIndex, 4);
                composer.updateRememberedValue(remembered4);
            }
            Function0 fourthAction = (Function0) remembered4;
            composer.endReplaceGroup();
            ButtonKt.OutlinedButton(fourthAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    (Function3) ScreenContentLambda3.importStatementButton, composer, 805306416, 508);
            // Closes the node opened by startReusableNode and must stay paired with it, or the
            // composer's group nesting no longer matches.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
