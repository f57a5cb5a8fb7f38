/*
 * Re-runs one of several composable screens, chosen by kind, with the given Composer and the
 * stored flags. This lets one class serve as the callback for each of them. invoke ignores its
 * second argument. In every branch, flags with bit 0 set go through updateChangedFlags as the
 * changed value, and the result is Unit.
 */
package app.runway.model;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.signin.SignInUtils;
import app.ui.ButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final int flags;

    /**
     * Arguments come as (flags, kind), the reverse of the field order. Swapping them at a call
     * site selects a different screen and passes the wrong flags.
     */
    public ScreenLambda(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // The kind is fixed at construction, so one instance always calls the same screen on every
        // invocation.
        switch (this.kind) {
            case 0:
                // flags | 1 keeps every other bit of flags and sets only bit 0. For example, flags
                // 6 becomes 7 before updateChangedFlags.
                ComposableFunctions.SystemBarsEffect(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 1:
                ComposableFunctions.LoginScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 2:
                ComposableFunctions.HomeContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 3:
                ComposableFunctions.ScaffoldContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 4:
                ComposableFunctions.DashboardScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 5:
                ButtonsKt.showEmptyPlaceholder(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            // Nothing builds kinds 6 to 11: their screens (ThemeHelpers.ThemedContent, and the
            // ones kinds 7 to 11 called) are not in the tree, so they fall to the default.
            case 12:
                SignInUtils.TwoStepSettingsScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            // The default makes the same call as kind 12, so any kind other than 0 to 5 also ends
            // in TwoStepSettingsScreen.
            default:
                SignInUtils.TwoStepSettingsScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}
