package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed composable lambdas of the segmented buttons. */
public abstract class ButtonSingletons {
    /** No icon in a segment, so a selected one shows no tick. */
    public static final ComposableLambdaImpl segmentIcon = new ComposableLambdaImpl(-1250393010, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });
}
