package app.ui;

import app.runway.model.AppSession;

/**
 * Builds a LaunchEffectTask from the captured state and hands it to LaunchHelper.d.
 */
public final class LaunchEffectBlock implements f2.a_2 {
  public final AppSession app;
  public final int pageIndex;
  public final W.t_2 scope;
  public final M.b0_2 stateA;
  public final M.b0_2 stateB;
  public final M.b0_2 stateC;
  public final w2.e_2 context;
  public final M.b0_2 stateD;

  public LaunchEffectBlock(
      AppSession app,
      int pageIndex,
      W.t_2 scope,
      M.b0_2 stateA,
      M.b0_2 stateB,
      M.b0_2 stateC,
      w2.e_2 context,
      M.b0_2 stateD) {
    this.app = app;
    this.pageIndex = pageIndex;
    this.scope = scope;
    this.stateA = stateA;
    this.stateB = stateB;
    this.stateC = stateC;
    this.context = context;
    this.stateD = stateD;
  }

  @Override
  public Object c() {
    // A new LaunchEffectTask is built on every c() call, with a null last argument. stateD is not
    // given to the task and reaches only LaunchHelper.d, next to stateC.
    LaunchEffectTask block = new LaunchEffectTask(app, pageIndex, scope, stateA, stateB, stateC, null);
    LaunchHelper.d(context, stateD, stateC, block);
    return S1.A_2.a;
  }
}
