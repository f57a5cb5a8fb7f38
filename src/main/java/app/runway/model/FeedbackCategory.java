/*
 * Holds a feedback category as a value string paired with a display label, compared and hashed by
 * both fields.
 */
package app.runway.model;

import nz.co.valdevia.runway.FeedbackCategory$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FeedbackCategory {
  public static final FeedbackCategory$Companion Companion;
  public final String value;
  public final String label;

  // Used by the serializer; both fields are required.
  public FeedbackCategory(int seen, String value, String label) {
    // Bits 1 and 2 of seen stand for the two fields; with seen = 1 the mask gives 1, not 3, so
    // construction stops with a missing-field exception listing the absent field.
    if(3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, FeedbackCategorySerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.value = value;
    this.label = label;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof FeedbackCategory)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.value, ((FeedbackCategory)other).value)) {
      return false;
    }
    return Intrinsics.areEqual(this.label, ((FeedbackCategory)other).label);
  }

  @Override
  public final int hashCode() {
    // value's hash times 31 plus label's hash; these are the same two fields equals compares, so
    // equal categories hash alike.
    return this.label.hashCode() + this.value.hashCode() * 0x1F;
  }

  @Override
  public final String toString() {
    return "FeedbackCategory(value=" + this.value + ", label=" + this.label + ")";
  }

  static {
    Companion = new FeedbackCategory$Companion();
  }
}
