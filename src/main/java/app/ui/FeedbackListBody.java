/*
 * Supplies the padded body slot of the feedback screen. It decides whether it can skip, remembers
 * one PageListContent built from the captured state and callbacks, and hands that content, the
 * padding and scope to ComposableUtils.LoadedContent.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The admin feedback inbox's body inside the screen's padding: the loaded page as a list (the
 * counts and filter first, then one card per feedback), through PageListContent.
 */
public final class FeedbackListBody implements Function3 {
    public final ChangeTracker scope;
    public final MutableState status;
    public final Function2 onAction;
    public final UriHandler snack;
    public final MutableState pendingDelete;

    public FeedbackListBody(ChangeTracker scope, MutableState status, Function2 onAction, UriHandler snack, MutableState pendingDelete) {
        this.scope = scope;
        this.status = status;
        this.onAction = onAction;
        this.snack = snack;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller has not reported padding's state, it is compared here: 4 marks it
        // changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when padding is known to be unchanged, recomposition is not
        // forced and the composer allows skipping.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1290519428);
            // The expression uses | rather than || so every changed call runs and records its
            // input on each pass.
            boolean inputsChanged = composer.changed(this.status) | composer.changedInstance(this.onAction) | composer.changedInstance(this.snack)
                    | composer.changed(this.pendingDelete);
            Object content = composer.rememberedValue();
            // The list content is rebuilt only when one of its inputs changes.
            if (inputsChanged || content == Composer.Companion.getEmpty()) {
                content = new PageListContent(this.status, this.onAction, this.snack, this.pendingDelete);
                composer.updateRememberedValue(content);
            }
            Function2 lambda = (Function2) content;
            composer.endReplaceGroup();
            // Padding's bits move up three places into the second argument's slot, and 8 is added
            // for the first argument. For example, a changed value of 4 becomes 32, then 40.
            ComposableUtils.LoadedContent(this.scope, padding, lambda, composer, changed << 3 & 0x70 | 8);
        }
        return Unit.INSTANCE;
    }
}
