/*
 * Holds one row of an import as an immutable value: its row number, date, amount and description,
 * plus status, match, kind, category, further optional text and a nullable Integer other. One
 * constructor takes a seen bit mask from deserialization and fills absent optional properties with
 * defaults, while the plain constructor stores every argument as given. copy builds a new line
 * from an existing one and replaces kind, other and category unless a mask bit says to keep them.
 * equals, hashCode and toString all cover the same thirteen fields.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nz.co.valdevia.runway.ImportLine$Companion;

public final class ImportLine {
   public static final ImportLine$Companion Companion = new ImportLine$Companion();
   public final String akahu;
   public final double amount;
   public final String bank;
   public final String category;
   public final String date;
   public final String description;
   public final String kind;
   public final String learned;
   public final String longDescription;
   public final String match;
   public final Integer other;
   public final int rowNumber;
   public final String status;

   /**
    * The required bits are 1 rowNumber, 2 date, 4 amount, 8 description and 128 kind, which sum to
    * 143. Absent optional properties become longDescription "", status "new", match null, other
    * null, category "", bank "", learned null and akahu null. For example, seen 143 yields status
    * "new", while seen 15 fails because 15 & 143 is 15, which lacks kind.
    */
   public ImportLine(int seen, int rowNumber, String date, double amount, String description, String longDescription, String status, String match, String kind, Integer other, String category, String bank, String learned, String akahu) {
      // each bit of seen marks a property read from the input; 143 covers the required ones
      if (143 != (seen & 143)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 143, ImportLineSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.rowNumber = rowNumber;
         this.date = date;
         this.amount = amount;
         this.description = description;
         if ((seen & 16) == 0) {
            this.longDescription = "";
         } else {
            this.longDescription = longDescription;
         }

         if ((seen & 32) == 0) {
            // A line read without a status starts as "new"; the plain constructor and copy apply
            // no such default.
            this.status = "new";
         } else {
            this.status = status;
         }

         if ((seen & 64) == 0) {
            this.match = null;
         } else {
            this.match = match;
         }

         this.kind = kind;
         if ((seen & 256) == 0) {
            this.other = null;
         } else {
            this.other = other;
         }

         if ((seen & 512) == 0) {
            this.category = "";
         } else {
            this.category = category;
         }

         if ((seen & 1024) == 0) {
            this.bank = "";
         } else {
            this.bank = bank;
         }

         if ((seen & 2048) == 0) {
            this.learned = null;
         } else {
            this.learned = learned;
         }

         if ((seen & 4096) == 0) {
            this.akahu = null;
         } else {
            this.akahu = akahu;
         }

      }
   }

   /**
    * Stores every argument unchanged and applies no defaults and no null checks; copy calls it
    * only after checking its own arguments.
    */
   public ImportLine(int rowNumber, String date, double amount, String description, String longDescription, String status, String match, String kind, Integer other, String category, String bank, String learned, String akahu) {
      this.rowNumber = rowNumber;
      this.date = date;
      this.amount = amount;
      this.description = description;
      this.longDescription = longDescription;
      this.status = status;
      this.match = match;
      this.kind = kind;
      this.other = other;
      this.category = category;
      this.bank = bank;
      this.learned = learned;
      this.akahu = akahu;
   }

   // a set bit in mask keeps the line's current kind (128), other (256) or category (512)
   public static ImportLine copy(ImportLine line, String kind, Integer other, String category, int mask) {
      // Every field except kind, other and category is carried over from line. For example, mask
      // 640 (128 + 512) keeps the line's kind and category but takes the passed other, and mask 0
      // takes all three arguments.
      int rowNumber = line.rowNumber;
      String date = line.date;
      double amount = line.amount;
      String description = line.description;
      String longDescription = line.longDescription;
      String status = line.status;
      String match = line.match;
      if ((mask & 128) != 0) {
         kind = line.kind;
      }

      Integer newOther;
      if ((mask & 256) != 0) {
         newOther = line.other;
      } else {
         newOther = other;
      }

      String newCategory;
      if ((mask & 512) != 0) {
         newCategory = line.category;
      } else {
         newCategory = category;
      }

      String bank = line.bank;
      String learned = line.learned;
      String akahu = line.akahu;
      // These checks fail on a null date, description, longDescription, status, kind, category or
      // bank. So when mask bit 128 or 512 is clear, the caller must pass a non-null kind or
      // category, while match, other, learned and akahu may stay null.
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(longDescription, "longdesc");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(newCategory, "category");
      Intrinsics.checkNotNullParameter(bank, "bank");
      return new ImportLine(rowNumber, date, amount, description, longDescription, status, match, kind, newOther, newCategory, bank, learned, akahu);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportLine)) {
         return false;
      } else {
         ImportLine line = (ImportLine)other;
         // Fields are compared in constructor parameter order and the method stops at the first
         // difference; amount uses Double.compare, so NaN equals NaN.
         if (this.rowNumber != line.rowNumber) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, line.date)) {
            return false;
         } else if (Double.compare(this.amount, line.amount) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, line.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.longDescription, line.longDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, line.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.match, line.match)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, line.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.other, line.other)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, line.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bank, line.bank)) {
            return false;
         } else if (!Intrinsics.areEqual(this.learned, line.learned)) {
            return false;
         } else if (!Intrinsics.areEqual(this.akahu, line.akahu)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals, starting from rowNumber, and each nullable
      // field (match, other, learned, akahu) adds 0 when null; reordering these steps changes
      // every hash value.
      int result = this.rowNumber;
      result = HashCombiner.combineString(Integer.hashCode(result) * 31, 31, this.date);
      result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineDouble(this.amount, result, 31), 31, this.description), 31, this.longDescription), 31, this.status);
      String match = this.match;
      int akahuHash = 0;
      int fieldHash;
      if (match == null) {
         fieldHash = 0;
      } else {
         fieldHash = match.hashCode();
      }

      result = HashCombiner.combineString((result + fieldHash) * 31, 31, this.kind);
      Integer other = this.other;
      if (other == null) {
         fieldHash = 0;
      } else {
         fieldHash = other.hashCode();
      }

      result = HashCombiner.combineString(HashCombiner.combineString((result + fieldHash) * 31, 31, this.category), 31, this.bank);
      String text = this.learned;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      text = this.akahu;
      if (text != null) {
         akahuHash = text.hashCode();
      }

      // The hash of akahu is added after the final multiply by 31, so it is not scaled.
      return ((result + fieldHash) * 31) + akahuHash;
   }

   @Override
   public final String toString() {
      // The labels n and longdesc differ from the field names rowNumber and longDescription.
      StringBuilder builder = new StringBuilder("ImportLine(n=");
      builder.append(this.rowNumber);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", longdesc=");
      builder.append(this.longDescription);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", match=");
      builder.append(this.match);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", other=");
      builder.append(this.other);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", bank=");
      builder.append(this.bank);
      builder.append(", learned=");
      builder.append(this.learned);
      builder.append(", akahu=");
      return HashCombiner.appendLast(builder, this.akahu, ")");
   }
}
