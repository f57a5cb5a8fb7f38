package app.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SizeCallback implements Function1 {
    public final int index;
    public final Function2 onSize;
    public final PointerInputScope layout;

    public SizeCallback(Function2 onSize, PointerInputScope layout, int index) {
        this.index = index;
        this.onSize = onSize;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Offset input = (Offset) obj;
        switch (index) {
            case 0: {
                // layout's size is read on each call rather than at construction, so the width follows
                // the latest layout. Both branches pass the offset first and the width second.
                Float offset = ui.Offset.getX(input);
                // The upper 32 bits of the packed size hold the width.
                Integer width = Integer.valueOf((int) (ui.PointerInputScope.getSize(this.layout) >> 32));
                this.onSize.invoke(offset, width);
                return Unit.INSTANCE;
            }
            default: {
                Float offset = ui.Offset.getX(input);
                Integer width = Integer.valueOf((int) (ui.PointerInputScope.getSize(this.layout) >> 32));
                this.onSize.invoke(offset, width);
                return Unit.INSTANCE;
            }
        }
    }
}
