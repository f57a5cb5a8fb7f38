package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;

/**
 * Composable content for the scoped singletons of ComposableSingletons4 (slots 40, 41, 42, 44),
 * ComposableConstants (1 to 4) and ComposableSingletons5 (1, 2, 4, 5), chosen by kind. Only the
 * kinds something draws have a label: the dismiss button of ScreenContent's dialog (kind 7) and
 * the what-if change list's remove and add buttons (kinds 8 and 9). The other kinds are read by
 * nothing and draw nothing.
 */
public final class ComposableBodies implements Function3 {
  public static final ComposableBodies slot40Content = new ComposableBodies(0);
  public static final ComposableBodies slot41Content = new ComposableBodies(1);
  public static final ComposableBodies slot42Content = new ComposableBodies(2);
  public static final ComposableBodies slot44Content = new ComposableBodies(3);
  public static final ComposableBodies constant01Content = new ComposableBodies(4);
  public static final ComposableBodies constant02Content = new ComposableBodies(5);
  public static final ComposableBodies constant03Content = new ComposableBodies(6);
  public static final ComposableBodies constant04Content = new ComposableBodies(7);
  public static final ComposableBodies lambda1Content = new ComposableBodies(8);
  public static final ComposableBodies lambda2Content = new ComposableBodies(9);
  public static final ComposableBodies lambda4Content = new ComposableBodies(10);
  public static final ComposableBodies lambda5Content = new ComposableBodies(11);

  public final int kind;

  public ComposableBodies(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object a, Object b, Object c) {
    switch (kind) {
      case 7:
        return renderLabel((RowScope) a, "Cancel", (Composer) b, ((Number) c).intValue());
      case 8:
        return renderLabel((RowScope) a, "Remove", (Composer) b, ((Number) c).intValue());
      case 9:
        return renderLabel((RowScope) a, "Add a change", (Composer) b, ((Number) c).intValue());
      default:
        Composer composer = (Composer) b;
        if ((((Number) c).intValue() & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }

  private static Unit renderLabel(RowScope button, String label, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
