/*
 * Converts ImportAccount to and from kotlinx.serialization formats using a three-element
 * descriptor: id, which is required, plus optional name and balance_date. serialize always writes
 * id and skips either string when it is empty, unless the encoder asks for defaults. deserialize
 * collects whichever elements arrive, tracks them in a bit mask and passes both to ImportAccount's
 * constructor. That constructor throws when id is missing and otherwise substitutes empty strings.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImportAccountSerializer implements GeneratedSerializer {
  public static final ImportAccountSerializer INSTANCE = new ImportAccountSerializer();
  
  private static final SerialDescriptor descriptor;
  
  static {
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.ImportAccount", INSTANCE, 3);
    // Element indices 0, 1 and 2 here are the mask bits 1, 2 and 4 that the constructor checks. id
    // is the one element that is not optional.
    desc.addElement("id", false);
    desc.addElement("name", true);
    desc.addElement("balance_date", true);
    descriptor = desc;
  }
  
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  @Override
  public void serialize(Encoder encoder, Object obj) {
    ImportAccount value = (ImportAccount)obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    // id has no default, so it is written unconditionally, even when it is 0.
    output.encodeIntElement(serialDesc, 0, value.id);
    // Optional elements holding their default are written only when x() asks for them.
    if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.name, "")) {
      output.encodeStringElement(serialDesc, 1, value.name);
    }
    // An empty balance_date is omitted, and on reading back the constructor restores it as an
    // empty string, so the value survives the round trip.
    if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.balance_date, "")) {
      output.encodeStringElement(serialDesc, 2, value.balance_date);
    }
    output.endStructure(serialDesc);
  }
  
  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    int bitMask = 0;
    int valId = 0;
    String valName = null;
    String valBalanceDate = null;
    boolean iteratingFields = true;
    while (iteratingFields) {
      // Each known index stores its value and sets its bit. -1 ends the loop. For input with only
      // id and balance_date, bitMask ends as 1 | 4 = 5 and name becomes empty in the constructor.
      int fieldIdx = input.decodeElementIndex(serialDesc);
      if (fieldIdx == -1) {
        iteratingFields = false;
        continue;
      }
      if (fieldIdx == 0) {
        valId = input.decodeIntElement(serialDesc, 0);
        bitMask |= 1;
        continue;
      }
      if (fieldIdx == 1) {
        valName = input.decodeStringElement(serialDesc, 1);
        bitMask |= 2;
        continue;
      }
      if (fieldIdx == 2) {
        valBalanceDate = input.decodeStringElement(serialDesc, 2);
        bitMask |= 4;
        continue;
      }
      // Reached only for an index the descriptor does not declare.
      throw new UnknownFieldException(fieldIdx);
    }
    input.endStructure(serialDesc);
    // valName and valBalanceDate may still be null here, but the constructor ignores them when
    // their bits are clear.
    return new ImportAccount(bitMask, valId, valName, valBalanceDate);
  }
  
  @Override
  public KSerializer[] childSerializers() {
    StringSerializer strSer = StringSerializer.INSTANCE;
    return new KSerializer[]{IntSerializer.INSTANCE, strSer, strSer};
  }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
