/*
 * Wraps a screen's content area in the shared loading wrapper for an account summary. invoke
 * receives the padding, the composer and change flags, and derives padding's change bit. It skips
 * when nothing changed and skipping is allowed. Otherwise it remembers one AccountSummaryContent
 * built from the seven captured values and rebuilds it when any of them changes. It then hands
 * that content, the scope and the padding to ComposableUtils.LoadedContent.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.runway.model.AppSession;
import app.runway.model.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSection implements Function3 {
    public final Scope $scope;
    public final User $settings;
    public final AppSession $viewModel;
    public final DateQuery callbacks;
    public final Navigator navigator;
    public final String title;
    public final NavHostController model;

    public AccountSection(AppSession appSession, User user, DateQuery dateQuery, Scope scope, Navigator navigator, String title, NavHostController model) {
        this.$scope = scope;
        this.$settings = user;
        this.$viewModel = appSession;
        this.callbacks = dateQuery;
        this.navigator = navigator;
        this.title = title;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Padding's change bit is derived only if the caller left both bits of mask 6 clear: 4
        // when composer.changed(padding) reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, so the group is skipped only when bits 16 and 2 are set,
        // bit 1 is clear, and the composer allows skipping.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-512200705);
            boolean userChanged = composer.changed(this.$settings);
            AppSession appSession = this.$viewModel;
            boolean z = userChanged | composer.changedInstance(appSession);
            DateQuery dateQuery = this.callbacks;
            boolean z1 = z | composer.changed(dateQuery) | composer.changedInstance(this.navigator);
            Scope scope = this.$scope;
            // The non-short-circuit | makes every changed and changedInstance check run on each
            // pass, so all seven captured values are compared, not just the first that differs.
            boolean z2 = z1 | composer.changedInstance(scope) | composer.changed(this.title) | composer.changedInstance(this.model);
            Object content = composer.rememberedValue();
            if (z2 || content == Composer.Companion.getEmpty()) {
                Navigator navigator = this.navigator;
                String title = this.title;
                User user = this.$settings;
                NavHostController model = this.model;
                composer.updateRememberedValue(content = new AccountSummaryContent(appSession, user, dateQuery, scope, navigator, title, model));
            }
            Function2 lambda = (Function2) content;
            composer.endReplaceGroup();
            // Padding's bits move three places up into LoadedContent's second slot and 8 is added:
            // changed 4 gives 32 | 8 = 40, and changed 18 gives 144 & 0x70 = 16, then 24.
            ComposableUtils.LoadedContent(scope, padding, lambda, composer, changed << 3 & 0x70 | 8);
        }
        return Unit.INSTANCE;
    }
}
