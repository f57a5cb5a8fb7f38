package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueHandler implements Function1 {
    public final int $steps;
    public final M.b0_2 $sliderState$delegate;
    public final r0.B_2 bounds;

    public SliderValueHandler(r0.B_2 bounds, int steps, M.b0_2 state) {
        this.bounds = bounds;
        this.$steps = steps;
        this.$sliderState$delegate = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fraction of the width at the tapped position, mapped to a step index
        float x = e0.c_2.d(((e0.c_2) obj).a_3) / (int) (this.bounds.z >> 32);
        int steps = this.$steps;
        Integer num = F1.x_2.f0((int) (x * steps), 0, steps - 1);
        List list = ChartWidgets.ENTRIES;
        this.$sliderState$delegate.setValue(num);
        return Unit.INSTANCE;
    }
}
