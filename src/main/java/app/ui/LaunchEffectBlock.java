package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a LaunchEffectTask from the captured state and hands it to LaunchHelper.d.
 */
public final class LaunchEffectBlock implements Function0 {
  public final AppSession app;
  public final int pageIndex;
  public final SnapshotStateList scope;
  public final MutableState stateA;
  public final MutableState stateB;
  public final MutableState stateC;
  public final CoroutineScope context;
  public final MutableState stateD;

  public LaunchEffectBlock(
      AppSession app,
      int pageIndex,
      SnapshotStateList scope,
      MutableState stateA,
      MutableState stateB,
      MutableState stateC,
      CoroutineScope context,
      MutableState stateD) {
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
  public Object invoke() {
    // A new LaunchEffectTask is built on every invoke() call, with a null last argument. stateD is not
    // given to the task and reaches only ImportScreens.launchPreviewLoad, next to stateC.
    LaunchEffectTask block = new LaunchEffectTask(app, pageIndex, scope, stateA, stateB, stateC, null);
    ImportScreens.launchPreviewLoad(context, stateD, stateC, block);
    return Unit.INSTANCE;
  }
}
