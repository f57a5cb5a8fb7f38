/*
 * Holds a balance and a date string, with 0.0 and the empty string as the defaults for absent
 * fields, and compares and hashes by value. ExtremeSerializer builds instances through the mask
 * constructor, and the no-argument constructor gives the same state as a mask of 0.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.Extreme$Companion;

public final class Extreme {
   public static final Extreme$Companion Companion = new Extreme$Companion();
   public final double balance;
   public final String date;

   // Each bit of mask marks a field that was present; absent fields take their defaults
   public Extreme(double balance, int mask, String date) {
      // For example, mask 1 keeps balance and sets date to the empty string.
      if ((mask & 1) == 0) {
         this.balance = (double)0;
      } else {
         this.balance = balance;
      }

      if ((mask & 2) == 0) {
         this.date = "";
      } else {
         this.date = date;
      }

   }

   public Extreme() {
      this.balance = 0.0;
      this.date = "";
   }

   @Override
   public final String toString() {
      return "Extreme(balance=" + this.balance + ", date=" + this.date + ')';
   }

   @Override
   public final int hashCode() {
      // Built from the same two fields that equals compares, so equal instances hash alike.
      return Double.hashCode(this.balance) * 31 + this.date.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Extreme)) {
         return false;
      } else {
         Extreme extreme = (Extreme)other;
         // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
         // Double.hashCode.
         if (Double.compare(this.balance, extreme.balance) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.date, extreme.date);
         }
      }
   }

}
