/*
 * Holds four Compose lambda objects, created once in a static initializer, so callers reuse the
 * same instances instead of allocating new ones. Each wraps a content object from
 * ButtonLabelContent or UpdateBannerContent under a fixed int key, with tracking turned off.
 */
package app.runway.model;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl ProvideTheme$lambda$0;
    public static final ComposableLambdaImpl ProvideTheme$lambda$1;
    public static final ComposableLambdaImpl ProvideTheme$lambda$2;
    public static final ComposableLambdaImpl ProvideTheme$lambda$3;

    static {
        ProvideTheme$lambda$0 = new ComposableLambdaImpl(-623359669, false, ButtonLabelContent.tryAgainButton);
        ProvideTheme$lambda$1 = new ComposableLambdaImpl(1212487448, false, ButtonLabelContent.signOutButton);
        ProvideTheme$lambda$2 = new ComposableLambdaImpl(1976132083, false, ButtonLabelContent.laterButton);
        ProvideTheme$lambda$3 = new ComposableLambdaImpl(-1954118258, false, UpdateBannerContent.instance);
    }
}
