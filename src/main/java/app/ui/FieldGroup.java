package app.ui;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/** A list of fields with their values and a label. */
public final class FieldGroup {
  public final List fields;
  public final Map values;
  public final String label;

  /**
   * Only fields goes through Intrinsics.checkNotNullParameter. values and label are stored exactly
   * as given.
   */
  public FieldGroup(List fields, Map values, String label) {
    Intrinsics.checkNotNullParameter(fields, "fields");
    this.fields = fields;
    this.values = values;
    this.label = label;
  }
}
