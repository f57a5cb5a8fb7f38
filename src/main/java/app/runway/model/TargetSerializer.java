/*
 * Converts Target to and from kotlinx.serialization formats with a three-element descriptor in
 * which every element is optional. serialize writes amount, date and months only when they differ
 * from 0.0, "" and null respectively, or when the encoder asks for defaults. deserialize collects
 * elements in arrival order into a bit mask and Target's constructor fills the rest. An empty
 * structure therefore decodes without error to 0.0, "" and null.
 */
package app.runway.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TargetSerializer implements GeneratedSerializer {
  public static final TargetSerializer INSTANCE = new TargetSerializer();
  
  private static final SerialDescriptor descriptor;
  
  static {
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Target", INSTANCE, 3);
    // All three flags are true, which is why Target's constructor never throws for a missing
    // element.
    desc.addElement("amount", true);
    desc.addElement("date", true);
    desc.addElement("months", true);
    descriptor = desc;
  }
  
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  @Override
  public void serialize(Encoder encoder, Object obj) {
    Target value = (Target)obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    // Optional elements holding their default are written only when x() asks for them.
    if (output.shouldEncodeElementDefault(serialDesc, 0) || Double.compare(value.amount, 0.0) != 0) {
      output.encodeDoubleElement(serialDesc, 0, value.amount);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.date, "")) {
      output.encodeStringElement(serialDesc, 1, value.date);
    }
    // months uses the nullable double serializer. When defaults are requested and months is null,
    // an explicit null is written.
    if (output.shouldEncodeElementDefault(serialDesc, 2) || value.months != null) {
      output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, value.months);
    }
    output.endStructure(serialDesc);
  }
  
  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    // valMonths starts as null, the same as the constructor's default, so the order in which
    // elements arrive does not matter.
    int bitMask = 0;
    double valAmount = 0.0;
    String valDate = null;
    Double valMonths = null;
    boolean iteratingFields = true;
    while (iteratingFields) {
      int fieldIdx = input.decodeElementIndex(serialDesc);
      if (fieldIdx == -1) {
        iteratingFields = false;
      } else if (fieldIdx == 0) {
        valAmount = input.decodeDoubleElement(serialDesc, 0);
        bitMask |= 1;
      } else if (fieldIdx == 1) {
        valDate = input.decodeStringElement(serialDesc, 1);
        bitMask |= 2;
      } else if (fieldIdx == 2) {
        // The previous value is passed along as valMonths. An explicit null still sets bit 4, and
        // the constructor then keeps the null.
        valMonths = (Double)input.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, valMonths);
        bitMask |= 4;
      } else {
        throw new UnknownFieldException(fieldIdx);
      }
    }
    input.endStructure(serialDesc);
    // When input carries only date, bitMask is 2, so amount becomes 0.0 and months stays null.
    return new Target(bitMask, valAmount, valDate, valMonths);
  }
  
  @Override
  public KSerializer[] childSerializers() {
    DoubleSerializer doubleSer = DoubleSerializer.INSTANCE;
    KSerializer nullableDoubleSer = BuiltinSerializersKt.getNullable(doubleSer);
    return new KSerializer[]{doubleSer, StringSerializer.INSTANCE, nullableDoubleSer};
  }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
