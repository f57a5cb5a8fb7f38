package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restartable composable body that calls ButtonsKt.showAverageOneOffsPicker or ImportScreens.ImportScreen again with
 * updated changed flags.
 */
public final class ContentRenderer implements Function2 {
  public final int kind;
  public final int flags;
  public final Object body;
  public final int changedFlags;

  /**
   * The argument order differs between the two constructors: here it is flags, changedFlags, body,
   * while the other takes body first.
   */
  public ContentRenderer(int flags, int changedFlags, Function1 body) {
    this.kind = 0;
    this.flags = flags;
    this.body = body;
    this.changedFlags = changedFlags;
  }

  public ContentRenderer(NavHostController body, int flags, int changedFlags) {
    this.kind = 1;
    this.body = body;
    this.flags = flags;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object a, Object b) {
    switch (kind) {
      case 0: {
        Composer composer = (Composer) a;
        // The lowest bit is always set before updateChangedFlags, so a changedFlags of 16 is passed as 17.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ButtonsKt.showAverageOneOffsPicker(flags, (Function1) body, composer, changed);
        return Unit.INSTANCE;
      }
      // Covers kind 1. The cast to NavHostController holds because only the second constructor
      // sets kind to 1, and it stores a NavHostController.
      default: {
        Composer composer = (Composer) a;
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ImportScreens.ImportScreen((NavHostController) body, flags, composer, changed);
        return Unit.INSTANCE;
      }
    }
  }
}
