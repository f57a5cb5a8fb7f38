/*
 * Lazy list item content that draws page controls from a fixed index, count and content callback.
 * Both kinds run the same code. Each checks that the item scope is non-null and lets the composer
 * skip the item when the flags and skipping state allow. Otherwise it calls PageControls with the
 * stored values.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemComposable implements Function3 {
    /**
     * Picks between two branches of invoke that behave the same, so any value gives the same
     * output.
     */
    public final int kind;
    public final int index;
    public final int count;
    /**
     * Handed to PageControls as is and never invoked here.
     */
    public final Function1 content;

    public LazyItemComposable(int index, int count, Function1 content, int kind) {
        this.kind = kind;
        this.index = index;
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    // checkNotNullParameter throws if the lazy item scope is null, before any
                    // composer call. The scope is not used after this check.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Mask 0x11 equal to 16 needs bit 4 set and bit 0 clear. For example, 16 and
                    // 18 match but 17 does not. Only then, with composer.getSkipping() true, is composer.skipToGroupEnd()
                    // called instead of PageControls.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiComponentsKt.PageControls(index, count, content, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiComponentsKt.PageControls(index, count, content, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
