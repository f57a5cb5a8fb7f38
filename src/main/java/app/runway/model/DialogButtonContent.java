package app.runway.model;

import android.content.Context;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The update dialog's confirm button, "Upgrade". It is disabled while the download runs
 * (downloading true); error receives the message of a failed attempt. variant 0 is the only
 * variant. DialogLambda kind 0 is the same button; it stays out of the build until its other
 * kind's ActionLambda compiles.
 */
public final class DialogButtonContent implements Function2 {
    public final Context context;
    public final CoroutineScope scope;
    public final AppSession session;
    public final AppVersion release;
    public final MutableState downloading;
    public final MutableState error;
    public final int variant;

    public DialogButtonContent(Context context, CoroutineScope scope, AppSession session, AppVersion release, MutableState downloading, MutableState error, int variant) {
        this.context = context;
        this.scope = scope;
        this.session = session;
        this.release = release;
        this.downloading = downloading;
        this.error = error;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1436812019);
            // The two states are remembered by ScaffoldContent, so they are not keys here.
            boolean changed = composer.changedInstance(this.context) | composer.changedInstance(this.scope) | composer.changedInstance(this.session) | composer.changedInstance(this.release);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new UpgradeAction(this.context, this.scope, this.error, this.downloading, this.session, this.release);
                composer.updateRememberedValue(remembered);
            }
            Function0 onUpgrade = (Function0) remembered;
            composer.endReplaceGroup();
            boolean enabled = !ComposableFunctions.readFlag(this.downloading);
            ButtonKt.TextButton(onUpgrade, null, enabled, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-694312385, true, new ButtonsLambda(0, this.downloading), composer, 54), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
