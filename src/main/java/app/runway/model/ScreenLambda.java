package app.runway.model;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.signin.SignInUtils;
import app.theme.ThemeHelpers;
import app.ui.AccountScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A single Function2 class that serves many screens. kind picks the composable to call.
 */
public final class ScreenLambda implements Function2 {
    public final int kind;
    public final int flags;

    /**
     * The constructor takes flags first and kind second, the reverse of the field order.
     */
    public ScreenLambda(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored. Every branch passes flags with its low bit set, so
        // flags 0 and 1 produce the same call.
        switch (this.kind) {
            case 0:
                AppScreens.SystemBarsEffect(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 1:
                AppScreens.LoginScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 2:
                AppScreens.HomeContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 3:
                AppScreens.ScaffoldContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 4:
                AppScreens.DashboardScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 5:
                AccountScreensKt.showEmptyPlaceholder(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 6:
                ThemeHelpers.ThemedContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            // Kinds 7 and 8 make the same call, as do kinds 9 and 10.
            case 7:
                F1.x_2.L(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 8:
                F1.x_2.L(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 9:
                F1.x_2.M(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 10:
                F1.x_2.M(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 11:
                F1.x_2.Q(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 12:
                SignInUtils.TwoStepSettingsScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
            // Any kind outside 0 to 12, including negatives, falls back to the same screen as kind
            // 12.
            default:
                SignInUtils.TwoStepSettingsScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}
