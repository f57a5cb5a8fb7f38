/*
 * Keeps all six arguments of one FeedScreens.TargetSection call in final fields. Each invoke
 * repeats that call with the same values, and only the Composer and the converted flags are new.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.feed.FeedScreens;
import app.runway.model.Target;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart lambda: calls FeedScreens.TargetSection again with the captured arguments.
public final class ReadingFormContent implements Function2 {
    public final Target state;
    public final String text;
    public final boolean expanded;
    public final Navigator scope;
    public final Function0 onAction;
    public final Function3 content;
    /**
     * The change bits as they stood when this lambda was built. They are not updated between
     * invocations.
     */
    public final int changedFlags;

    public ReadingFormContent(Target state, String text, boolean expanded, Navigator scope,
                              Function0 onAction, Function3 content, int changedFlags) {
        this.state = state;
        this.text = text;
        this.expanded = expanded;
        this.scope = scope;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags converts them. The Integer argument is read
        // and then ignored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // Arguments go back in the captured order, followed by the Composer from obj and the
        // converted flags.
        FeedScreens.TargetSection(state, text, expanded, scope, onAction, content, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
