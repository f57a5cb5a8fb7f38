/*
 * Holds a balance and three optional Double amounts, left, perDay and monthly, and compares and
 * hashes them by value. balance defaults to 0.0 while the other three default to null, so for them
 * null, not zero, is the empty value. The no-argument constructor and the mask constructor with
 * mask 0 produce the same state.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.PhoneWidget$Companion;

public final class PhoneWidget {
   public static final PhoneWidget$Companion Companion = new PhoneWidget$Companion();
   public final double balance;
   /**
    * Boxed so that null, the default, can be told apart from an actual 0.0.
    */
   public final Double left;
   public final Double perDay;
   public final Double monthly;

   public PhoneWidget() {
      this.balance = 0.0;
      this.left = null;
      this.perDay = null;
      this.monthly = null;
   }

   // Each bit of mask marks a field that was present; absent fields take their defaults
   public PhoneWidget(int mask, double balance, Double left, Double perDay, Double monthly) {
      // Bit 1 is balance, bit 2 left, bit 4 perDay and bit 8 monthly. For example, mask 5 keeps
      // balance and perDay and leaves left and monthly null.
      if ((mask & 1) == 0) {
         this.balance = (double)0;
      } else {
         this.balance = balance;
      }

      if ((mask & 2) == 0) {
         this.left = null;
      } else {
         this.left = left;
      }

      if ((mask & 4) == 0) {
         this.perDay = null;
      } else {
         this.perDay = perDay;
      }

      if ((mask & 8) == 0) {
         this.monthly = null;
      } else {
         this.monthly = monthly;
      }

   }

   @Override
   public final String toString() {
      return "PhoneWidget(balance=" + this.balance + ", left=" + this.left + ", perDay=" + this.perDay + ", monthly=" + this.monthly + ')';
   }

   @Override
   public final int hashCode() {
      // Each null Double contributes 0, and the fields are combined with a multiplier of 31 in the
      // same order that equals checks them.
      int hash = Double.hashCode(this.balance);
      int monthlyHash = 0;
      Double value = this.left;
      int leftHash;
      if (value == null) {
         leftHash = 0;
      } else {
         leftHash = value.hashCode();
      }

      value = this.perDay;
      int perDayHash;
      if (value == null) {
         perDayHash = 0;
      } else {
         perDayHash = value.hashCode();
      }

      value = this.monthly;
      if (value != null) {
         monthlyHash = value.hashCode();
      }

      return ((hash * 31 + leftHash) * 31 + perDayHash) * 31 + monthlyHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneWidget)) {
         return false;
      } else {
         PhoneWidget widget = (PhoneWidget)other;
         if (Double.compare(this.balance, widget.balance) != 0) {
            // areEqual is null-safe and otherwise uses Double.equals, so two nulls match and a
            // null never matches 0.0.
            return false;
         } else if (!Intrinsics.areEqual(this.left, widget.left)) {
            return false;
         } else if (!Intrinsics.areEqual(this.perDay, widget.perDay)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.monthly, widget.monthly);
         }
      }
   }

}
