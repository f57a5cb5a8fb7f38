package app.runway.model;

import M.Composer;
import S1.Unit;
import app.ui.UiComponentsKt;
import f2.Function2;

/**
 * Kind 0 reruns AppThemeSurface and any other kind reruns ContentCard, both with the same content.
 */
public final class ChangedContentLambda implements Function2 {
    public final int kind;
    public final U.a_2 content;
    public final int changed;

    public ChangedContentLambda(U.a_2 content, int changed, int kind) {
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
                // Bit 0 of changed is forced on before the value goes through M.d_2.V; keep the |
                // 1 in both branches.
                AppScreens.AppThemeSurface(this.content, composer, M.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                UiComponentsKt.ContentCard(this.content, composer, M.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
