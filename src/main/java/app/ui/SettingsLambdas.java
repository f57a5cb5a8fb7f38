package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The button labels of the maintain screen, each wrapping a PlaceholderContent body. The three
 * rebuild labels go with StateSetter2 kinds 4, 5 and 6 (accounts, assets, loans).
 */
public final class SettingsLambdas {
    public static final ComposableLambdaImpl firstRebuildLabel = new ComposableLambdaImpl(-1453626181, false, PlaceholderContent.regenerateAccountsButton);
    public static final ComposableLambdaImpl secondRebuildLabel = new ComposableLambdaImpl(1622106332, false, PlaceholderContent.regenerateAssetButton);
    public static final ComposableLambdaImpl thirdRebuildLabel = new ComposableLambdaImpl(402867547, false, PlaceholderContent.regenerateLoanButton);
    public static final ComposableLambdaImpl wipeDataLabel = new ComposableLambdaImpl(-816371238, false, PlaceholderContent.destroyDataButton);
}
