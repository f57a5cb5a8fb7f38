package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextKt;

/**
 * Composable labels for the ComposableLambdas singletons, chosen by kind: the uncategorised
 * spending card's two buttons, the clear-month button of the spending header and the text shown
 * when a spending summary has no descriptions.
 */
public final class ContentBodies implements Function3 {
  public static final ContentBodies emptyState = new ContentBodies(0);
  public static final ContentBodies list = new ContentBodies(1);
  public static final ContentBodies header = new ContentBodies(2);
  public static final ContentBodies footer = new ContentBodies(3);

  public final int kind;

  public ContentBodies(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object b, Object c) {
    Composer composer = (Composer) b;
    if ((((Number) c).intValue() & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    switch (kind) {
      case 0:
        TextKt.Text("Categorise spending", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        break;
      case 1:
        TextKt.Text("Show uncategorised", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        break;
      case 2:
        TextKt.Text("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        break;
      default:
        TextKt.Text("No spending yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        break;
    }
    return Unit.INSTANCE;
  }
}
