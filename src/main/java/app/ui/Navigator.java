package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.runway.model.AppSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * Launches a NavigateTask on the scope unless the navigating flag is already set, so taps
 * do not fire twice while a navigation is in flight.
 */
public final class Navigator {
  public final AppSession app;
  public final w2.e_2 scope;
  public final MutableState navigating;

  public Navigator(AppSession app, w2.e_2 scope) {
    Intrinsics.checkNotNullParameter(app, "app");
    this.app = app;
    this.scope = scope;
    // Starts false for each new Navigator, so a fresh instance never blocks its first navigate
    // call.
    this.navigating = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
  }

  public final boolean isNavigating() {
    return (Boolean) navigating.getValue();
  }

  public final void navigate(Function0 after, Function1 block) {
    Intrinsics.checkNotNullParameter(after, "after");
    // While navigating is true, this returns at once; block is dropped and after is not passed on.
    if (isNavigating()) return;
    NavigateTask task = new NavigateTask(this, block, after, null);
    // after and block are handed to NavigateTask; neither is called directly in this method.
    BuildersKt.launch(scope, null, 0, task, 3);
  }
}
