package app.runway.model;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ComposableUtils;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 reruns AppThemeSurface and any other kind reruns ContentCard, both with the same content.
 */
public final class ChangedContentLambda implements Function2 {
    public final int kind;
    public final Function2 content;
    public final int changed;

    public ChangedContentLambda(Function2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    // Re-invokes the wrapped composable with the caller's changed flags
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer) o;
        switch (kind) {
            case 0: {
                // Bit 0 of changed is forced on before the value goes through updateChangedFlags;
                // keep the | 1 in both branches.
                ComposableFunctions.AppThemeSurface(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                ComposableUtils.ContentCard(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
