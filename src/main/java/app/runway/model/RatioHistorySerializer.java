/*
 * Encodes and decodes RatioHistory through a shared INSTANCE and an eight-element descriptor in
 * which every element is optional. serialize writes an element only when it differs from the
 * RatioHistory defaults (2, empty list, null, 80.0, 60.0) or the format asks for defaults, so a
 * default object can encode as an empty structure. deserialize collects elements in any order into
 * locals and a bitmask. RatioHistory's mask constructor then fills every unread field with its
 * default. The points list goes through RatioHistory.childSerializers[1], the same entry
 * childSerializers here reports.
 */
package app.runway.model;

import java.util.List;

import nz.co.valdevia.runway.RatioHistory$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Holds no per-call state; INSTANCE and the descriptor are set once in the static block.
 */
public final class RatioHistorySerializer implements GeneratedSerializer {
  public static final RatioHistorySerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    RatioHistory value;
    value = (RatioHistory)obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor;
    descriptor = RatioHistorySerializer.descriptor;
    CompositeEncoder output;
    output = encoder.beginStructure(descriptor);
    RatioHistory$Companion companion;
    companion = RatioHistory.Companion;
    // Elements equal to their defaults are only written when the format asks for defaults.
    boolean shouldEncode;
    shouldEncode = output.shouldEncodeElementDefault(descriptor, 0);
    int years;
    years = value.years;
    // The 2 here must match the default in RatioHistory's constructors; if the two drift apart, a
    // value could be skipped on write and come back as a different default on read.
    if(shouldEncode || years != 2) {
      output.encodeIntElement(descriptor, 0, years);
    }
    boolean shouldEncode1;
    shouldEncode1 = output.shouldEncodeElementDefault(descriptor, 1);
    List points;
    points = value.points;
    // areEqual calls the list's equals, and Java lists compare equal by their elements, so any
    // empty list is omitted, not only EmptyList.INSTANCE.
    if(shouldEncode1 || !Intrinsics.areEqual(points, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(descriptor, 1, RatioHistory.childSerializers[1], points);
    }
    boolean shouldEncode2;
    shouldEncode2 = output.shouldEncodeElementDefault(descriptor, 2);
    MetalRatio now;
    now = value.now;
    if(shouldEncode2 || now != null) {
      // When defaults are forced, a null now is written as an explicit null through the nullable
      // path.
      output.encodeNullableSerializableElement(descriptor, 2, MetalRatioSerializer.INSTANCE, now);
    }
    boolean shouldEncode3;
    shouldEncode3 = output.shouldEncodeElementDefault(descriptor, 3);
    RatioPoint low;
    low = value.low;
    if(shouldEncode3 || low != null) {
      output.encodeNullableSerializableElement(descriptor, 3, RatioPointSerializer.INSTANCE, low);
    }
    boolean shouldEncode4;
    shouldEncode4 = output.shouldEncodeElementDefault(descriptor, 4);
    RatioPoint high;
    high = value.high;
    if(shouldEncode4 || high != null) {
      output.encodeNullableSerializableElement(descriptor, 4, RatioPointSerializer.INSTANCE, high);
    }
    boolean shouldEncode5;
    shouldEncode5 = output.shouldEncodeElementDefault(descriptor, 5);
    Double average;
    average = value.average;
    if(shouldEncode5 || average != null) {
      output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, average);
    }
    boolean shouldEncode6;
    shouldEncode6 = output.shouldEncodeElementDefault(descriptor, 6);
    double silverAbove;
    silverAbove = value.silverAbove;
    // 80.0 and 60.0 mirror the threshold defaults in RatioHistory; with Double.compare, -0.0 and
    // NaN count as differing and are written.
    if(shouldEncode6 || Double.compare(silverAbove, 80.0) != 0) {
      output.encodeDoubleElement(descriptor, 6, silverAbove);
    }
    boolean shouldEncode7;
    shouldEncode7 = output.shouldEncodeElementDefault(descriptor, 7);
    double goldBelow;
    goldBelow = value.goldBelow;
    if(shouldEncode7 || Double.compare(goldBelow, 60.0) != 0) {
      output.encodeDoubleElement(descriptor, 7, goldBelow);
    }
    // Closes the structure opened at the start of the method.
    output.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor;
    descriptor = RatioHistorySerializer.descriptor;
    CompositeDecoder input;
    input = decoder.beginStructure(descriptor);
    KSerializer[] childSerializers;
    // Slot 1 holds the same list serializer that serialize used, so points read back with the
    // element serializer they were written with.
    childSerializers = RatioHistory.childSerializers;
    int bitmask0;
    bitmask0 = 0;
    int element;
    int years;
    // Any local left unread keeps this value, but its bit in bitmask0 stays clear, so the
    // constructor replaces it with the field's default.
    years = 0;
    List points;
    points = null;
    MetalRatio now;
    now = null;
    RatioPoint low;
    low = null;
    RatioPoint high;
    high = null;
    Double average;
    average = null;
    double silverAbove;
    silverAbove = 0;
    double goldBelow;
    goldBelow = 0;
    boolean decoding;
    decoding = true;
    while(decoding) {
      // Indices come in input order until -1; a repeated key is decoded again and the later value
      // wins.
      element = input.decodeElementIndex(descriptor);
      switch(element) {
        case -1: {
          decoding = false;
          break;
        }
        case 0: {
          years = input.decodeIntElement(descriptor, 0);
          bitmask0 |= 1;
          break;
        }
        case 1: {
          // The previous points value is passed as the old value, which the decoder may use when
          // the key repeats.
          points = (List)input.decodeSerializableElement(descriptor, 1, childSerializers[1], points);
          bitmask0 |= 2;
          break;
        }
        case 2: {
          now = (MetalRatio)input.decodeNullableSerializableElement(descriptor, 2, MetalRatioSerializer.INSTANCE, now);
          bitmask0 |= 4;
          break;
        }
        case 3: {
          low = (RatioPoint)input.decodeNullableSerializableElement(descriptor, 3, RatioPointSerializer.INSTANCE, low);
          bitmask0 |= 8;
          break;
        }
        case 4: {
          high = (RatioPoint)input.decodeNullableSerializableElement(descriptor, 4, RatioPointSerializer.INSTANCE, high);
          bitmask0 |= 16;
          break;
        }
        case 5: {
          average = (Double)input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, average);
          // Example: input with years 5 and average 42.5 gives bitmask0 = 1 | 32 = 33; the
          // constructor keeps 5 and 42.5 and defaults the rest, including silverAbove 80 and
          // goldBelow 60.
          bitmask0 |= 32;
          break;
        }
        case 6: {
          silverAbove = input.decodeDoubleElement(descriptor, 6);
          bitmask0 |= 64;
          break;
        }
        case 7: {
          goldBelow = input.decodeDoubleElement(descriptor, 7);
          bitmask0 |= 128;
          break;
        }
        default: {
          // Any index outside -1 and 0 to 7 ends decoding with an UnknownFieldException carrying
          // that index.
          throw new UnknownFieldException(element);
        }
      }
    }
    input.endStructure(descriptor);
    RatioHistory value;
    // The mask goes first and the values follow in element-index order, matching the mask
    // constructor's parameters.
    value = new RatioHistory(bitmask0, years, points, now, low, high, average, silverAbove, goldBelow);
    return value;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer pointsSerializer;
    // Uses the same slot that serialize and deserialize use, so all three agree on how points are
    // encoded.
    pointsSerializer = RatioHistory.childSerializers[1];
    KSerializer nowSerializer;
    nowSerializer = BuiltinSerializersKt.getNullable(MetalRatioSerializer.INSTANCE);
    RatioPointSerializer ratioPointSerializer;
    ratioPointSerializer = RatioPointSerializer.INSTANCE;
    KSerializer lowSerializer;
    lowSerializer = BuiltinSerializersKt.getNullable(ratioPointSerializer);
    KSerializer highSerializer;
    highSerializer = BuiltinSerializersKt.getNullable(ratioPointSerializer);
    DoubleSerializer doubleSerializer;
    doubleSerializer = DoubleSerializer.INSTANCE;
    KSerializer averageSerializer;
    averageSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
    // Order matches the descriptor: nullable wrappers at indices 2 to 5 and plain doubles at 6 and
    // 7.
    return new KSerializer[] {IntSerializer.INSTANCE, pointsSerializer, nowSerializer, lowSerializer, highSerializer, averageSerializer, doubleSerializer, doubleSerializer};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    RatioHistorySerializer serializer;
    serializer = new RatioHistorySerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor generatedDescriptor;
    // The element count of 8 and the addElement order fix indices 0 to 7; every element is
    // optional, and the names match the Java field names.
    generatedDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.RatioHistory", serializer, 8);
    generatedDescriptor.addElement("years", true);
    generatedDescriptor.addElement("points", true);
    generatedDescriptor.addElement("now", true);
    generatedDescriptor.addElement("low", true);
    generatedDescriptor.addElement("high", true);
    generatedDescriptor.addElement("average", true);
    generatedDescriptor.addElement("silverAbove", true);
    generatedDescriptor.addElement("goldBelow", true);
    descriptor = generatedDescriptor;
  }

    /**
     * RatioHistory takes no type parameters, so this list is empty.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
