/*
 * Holds a history of ratio points: a years count (default 2), a points list (default empty),
 * nullable now, low, high and average values, and two double thresholds, silverAbove and goldBelow
 * (defaults 80 and 60). The no-argument constructor and the mask constructor apply the same
 * defaults, so a decoded object missing every field equals new RatioHistory(). equals, hashCode
 * and toString cover all eight fields. childSerializers supplies the list serializer that
 * RatioHistorySerializer uses for points.
 */
package app.runway.model;

import java.util.List;

import nz.co.valdevia.runway.RatioHistory$Companion;
import app.support.HashCombiner;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class RatioHistory {
  public static final RatioHistory$Companion Companion;
  /**
   * Indexed like the serializer's elements; only index 1, for points, is filled, and the
   * serializer reads only that slot.
   */
  public static final KSerializer[] childSerializers;
  public final int years;
  public final List points;
  public final MetalRatio now;
  public final RatioPoint low;
  public final RatioPoint high;
  public final Double average;
  public final double silverAbove;
  public final double goldBelow;

  /**
   * Gives every field the same value the mask constructor uses when no bit of seen is set.
   */
  public RatioHistory() {
    EmptyList emptyPoints = EmptyList.INSTANCE;
    this.years = 2;
    this.points = emptyPoints;
    this.now = null;
    this.low = null;
    this.high = null;
    this.average = null;
    this.silverAbove = 80;
    this.goldBelow = 60;
  }

  // Used by the serializer; fields whose bit in seen is clear take their defaults.
  public RatioHistory(int seen, int years, List points, MetalRatio now, RatioPoint low, RatioPoint high, Double average, double silverAbove, double goldBelow) {
    // Example: seen = 0x21 (33) keeps years and average from the arguments, while points becomes
    // the empty list, now, low and high become null, silverAbove 80 and goldBelow 60.
    if((seen & 1) == 0) {
      this.years = 2;
    }
    else {
      this.years = years;
    }
    if((seen & 2) == 0) {
      this.points = EmptyList.INSTANCE;
    }
    else {
      this.points = points;
    }
    if((seen & 4) == 0) {
      this.now = null;
    }
    else {
      this.now = now;
    }
    if((seen & 8) == 0) {
      this.low = null;
    }
    else {
      this.low = low;
    }
    if((seen & 16) == 0) {
      this.high = null;
    }
    else {
      this.high = high;
    }
    if((seen & 0x20) == 0) {
      this.average = null;
    }
    else {
      this.average = average;
    }
    if((seen & 0x40) == 0) {
      this.silverAbove = 80;
    }
    else {
      this.silverAbove = silverAbove;
    }
    if((seen & 0x80) == 0) {
      this.goldBelow = 60;
    }
    else {
      this.goldBelow = goldBelow;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof RatioHistory)) {
      return false;
    }
    if(this.years != ((RatioHistory)other).years) {
      return false;
    }
    if(!Intrinsics.areEqual(this.points, ((RatioHistory)other).points)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.now, ((RatioHistory)other).now)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.low, ((RatioHistory)other).low)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.high, ((RatioHistory)other).high)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.average, ((RatioHistory)other).average)) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    return Double.compare(this.silverAbove, ((RatioHistory)other).silverAbove) == 0 ? Double.compare(this.goldBelow, ((RatioHistory)other).goldBelow) == 0 : false;
  }

  @Override
  public final int hashCode() {
    int pointsHash = HashCombiner.combineList(Integer.hashCode(this.years) * 0x1F, 0x1F, this.points);
    MetalRatio now = this.now;
    // A null field adds 0; after each field is added, the running value is multiplied by 31 before
    // the next field is added.
    int nowHash = (pointsHash + (now == null ? 0 : now.hashCode())) * 0x1F;
    RatioPoint low = this.low;
    int lowHash = (nowHash + (low == null ? 0 : low.hashCode())) * 0x1F;
    RatioPoint high = this.high;
    int highHash = (lowHash + (high == null ? 0 : high.hashCode())) * 0x1F;
    Double average = this.average;
    int averageHash = (highHash + (average != null ? average.hashCode() : 0)) * 0x1F;
    int silverHash = HashCombiner.combineDouble(this.silverAbove, averageHash, 0x1F);
    // goldBelow's hash is added last, without a further multiply.
    return Double.hashCode(this.goldBelow) + silverHash;
  }

  @Override
  public final String toString() {
    return "RatioHistory(years=" + this.years + ", points=" + this.points + ", now=" + this.now + ", low=" + this.low + ", high=" + this.high + ", average=" + this.average + ", silverAbove=" + this.silverAbove + ", goldBelow=" + this.goldBelow + ")";
  }

  static {
    Companion = new RatioHistory$Companion();
    // The list serializer wraps RatioPointSerializer, so points encode as a list of RatioPoint
    // elements.
    childSerializers = new KSerializer[] {null, new ArrayListSerializer(RatioPointSerializer.INSTANCE), null, null, null, null, null, null};
  }
}
