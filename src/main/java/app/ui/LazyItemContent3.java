/*
 * Renders one lazy-list item holding a column of two full-width buttons. The filled button's click
 * runs a remembered SubmitClickAction built from all seven captured values, and the outlined
 * button's click runs a remembered RouteNavigator built from dataHolder. The filled button is
 * enabled only while items or footerItems is non-empty and loadState reports no submission in
 * progress. invoke first decides whether the whole group can be skipped, then emits the column
 * node, sets its properties, composes both buttons inside it and closes the node.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import java.util.ArrayList;
import app.runway.model.AppSession;
import app.runway.model.ImportPreview;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent3 implements Function3 {
    public final int index;
    public final AppSession scope;
    public final ImportPreview callbacks;
    /**
     * Read for isSubmitting when computing enabled, and passed into SubmitClickAction.
     */
    public final SubmitController loadState;
    /**
     * items and footerItems both drive enabled, and items also feeds the filled button's content
     * lambda.
     */
    public final ArrayList items;
    public final ArrayList footerItems;
    /**
     * Passed to both click actions, so a new instance here rebuilds both remembered callbacks.
     */
    public final NavHostController dataHolder;

    public LazyItemContent3(final int index, final AppSession scope, final ImportPreview callbacks,
                            final SubmitController loadState, final ArrayList items,
                            final ArrayList footerItems, final NavHostController dataHolder) {
        this.items = items;
        this.footerItems = footerItems;
        this.loadState = loadState;
        this.callbacks = callbacks;
        this.scope = scope;
        this.index = index;
        this.dataHolder = dataHolder;
    }

    @Override
    public final Object invoke(final Object itemScopeArg, final Object composerArg,
                          final Object changedArg) {
        final LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // Throws before any composer work if the item scope is null.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing below runs only when bit 4 of changed is set, bit 0 is clear (16 or 18, not 17
        // or 0) and getSkipping() returns true.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emit the column layout node that holds both buttons.
            final Arrangement.HorizontalOrVertical arrangement = layout.Arrangement.spacedBy(8.0F);
            final Modifier.Companion baseModifier = Modifier.Companion;
            // Children are aligned to the start edge with the 8 dp spacing above; the policy is
            // compared below against its remembered copy, so recomputing an equal one causes no
            // node update.
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
            final int compositeKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node is created only on first insertion; on recomposition useNode reuses the
            // existing one, and endNode at the end closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each of the four property blocks reapplies its value only when inserting or when it
            // differs from the remembered copy; the rememberedValue reads must keep this order,
            // since each one consumes the next slot.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) {
                composer.updateRememberedValue(measurePolicy);
                composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                composer.updateRememberedValue(localMap);
                composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                // The hash is boxed before storing and compared with equals, so an equal Integer
                // from the last pass counts as unchanged.
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                composer.updateRememberedValue(materialized);
                composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
            }
            // Example: items empty, footerItems holding 2 entries and no submission in progress
            // gives true; the same lists during a submission give false, as do two empty lists.
            final boolean enabled = (!items.isEmpty() || !footerItems.isEmpty()) && !loadState.isSubmitting();
            final Modifier buttonModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            composer.startReplaceGroup(-861999132);
            // The non-short-circuit | makes every changed call run on each pass, so each one
            // compares and stores its argument in its own slot even after an earlier one has
            // reported a change.
            boolean inputsChanged = composer.changedInstance(loadState) | composer.changedInstance(items);
            inputsChanged = inputsChanged | composer.changedInstance(callbacks) | composer.changedInstance(footerItems);
            inputsChanged |= composer.changedInstance(scope);
            inputsChanged |= composer.changed(index);
            inputsChanged |= composer.changedInstance(dataHolder);
            Object cachedClick = composer.rememberedValue();
            final Object emptyMarker = Composer.Companion.getEmpty();
            // A rebuilt action is stored and used at once; otherwise the instance from the last
            // pass is kept, so Button receives the same onClick object.
            if (inputsChanged || cachedClick == emptyMarker) {
                final SubmitClickAction clickAction =
                        new SubmitClickAction(index, scope, callbacks, loadState, items, footerItems, dataHolder);
                composer.updateRememberedValue(clickAction);
                cachedClick = clickAction;
            }
            final Function0 onClick = (Function0) cachedClick;
            composer.endReplaceGroup();
            // enabled takes effect here because the final default mask 504 leaves that argument's
            // bit clear, while shape through interactionSource fall back to their defaults.
            ButtonKt.Button(
                    onClick,
                    buttonModifier,
                    enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(
                            484837153, true, new ContentLambda2(items, 18, footerItems), composer, 54),
                    composer,
                    805306416,
                    504
            );
            // Each startReplaceGroup(...) call is followed by endReplaceGroup() before the next one; keep each pair
            // together when moving code.
            composer.startReplaceGroup(-861961005);
            final boolean holderChanged = composer.changedInstance(dataHolder);
            Object cachedSecondary = composer.rememberedValue();
            if (holderChanged || cachedSecondary == emptyMarker) {
                // Keyed only on dataHolder, so changes to the other six captured values keep the
                // previous navigator.
                cachedSecondary = new RouteNavigator(13, dataHolder);
                composer.updateRememberedValue(cachedSecondary);
            }

            final Function0 onSecondaryClick = (Function0) cachedSecondary;
            composer.endReplaceGroup();
            // The default mask 508 also sets the enabled bit, so the false passed here is replaced
            // by the parameter's default; only onClick, the modifier and the content are supplied.
            ButtonKt.OutlinedButton(
                    onSecondaryClick,
                    SizeKt.fillMaxWidth(baseModifier, 1.0F),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function3) PlaceholderContent.cancelButton,
                    composer,
                    805306416,
                    508
            );
            // Closes the node opened by startReusableNode, with both buttons as its children.
            composer.endNode();
        }

        return Unit.INSTANCE;
    }
}
