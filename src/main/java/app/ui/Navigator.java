package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.runway.model.AppSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches a NavigateTask on the scope unless the navigating flag is already set, so taps
 * do not fire twice while a navigation is in flight.
 */
public class Navigator {
  public final AppSession app;
  public final CoroutineScope scope;
  public final MutableState navigating;

  public Navigator(AppSession app, CoroutineScope scope) {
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

  /** As the screens ask it: true while a launched block runs. */
  public final boolean isBusy() {
    return isNavigating();
  }

  public final boolean isLoading() {
    return isNavigating();
  }

  /** The screens' name for navigate: runs block, then after, unless a block is already running. */
  public final void launch(Function0 after, Function2 block) {
    navigate(after, block);
  }

  public final void navigate(Function0 after, Function2 block) {
    Intrinsics.checkNotNullParameter(after, "after");
    // While navigating is true, this returns at once; block is dropped and after is not passed on.
    if (isNavigating()) return;
    NavigateTask task = new NavigateTask(this, block, after, null);
    // after and block are handed to NavigateTask; neither is called directly in this method.
    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
  }
}
