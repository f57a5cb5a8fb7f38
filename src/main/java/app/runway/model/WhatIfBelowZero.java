/*
 * Holds two nullable strings, before and after, which stay null unless the mask marks them
 * present, and compares and hashes them by value. The no-argument constructor gives the same state
 * as mask 0.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.WhatIfBelowZero$Companion;

public final class WhatIfBelowZero {
   public static final WhatIfBelowZero$Companion Companion = new WhatIfBelowZero$Companion();
   public final String before;
   public final String after;

   public WhatIfBelowZero() {
      this.before = null;
      this.after = null;
   }

   // Each bit of mask marks a field that was present; absent fields take their defaults
   public WhatIfBelowZero(int mask, String before, String after) {
      // Bit 1 is before and bit 2 is after; mask 2 gives a null before and a set after.
      if ((mask & 1) == 0) {
         this.before = null;
      } else {
         this.before = before;
      }

      if ((mask & 2) == 0) {
         this.after = null;
      } else {
         this.after = after;
      }

   }

   @Override
   public final String toString() {
      return "WhatIfBelowZero(before=" + this.before + ", after=" + this.after + ')';
   }

   @Override
   public final int hashCode() {
      // Nulls hash to 0, so an instance with both fields null hashes to 0. Otherwise the result is
      // before's hash times 31 plus after's hash.
      int afterHash = 0;
      String value = this.before;
      int beforeHash;
      if (value == null) {
         beforeHash = 0;
      } else {
         beforeHash = value.hashCode();
      }

      value = this.after;
      if (value != null) {
         afterHash = value.hashCode();
      }

      return beforeHash * 31 + afterHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WhatIfBelowZero)) {
         return false;
      } else {
         WhatIfBelowZero whatIf = (WhatIfBelowZero)other;
         // The comparison is null-safe, so two null fields count as equal.
         if (!Intrinsics.areEqual(this.before, whatIf.before)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.after, whatIf.after);
         }
      }
   }

}
