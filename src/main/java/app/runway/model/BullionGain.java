/*
 * Holds one gain record of three numbers, market, amount and an optional percent, as an immutable
 * value that BullionGainSerializer builds through the seen-mask constructor. Equality, hashing and
 * the text form cover all three fields, and percent is compared as a nullable boxed Double.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.BullionGain$Companion;

public final class BullionGain {
   public static final BullionGain$Companion Companion = new BullionGain$Companion();
   public final double amount;
   public final Double percent;
   public final double market;

   /**
    * Bits 1 (market) and 2 (amount) must be set in seen, and bit 4 marks percent. For example,
    * seen 3 gives percent null, seen 7 keeps the given percent, and seen 5 fails because 5 & 3 is
    * 1.
    */
   public BullionGain(int seen, double market, double amount, Double percent) {
      // each bit of seen marks a property read from the input; market and amount are required
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, BullionGainSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.market = market;
         this.amount = amount;
         if ((seen & 4) == 0) {
            this.percent = null;
         } else {
            this.percent = percent;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BullionGain)) {
         return false;
      } else {
         BullionGain gain = (BullionGain)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Double.compare(this.market, gain.market) != 0) {
            return false;
         } else if (Double.compare(this.amount, gain.amount) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.percent, gain.percent)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Double.hashCode(this.market);
      result = HashCombiner.combineDouble(this.amount, result * 31, 31);
      Double percent = this.percent;
      int percentHash;
      // A null percent adds 0, which is also the hash of a boxed 0.0, so a null percent and 0.0
      // contribute the same.
      if (percent == null) {
         percentHash = 0;
      } else {
         percentHash = percent.hashCode();
      }

      return result + percentHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BullionGain(market=");
      builder.append(this.market);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", percent=");
      builder.append(this.percent);
      builder.append(")");
      return builder.toString();
   }
}
