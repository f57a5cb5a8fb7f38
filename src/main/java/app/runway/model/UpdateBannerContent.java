package app.runway.model;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;

// Composable content that shows the "Update available" label.
public final class UpdateBannerContent implements Function2 {

    public static final UpdateBannerContent instance = new UpdateBannerContent();

    /**
     * Shows the label unless the low two bits of h equal 2 and composer2.getSkipping() is true. In
     * that case only composer2.skipToGroupEnd() runs.
     */
    @Override
    public final Object invoke(Object composer, Object h) {
        Composer composer2 = (Composer) composer;
        if ((((Number) h).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text("Update available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        return Unit.INSTANCE;
    }

}
