/*
 * Describes one hypothetical change: an account id and name, an amount with a frequency, start and
 * end strings, a label, and yearly and times values. The mask constructor requires the first five
 * fields and defaults the last four to empty strings or zero. The full constructor takes every
 * field and rejects null strings. equals, hashCode and toString use all nine fields.
 */
package app.runway.model;

import nz.co.valdevia.runway.WhatIfChange$Companion;
import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WhatIfChange {
  public static final WhatIfChange$Companion Companion;
  public final int account;
  public final double amount;
  public final String frequency;
  public final String start;
  public final String end;
  public final String label;
  public final String accountName;
  public final double yearly;
  public final int times;

  // Used by the serializer; the bits of seen tell which fields were present, the first five are required.
  public WhatIfChange(int seen, int account, double amount, String frequency, String start, String end, String label, String accountName, double yearly, int times) {
    // Example: seen = 0x1F (31) passes; seen = 0x23 (35) gives 35 & 31 = 3, not 31, so a
    // missing-field exception listing the absent required fields is thrown before any field is
    // set.
    if(31 != (seen & 0x1F)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 31, WhatIfChangeSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.account = account;
    this.amount = amount;
    this.frequency = frequency;
    this.start = start;
    this.end = end;
    // Bits 32, 64, 128 and 256 mark label, accountName, yearly and times; a clear bit means an
    // empty string or zero.
    if((seen & 32) == 0) {
      this.label = "";
    }
    else {
      this.label = label;
    }
    if((seen & 64) == 0) {
      this.accountName = "";
    }
    else {
      this.accountName = accountName;
    }
    if((seen & 128) == 0) {
      this.yearly = (double)0;
    }
    else {
      this.yearly = yearly;
    }
    if((seen & 0x100) == 0) {
      this.times = 0;
    }
    else {
      this.times = times;
    }
  }

  /**
   * The null checks throw before any field is assigned; numeric arguments are stored as given.
   */
  public WhatIfChange(int account, double amount, String frequency, String start, String end, String label, String accountName, double yearly, int times) {
    Intrinsics.checkNotNullParameter(frequency, "frequency");
    Intrinsics.checkNotNullParameter(start, "start");
    Intrinsics.checkNotNullParameter(end, "end");
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(accountName, "accountName");
    this.account = account;
    this.amount = amount;
    this.frequency = frequency;
    this.start = start;
    this.end = end;
    this.label = label;
    this.accountName = accountName;
    this.yearly = yearly;
    this.times = times;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof WhatIfChange)) {
      return false;
    }
    if(this.account != ((WhatIfChange)other).account) {
      return false;
    }
    // Double.compare treats NaN amounts as equal and 0.0 as different from -0.0.
    if(Double.compare(this.amount, ((WhatIfChange)other).amount) != 0) {
      return false;
    }
    if(!Intrinsics.areEqual(this.frequency, ((WhatIfChange)other).frequency)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.start, ((WhatIfChange)other).start)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.end, ((WhatIfChange)other).end)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.label, ((WhatIfChange)other).label)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.accountName, ((WhatIfChange)other).accountName)) {
      return false;
    }
    return Double.compare(this.yearly, ((WhatIfChange)other).yearly) == 0 ? this.times == ((WhatIfChange)other).times : false;
  }

  @Override
  public final int hashCode() {
    // The hash starts from the account hash times 31, then folds in each later field through
    // HashCombiner with a multiplier of 31 in declaration order, and adds the times hash last.
    int accountHash = Integer.hashCode(this.account) * 0x1F;
    return Integer.hashCode(this.times) + HashCombiner.combineDouble(this.yearly, HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineDouble(this.amount, accountHash, 0x1F), 0x1F, this.frequency), 0x1F, this.start), 0x1F, this.end), 0x1F, this.label), 0x1F, this.accountName), 0x1F);
  }

  @Override
  public final String toString() {
    return "WhatIfChange(account=" + this.account + ", amount=" + this.amount + ", frequency=" + this.frequency + ", start=" + this.start + ", end=" + this.end + ", label=" + this.label + ", accountName=" + this.accountName + ", yearly=" + this.yearly + ", times=" + this.times + ")";
  }

  static {
    Companion = new WhatIfChange$Companion();
  }
}
