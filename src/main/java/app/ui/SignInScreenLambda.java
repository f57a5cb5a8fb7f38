package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.signin.SignInUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SignInUtils.SignInScreen (kind 3) when its scope is invalidated, with the low bit of
 * changed set as every restart lambda does.
 */
public final class SignInScreenLambda implements Function2 {
    public final NavHostController nav;
    public final int changed;
    public final int kind;

    public SignInScreenLambda(NavHostController nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SignInUtils.SignInScreen(this.nav, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
