/*
 * Builds the padded content of a forecast detail screen, with one case for each of five forecast
 * kinds chosen by $version. Each case derives padding's change bit and skips when nothing changed.
 * Otherwise it remembers a DetailListContent built from the case number and the settings state,
 * rebuilt only when that state changes. It then passes the content, the ChangeTracker and the
 * padding to ComposableUtils.LoadedContent. The cases differ only in their group key, their
 * DetailListContent number and the companion they read.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.runway.model.AccountForecast;
import app.runway.model.AssetForecast;
import app.runway.model.AssetInterest;
import app.runway.model.CombinedForecast;
import app.runway.model.LoanForecast;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implemented as Function3 so one instance serves as the padding-content lambda: the arguments are
 * padding, composer and an Integer of change flags.
 */
public final class ForecastSection implements Function3 {
    /**
     * Picks the switch case; 0 to 3 select their own case, and any other value falls to the
     * default case, which builds DetailListContent(4, …).
     */
    public final int $version;
    /**
     * Passed unchanged as the first argument of LoadedContent in every case; its own contents are
     * never read here.
     */
    public final ChangeTracker $viewModel;
    /**
     * This state is the only key of the remembered content, so the list is rebuilt when it changes
     * and reused otherwise.
     */
    public final MutableState $settings$delegate;

    public ForecastSection(ChangeTracker scope, MutableState state, int version) {
        this.$version = version;
        this.$viewModel = scope;
        this.$settings$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Hoisted so every case returns the same Unit and compares against the same empty marker.
        Unit unit = Unit.INSTANCE;
        ChangeTracker scope = this.$viewModel;
        Object empty = Composer.Companion.getEmpty();
        MutableState state = this.$settings$delegate;
        switch ($version) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The padding bit is derived only when neither bit of mask 6 is already set: 4 if
                // composer.changed(padding) is true, else 2. Bits the caller already set are kept.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Rendering is skipped through composer.skipToGroupEnd() only when the bits under 0x13 equal
                // exactly 18 (16 and 2 set, 1 clear) and composer.getSkipping() is true.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch passes its own constant to composer.startReplaceGroup and closes with one
                    // composer.endReplaceGroup() before LoadedContent.
                    composer.startReplaceGroup(-214126274);
                    // Only the state is checked because the remembered content captures nothing
                    // else: scope and padding go straight to LoadedContent, and the case number is
                    // fixed.
                    boolean stateChanged = composer.changed(state);
                    Object content = composer.rememberedValue();
                    // The object from composer.rememberedValue() is reused unless composer.changed(state) is true or
                    // it is the empty marker Composer.Companion.getEmpty(). Only then is a fresh DetailListContent built
                    // and handed to composer.updateRememberedValue.
                    if (stateChanged || content == empty) {
                        // The case number passed here is what makes DetailListContent show this
                        // forecast kind; it must match the case or another kind's list would be
                        // shown.
                        content = new DetailListContent(0, state);
                        composer.updateRememberedValue(content);
                    }
                    Function2 lambda = (Function2) content;
                    composer.endReplaceGroup();
                    Object companion = AccountForecast.Companion;
                    // Padding's bits are shifted into LoadedContent's second slot and 8 is added:
                    // changed 2 gives 16 | 8 = 24, and changed 4 gives 40.
                    ComposableUtils.LoadedContent(scope, padding, lambda, composer, changed << 3 & 0x70 | 8);
                }
                return unit;
            }
            case 1: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each case has its own group key, so the remembered DetailListContent of one
                    // forecast kind is never handed to another.
                    composer.startReplaceGroup(943065997);
                    boolean stateChanged = composer.changed(state);
                    Object content = composer.rememberedValue();
                    if (stateChanged || content == empty) {
                        // Same construction as case 0 with number 1, keyed on the same state
                        // holder.
                        content = new DetailListContent(1, state);
                        composer.updateRememberedValue(content);
                    }
                    Function2 lambda = (Function2) content;
                    composer.endReplaceGroup();
                    Object companion = CombinedForecast.Companion;
                    // Padding's bits are shifted exactly as in case 0, so a padding change still
                    // reaches LoadedContent.
                    ComposableUtils.LoadedContent(scope, padding, lambda, composer, changed << 3 & 0x70 | 8);
                }
                return unit;
            }
            case 2: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    // The test is written the other way round, but the result matches the other
                    // branches: 2 when composer.changed(padding) is false, otherwise 4.
                    changed |= !composer.changed(padding) ? 2 : 4;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1599520019);
                    boolean stateChanged = composer.changed(state);
                    Object content = composer.rememberedValue();
                    if (stateChanged || content == empty) {
                        // Number 2 selects the third list kind, and the remembering rule matches
                        // the other cases.
                        content = new DetailListContent(2, state);
                        composer.updateRememberedValue(content);
                    }
                    Function2 lambda = (Function2) content;
                    composer.endReplaceGroup();
                    Object companion = AssetForecast.Companion;
                    ComposableUtils.LoadedContent(scope, padding, lambda, composer, changed << 3 & 0x70 | 8);
                }
                return unit;
            }
            case 3: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Group key for case 3; it differs from every other case so the four slot
                    // groups stay apart.
                    composer.startReplaceGroup(710678435);
                    boolean stateChanged = composer.changed(state);
                    Object content = composer.rememberedValue();
                    if (stateChanged || content == empty) {
                        // Number 3 is passed through just like the case number in the other cases.
                        content = new DetailListContent(3, state);
                        composer.updateRememberedValue(content);
                    }
                    Function2 lambda = (Function2) content;
                    composer.endReplaceGroup();
                    Object companion = AssetInterest.Companion;
                    ComposableUtils.LoadedContent(scope, padding, lambda, composer, changed << 3 & 0x70 | 8);
                }
                return unit;
            }
            default: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default case has its own key as well, so an out-of-range $version still
                    // gets a consistent group.
                    composer.startReplaceGroup(1262609512);
                    boolean stateChanged = composer.changed(state);
                    Object content = composer.rememberedValue();
                    if (stateChanged || content == empty) {
                        // Number 4 is fixed here rather than taken from $version, so for example
                        // $version 9 still builds DetailListContent(4, …).
                        content = new DetailListContent(4, state);
                        composer.updateRememberedValue(content);
                    }
                    Function2 lambda = (Function2) content;
                    composer.endReplaceGroup();
                    Object companion = LoanForecast.Companion;
                    // The call is the same as in the other cases: padding flags are shifted into
                    // slot two and 8 is added.
                    ComposableUtils.LoadedContent(scope, padding, lambda, composer, changed << 3 & 0x70 | 8);
                }
                return unit;
            }
        }
    }
}
