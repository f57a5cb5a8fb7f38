/*
 * Holds one transfer between two ids as an immutable value: its own id, fromId and toId, plus an
 * optional description, amount, start and end dates, frequency and manual flag. The seen-mask
 * constructor, used by TransferSerializer, requires the three ids and fills defaults for the rest.
 * equals, hashCode and toString cover all nine fields, and toString uses the serial names from_id,
 * to_id, startdate and enddate.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.common.IntHashes;
import nz.co.valdevia.runway.Transfer$Companion;

public final class Transfer {
   public static final Transfer$Companion Companion = new Transfer$Companion();
   public final double amount;
   public final String description;
   public final String endDate;
   public final int fromId;
   public final String frequency;
   public final int id;
   public final boolean manual;
   public final String startDate;
   public final int toId;

   /**
    * The bits are 1 id, 2 fromId, 4 toId, 8 description, 16 amount, 32 startDate, 64 endDate, 128
    * frequency and 256 manual. Seen 7 gives description, startDate, endDate and frequency "",
    * amount 0.0 and manual false; seen 6 fails because the bit for id is absent.
    */
   public Transfer(int seen, int id, int fromId, int toId, String description, double amount, String startDate, String endDate, String frequency, boolean manual) {
      // each bit of seen marks a property read from the input; id, from_id and to_id are required
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, TransferSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.fromId = fromId;
         this.toId = toId;
         if ((seen & 8) == 0) {
            this.description = "";
         } else {
            this.description = description;
         }

         // An amount that is absent and one read as 0.0 end up equal.
         if ((seen & 16) == 0) {
            this.amount = 0.0D;
         } else {
            this.amount = amount;
         }

         if ((seen & 32) == 0) {
            this.startDate = "";
         } else {
            this.startDate = startDate;
         }

         if ((seen & 64) == 0) {
            this.endDate = "";
         } else {
            this.endDate = endDate;
         }

         if ((seen & 128) == 0) {
            this.frequency = "";
         } else {
            this.frequency = frequency;
         }

         if ((seen & 256) == 0) {
            this.manual = false;
         } else {
            this.manual = manual;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Transfer)) {
         return false;
      } else {
         Transfer transfer = (Transfer)other;
         // The ints and the boolean compare with !=, the strings through Intrinsics.areEqual, and
         // amount through Double.compare, so NaN amounts equal each other.
         if (this.id != transfer.id) {
            return false;
         } else if (this.fromId != transfer.fromId) {
            return false;
         } else if (this.toId != transfer.toId) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, transfer.description)) {
            return false;
         } else if (Double.compare(this.amount, transfer.amount) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, transfer.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endDate, transfer.endDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.frequency, transfer.frequency)) {
            return false;
         } else if (this.manual != transfer.manual) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id and folds fromId, toId, description, amount, startDate, endDate and
      // frequency in that order. It then adds the Boolean hash of manual, 1231 for true and 1237
      // for false, without scaling it.
      int result = this.id;
      result = IntHashes.combineInt(this.toId, IntHashes.combineInt(this.fromId, Integer.hashCode(result) * 31, 31), 31);
      result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineDouble(this.amount, HashCombiner.combineString(result, 31, this.description), 31), 31, this.startDate), 31, this.endDate), 31, this.frequency);
      return Boolean.hashCode(this.manual) + result;
   }

   @Override
   public final String toString() {
      // The labels follow the serial names, so they differ from field names such as fromId and
      // startDate.
      StringBuilder builder = new StringBuilder("Transfer(id=");
      builder.append(this.id);
      builder.append(", from_id=");
      builder.append(this.fromId);
      builder.append(", to_id=");
      builder.append(this.toId);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", startdate=");
      builder.append(this.startDate);
      builder.append(", enddate=");
      builder.append(this.endDate);
      builder.append(", frequency=");
      builder.append(this.frequency);
      builder.append(", manual=");
      builder.append(this.manual);
      builder.append(")");
      return builder.toString();
   }
}
