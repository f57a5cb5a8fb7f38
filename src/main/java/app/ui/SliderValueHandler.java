/*
 * Turns a tap position into a discrete step index for a slider. The tap's x is divided by the
 * input area's width, scaled by $steps, clamped to a valid index and written to the slider state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class SliderValueHandler implements Function1 {
    public final int $steps;
    public final MutableState $sliderState$delegate;
    public final PointerInputScope bounds;

    public SliderValueHandler(PointerInputScope bounds, int steps, MutableState state) {
        this.bounds = bounds;
        this.$steps = steps;
        this.$sliderState$delegate = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fraction of the width at the tapped position, mapped to a step index
        float x = ui.Offset.getX((Offset) obj) / (int) (ui.PointerInputScope.getSize(this.bounds) >> 32);
        int steps = this.$steps;
        // With width 300 and 6 steps, x 160 gives 0.533 * 6 = 3.2, truncated to 3. x 300 gives 6,
        // clamped to 5, and a negative x clamps to 0.
        Integer num = RangesKt.coerceIn((int) (x * steps), 0, steps - 1);
        this.$sliderState$delegate.setValue(num);
        return Unit.INSTANCE;
    }
}
