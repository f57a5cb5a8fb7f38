package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * The composables ScreenContentLambda calls, taking the composer and changed flags as their
 * compiled forms do: ScreenContentLambda renders with an explicit composer, outside any
 * {@code @Composable} function, where Kotlin does not allow a call to a composable.
 */
public final class ScreenContentCalls {
    private ScreenContentCalls() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static void LoadedContent(Scope scope, PaddingValues padding, Function2 content, Composer composer, int changed) {
        ComposableUtils.LoadedContent(scope, padding, content, composer, changed);
    }

    public static void ContentCard(Function2 content, Composer composer, int changed) {
        ComposableUtils.ContentCard(content, composer, changed);
    }
}
