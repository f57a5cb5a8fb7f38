/*
 * Holds fifteen values: eight doubles, three ints, a boolean, a date string, a nullable Target and
 * a list. Any field that the mask marks as absent takes its default value. equals and hashCode
 * both cover all fifteen fields, comparing doubles with Double.compare and comparing the target
 * and the list with null-safe equality. The static serializer array is indexed by the same field
 * positions that the mask constructor uses.
 */
package app.runway.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import nz.co.valdevia.runway.Level$Companion;

public final class Level {
   public static final Level$Companion Companion = new Level$Companion();
   /**
    * Position n serves element n in constructor parameter order. Only position 14, byAccount,
    * holds a serializer here: an ArrayListSerializer that uses AccountSpendSerializer for each
    * item. The other positions are null.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(AccountSpendSerializer.INSTANCE)};
   /**
    * Fields are declared in a different order from the constructor parameters and mask bits. The
    * mask order is today, years, inYears, target, monthly, oneOffsMonthly, investedMonthly, date,
    * onToday, thisMonth, scheduled, day, daysInMonth, left, byAccount.
    */
   public final double investedMonthly;
   public final double left;
   public final double monthly;
   public final double oneOffsMonthly;
   public final boolean onToday;
   public final int daysInMonth;
   public final double today;
   public final int years;
   public final double inYears;
   public final Target target;
   public final String date;
   public final double thisMonth;
   public final double scheduled;
   public final int day;
   public final List byAccount;

   // Each bit of mask marks a field that was present; absent fields take their defaults
   public Level(int mask, double today, int years, double inYears, Target target, double monthly, double oneOffsMonthly, double investedMonthly, String date, boolean onToday, double thisMonth, double scheduled, int day, int daysInMonth, double left, List byAccount) {
      // Bit n matches the n-th parameter after mask, so today is bit 1 and byAccount is bit 16384.
      // With mask 0 every field takes its default: doubles are 0, years is 20, onToday is true,
      // day is 1, daysInMonth is 30, date is empty, target is null and byAccount is an empty list.
      if ((mask & 1) == 0) {
         this.today = (double)0;
      } else {
         this.today = today;
      }

      // years defaults to 20 rather than 0, so a missing value differs from an explicit 0.
      if ((mask & 2) == 0) {
         this.years = 20;
      } else {
         this.years = years;
      }

      if ((mask & 4) == 0) {
         this.inYears = (double)0;
      } else {
         this.inYears = inYears;
      }

      if ((mask & 8) == 0) {
         this.target = null;
      } else {
         this.target = target;
      }

      if ((mask & 16) == 0) {
         this.monthly = (double)0;
      } else {
         this.monthly = monthly;
      }

      if ((mask & 32) == 0) {
         this.oneOffsMonthly = (double)0;
      } else {
         this.oneOffsMonthly = oneOffsMonthly;
      }

      if ((mask & 64) == 0) {
         this.investedMonthly = (double)0;
      } else {
         this.investedMonthly = investedMonthly;
      }

      if ((mask & 128) == 0) {
         this.date = "";
      } else {
         this.date = date;
      }

      // onToday is the only field whose default is true.
      if ((mask & 256) == 0) {
         this.onToday = true;
      } else {
         this.onToday = onToday;
      }

      if ((mask & 512) == 0) {
         this.thisMonth = (double)0;
      } else {
         this.thisMonth = thisMonth;
      }

      if ((mask & 1024) == 0) {
         this.scheduled = (double)0;
      } else {
         this.scheduled = scheduled;
      }

      // day and daysInMonth default to 1 and 30, so neither is 0 when absent.
      if ((mask & 2048) == 0) {
         this.day = 1;
      } else {
         this.day = day;
      }

      if ((mask & 4096) == 0) {
         this.daysInMonth = 30;
      } else {
         this.daysInMonth = daysInMonth;
      }

      if ((mask & 8192) == 0) {
         this.left = (double)0;
      } else {
         this.left = left;
      }

      if ((mask & 16384) == 0) {
         // An absent byAccount becomes an empty list rather than null.
         this.byAccount = CollectionsKt.emptyList();
      } else {
         this.byAccount = byAccount;
      }

   }

   @Override
   public final String toString() {
      return "Level(today=" + this.today + ", years=" + this.years + ", inYears=" + this.inYears + ", target=" + this.target + ", monthly=" + this.monthly + ", oneOffsMonthly=" + this.oneOffsMonthly + ", investedMonthly=" + this.investedMonthly + ", date=" + this.date + ", onToday=" + this.onToday + ", thisMonth=" + this.thisMonth + ", scheduled=" + this.scheduled + ", day=" + this.day + ", daysInMonth=" + this.daysInMonth + ", left=" + this.left + ", byAccount=" + this.byAccount + ')';
   }

   @Override
   public final int hashCode() {
      // Combines the fields with the usual multiplier of 31, in the same order that equals checks
      // them.
      int hash = Double.hashCode(this.today);
      hash = (hash * 31 + Integer.hashCode(this.years)) * 31 + Double.hashCode(this.inYears);
      // A null target contributes 0.
      int partHash = 0;
      Target target = this.target;
      if (target != null) {
         partHash = target.hashCode();
      }

      hash = ((((((((hash * 31 + partHash) * 31 + Double.hashCode(this.monthly)) * 31 + Double.hashCode(this.oneOffsMonthly)) * 31 + Double.hashCode(this.investedMonthly)) * 31 + this.date.hashCode()) * 31 + Boolean.hashCode(this.onToday)) * 31 + Double.hashCode(this.thisMonth)) * 31 + Double.hashCode(this.scheduled)) * 31 + Integer.hashCode(this.day);
      // partHash is reused here for daysInMonth, and the order still matches equals.
      partHash = Integer.hashCode(this.daysInMonth);
      return ((hash * 31 + partHash) * 31 + Double.hashCode(this.left)) * 31 + this.byAccount.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Level)) {
         return false;
      } else {
         Level level = (Level)other;
         // Fields are checked in mask order, and the first difference returns false. Doubles go
         // through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
         if (Double.compare(this.today, level.today) != 0) {
            return false;
         } else if (this.years != level.years) {
            return false;
         } else if (Double.compare(this.inYears, level.inYears) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.target, level.target)) {
            return false;
         } else if (Double.compare(this.monthly, level.monthly) != 0) {
            return false;
         } else if (Double.compare(this.oneOffsMonthly, level.oneOffsMonthly) != 0) {
            return false;
         } else if (Double.compare(this.investedMonthly, level.investedMonthly) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, level.date)) {
            return false;
         } else if (this.onToday != level.onToday) {
            return false;
         } else if (Double.compare(this.thisMonth, level.thisMonth) != 0) {
            return false;
         } else if (Double.compare(this.scheduled, level.scheduled) != 0) {
            return false;
         } else if (this.day != level.day) {
            return false;
         } else if (this.daysInMonth != level.daysInMonth) {
            return false;
         } else if (Double.compare(this.left, level.left) != 0) {
            return false;
         } else {
            // List equality compares the items pairwise and in order.
            return Intrinsics.areEqual(this.byAccount, level.byAccount);
         }
      }
   }

}
