/*
 * Holds one level step as an immutable value: a key and a label with two doubles, needed and
 * shortBy, all of them optional on input. Equality and hashing cover the four fields, and the
 * doubles compare through Double.compare.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.NextLevel$Companion;

public final class NextLevel {
   public static final NextLevel$Companion Companion = new NextLevel$Companion();
   public final String key;
   public final String label;
   public final double needed;
   public final double shortBy;

   // each bit of seen marks a property read from the input; missing ones get their defaults
   public NextLevel(int seen, String key, String label, double needed, double shortBy) {
      // Every property is optional: seen 0 yields key "", label "", needed 0.0 and shortBy 0.0,
      // and seen 6 keeps only the given label and needed.
      if ((seen & 1) == 0) {
         this.key = "";
      } else {
         this.key = key;
      }

      if ((seen & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((seen & 4) == 0) {
         this.needed = 0.0D;
      } else {
         this.needed = needed;
      }

      if ((seen & 8) == 0) {
         this.shortBy = 0.0D;
      } else {
         this.shortBy = shortBy;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NextLevel)) {
         return false;
      } else {
         NextLevel level = (NextLevel)other;
         if (!Intrinsics.areEqual(this.key, level.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, level.label)) {
            return false;
         } else if (Double.compare(this.needed, level.needed) != 0) {
            return false;
         } else if (Double.compare(this.shortBy, level.shortBy) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds key, then label, then needed, and adds the hash of shortBy last without scaling it
      // by 31.
      return Double.hashCode(this.shortBy) + HashCombiner.combineDouble(this.needed, HashCombiner.combineString(this.key.hashCode() * 31, 31, this.label), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NextLevel(key=");
      builder.append(this.key);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", needed=");
      builder.append(this.needed);
      builder.append(", shortBy=");
      builder.append(this.shortBy);
      builder.append(")");
      return builder.toString();
   }
}
