/*
 * Converts Budget to and from any kotlinx.serialization format through one shared instance and one
 * seven-element descriptor. serialize always writes category. It writes each other element only
 * when the value differs from its default or the encoder asks for defaults. deserialize reads
 * elements in whatever order the decoder yields them and records each in a bit mask. It then hands
 * the values and the mask to Budget's constructor, which enforces the required element and fills
 * in defaults. The descriptor indices, the encode and decode branches, the mask bits and
 * childSerializers must all keep the same element order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BudgetSerializer implements GeneratedSerializer {
  public static final BudgetSerializer INSTANCE = new BudgetSerializer();
  
  private static final SerialDescriptor descriptor;
  
  static {
    // INSTANCE is declared above this block, so it is already set when passed to the descriptor.
    // Moving its declaration below the block would hand the descriptor null.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Budget", INSTANCE, 7);
    // The flag marks the element as optional. category is the one required element, matching the
    // bit 0 that Budget's constructor demands; the six optional ones match its defaults.
    desc.addElement("category", false);
    desc.addElement("amount", true);
    desc.addElement("spent", true);
    desc.addElement("left", true);
    desc.addElement("pct", true);
    desc.addElement("over", true);
    desc.addElement("ahead", true);
    descriptor = desc;
  }
  
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  @Override
  public void serialize(Encoder encoder, Object obj) {
    Budget value = (Budget)obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    output.encodeStringElement(serialDesc, 0, value.category);
    // Optional elements holding their default are written only when x() asks for them.
    if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(value.amount, 0.0) != 0) {
      output.encodeDoubleElement(serialDesc, 1, value.amount);
    }
    // Double.compare treats -0.0 as different from 0.0. A spent of -0.0 is therefore written even
    // without defaults, while exactly 0.0 is left out and reads back as 0.0.
    if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(value.spent, 0.0) != 0) {
      output.encodeDoubleElement(serialDesc, 2, value.spent);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(value.left, 0.0) != 0) {
      output.encodeDoubleElement(serialDesc, 3, value.left);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 4) || value.pct != 0) {
      output.encodeIntElement(serialDesc, 4, value.pct);
    }
    // For the two flags, only true differs from the default, so false is omitted unless the
    // encoder asks for defaults.
    if (output.shouldEncodeElementDefault(serialDesc, 5) || value.over) {
      output.encodeBooleanElement(serialDesc, 5, value.over);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 6) || value.ahead) {
      output.encodeBooleanElement(serialDesc, 6, value.ahead);
    }
    output.endStructure(serialDesc);
  }
  
  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    // The locals start at the same zero values the constructor would use, and bitMask tells the
    // constructor which of them were actually read.
    int bitMask = 0;
    int valPct = 0;
    boolean valOver = false;
    boolean valAhead = false;
    String valCategory = null;
    double valAmount = 0.0;
    double valSpent = 0.0;
    double valLeft = 0.0;
    boolean iteratingFields = true;
    while (iteratingFields) {
      // decodeElementIndex returns -1 once the structure has no more elements. An element that
      // appears twice overwrites the earlier value. Input carrying only category and pct leaves
      // bitMask at 1 | 16 = 17.
      int fieldIdx = input.decodeElementIndex(serialDesc);
      if (fieldIdx == -1) {
        iteratingFields = false;
      } else if (fieldIdx == 0) {
        valCategory = input.decodeStringElement(serialDesc, 0);
        bitMask |= 1;
      } else if (fieldIdx == 1) {
        valAmount = input.decodeDoubleElement(serialDesc, 1);
        bitMask |= 2;
      } else if (fieldIdx == 2) {
        valSpent = input.decodeDoubleElement(serialDesc, 2);
        bitMask |= 4;
      } else if (fieldIdx == 3) {
        valLeft = input.decodeDoubleElement(serialDesc, 3);
        bitMask |= 8;
      } else if (fieldIdx == 4) {
        valPct = input.decodeIntElement(serialDesc, 4);
        bitMask |= 16;
      } else if (fieldIdx == 5) {
        valOver = input.decodeBooleanElement(serialDesc, 5);
        bitMask |= 32;
      } else if (fieldIdx == 6) {
        valAhead = input.decodeBooleanElement(serialDesc, 6);
        bitMask |= 64;
      } else {
        // An index outside 0 to 6 means the decoder reported an element the descriptor does not
        // declare.
        throw new UnknownFieldException(fieldIdx);
      }
    }
    input.endStructure(serialDesc);
    // endStructure runs before construction, so a missing category is reported only after the
    // whole structure has been consumed.
    return new Budget(bitMask, valCategory, valAmount, valSpent, valLeft, valPct, valOver, valAhead);
  }
  
  @Override
  public KSerializer[] childSerializers() {
    DoubleSerializer doubSer = DoubleSerializer.INSTANCE;
    // Holds one serializer per element, indexed like the descriptor: a string, three doubles, an
    // int and two booleans.
    return new KSerializer[]{StringSerializer.INSTANCE, doubSer, doubSer, doubSer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
  }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
