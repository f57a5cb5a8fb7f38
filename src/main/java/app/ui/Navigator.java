package app.ui;

import app.runway.model.AppSession;

/**
 * Launches a NavigateTask on the scope unless the navigating flag is already set, so taps
 * do not fire twice while a navigation is in flight.
 */
public final class Navigator {
  public final AppSession app;
  public final w2.e_2 scope;
  public final M.i0_2 navigating;

  public Navigator(AppSession app, w2.e_2 scope) {
    g2.i_2.f(app, "app");
    this.app = app;
    this.scope = scope;
    // Starts false for each new Navigator, so a fresh instance never blocks its first navigate
    // call.
    this.navigating = M.d_2.K(Boolean.FALSE, M.V_2.i);
  }

  public final boolean isNavigating() {
    return (Boolean) navigating.getValue();
  }

  public final void navigate(f2.a_2 after, f2.c_2 block) {
    g2.i_2.f(after, "after");
    // While navigating is true, this returns at once; block is dropped and after is not passed on.
    if (isNavigating()) return;
    NavigateTask task = new NavigateTask(this, block, after, null);
    // after and block are handed to NavigateTask; neither is called directly in this method.
    r2.x_2.s(scope, null, 0, task, 3);
  }
}
