package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import app.runway.model.ApiClient;
import app.runway.model.SpendingDescription;
import app.signin.SignInUtils;
import app.support.SupportComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Which constructor ran decides kind: 0 calls renderCodeEntry, and anything else calls
 * renderDescriptionList. The shared Object fields are cast back to the types that constructor
 * stored, so the casts in invoke must match.
 */
public final class SectionContent2 implements Function2 {

    // Selects which composable this lambda invokes.
    public final Function1 action;
    public final Object first;
    public final boolean enabled;
    public final int flags;
    public final Object payload;
    public final Object second;
    public final int kind;

    public SectionContent2(String payload, Function1 action, boolean enabled, Function0 first, Function0 second, int flags) {
        kind = 0;
        this.payload = payload;
        this.action = action;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public SectionContent2(ApiClient payload, SpendingDescription first, List second, boolean enabled, Function1 action, int flags) {
        kind = 1;
        this.payload = payload;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // p1 must be an Integer, or the cast throws. Its value is otherwise ignored, and
                // what is passed on comes from the stored flags with bit 0 set.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SignInUtils.renderCodeEntry(
                        (String) payload,
                        action,
                        enabled,
                        (Function0) first,
                        (Function0) second,
                        composer,
                        changed2
                );
                return Unit.INSTANCE;
            default:
                Composer $composer = (Composer) p0;
                ((Integer) p1).intValue();
                // As in kind 0, p1 is cast but not used, and the stored flags with bit 0 set are
                // passed instead.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Not kept: SupportComposables.renderDescriptionList is in no source, and nothing builds this kind.

                return Unit.INSTANCE;
        }
    }
}
