/*
 * Encodes and decodes Loan records for kotlinx.serialization formats through a shared INSTANCE and
 * an eleven-element descriptor. id and name are written every time. The other nine elements are
 * left out when they hold their defaults, empty strings or 0.0, unless the format asks for
 * defaults. Decoding accepts elements in any order, marks each index read in a bitmask, and passes
 * the mask and values to the Loan constructor. Element names in encoded data are lower-case
 * run-together forms such as payfreq and startdate, not the Java field names.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state; INSTANCE and the descriptor are built once in the static block and
 * shared by every call.
 */
public final class LoanSerializer implements GeneratedSerializer {
  public static final LoanSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    Loan value;
    value = (Loan)obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor;
    descriptor = LoanSerializer.descriptor;
    CompositeEncoder output;
    output = encoder.beginStructure(descriptor);
    // id and name are the two non-optional elements with no default, so they are written without a
    // shouldEncodeElementDefault check.
    output.encodeIntElement(descriptor, 0, value.id);
    output.encodeStringElement(descriptor, 1, value.name);
    boolean shouldEncode;
    shouldEncode = output.shouldEncodeElementDefault(descriptor, 2);
    String description;
    description = value.description;
    if(shouldEncode || !Intrinsics.areEqual(description, "")) {
      output.encodeStringElement(descriptor, 2, description);
    }
    boolean shouldEncode1;
    shouldEncode1 = output.shouldEncodeElementDefault(descriptor, 3);
    double amount;
    amount = value.amount;
    // Double.compare separates -0.0 from 0.0 and treats NaN as unequal to 0, so an amount of -0.0
    // or NaN is still written; only positive zero is skipped.
    if(shouldEncode1 || Double.compare(amount, 0) != 0) {
      output.encodeDoubleElement(descriptor, 3, amount);
    }
    boolean shouldEncode2;
    shouldEncode2 = output.shouldEncodeElementDefault(descriptor, 4);
    double interest;
    interest = value.interest;
    if(shouldEncode2 || Double.compare(interest, 0) != 0) {
      output.encodeDoubleElement(descriptor, 4, interest);
    }
    boolean shouldEncode3;
    shouldEncode3 = output.shouldEncodeElementDefault(descriptor, 5);
    String payFrequency;
    payFrequency = value.payFrequency;
    // Only the empty string counts as the default pay frequency; any other text, including
    // whitespace, is written.
    if(shouldEncode3 || !Intrinsics.areEqual(payFrequency, "")) {
      output.encodeStringElement(descriptor, 5, payFrequency);
    }
    boolean shouldEncode4;
    shouldEncode4 = output.shouldEncodeElementDefault(descriptor, 6);
    double payAmount;
    payAmount = value.payAmount;
    if(shouldEncode4 || Double.compare(payAmount, 0) != 0) {
      output.encodeDoubleElement(descriptor, 6, payAmount);
    }
    boolean shouldEncode5;
    shouldEncode5 = output.shouldEncodeElementDefault(descriptor, 7);
    String startDate;
    startDate = value.startDate;
    if(shouldEncode5 || !Intrinsics.areEqual(startDate, "")) {
      output.encodeStringElement(descriptor, 7, startDate);
    }
    boolean shouldEncode6;
    shouldEncode6 = output.shouldEncodeElementDefault(descriptor, 8);
    String endDate;
    endDate = value.endDate;
    if(shouldEncode6 || !Intrinsics.areEqual(endDate, "")) {
      output.encodeStringElement(descriptor, 8, endDate);
    }
    boolean shouldEncode7;
    shouldEncode7 = output.shouldEncodeElementDefault(descriptor, 9);
    String loanType;
    loanType = value.loanType;
    if(shouldEncode7 || !Intrinsics.areEqual(loanType, "")) {
      output.encodeStringElement(descriptor, 9, loanType);
    }
    boolean shouldEncode8;
    shouldEncode8 = output.shouldEncodeElementDefault(descriptor, 10);
    double value1;
    // value1 holds the Loan's own value field, named apart because value already names the Loan
    // being encoded.
    value1 = value.value;
    if(shouldEncode8 || Double.compare(value1, 0) != 0) {
      output.encodeDoubleElement(descriptor, 10, value1);
    }
    // Closes the structure opened at the top of the method; nothing may be written after this.
    output.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor;
    descriptor = LoanSerializer.descriptor;
    CompositeDecoder input;
    input = decoder.beginStructure(descriptor);
    String startDate = null;
    int id = 0;
    // bitmask0 gets bit n set when element n is read, bit 0 for id up to bit 10 (0x400) for value.
    int bitmask0 = 0;
    String name = null;
    String desc = null;
    String payFrequency = null;
    String endDate = null;
    String loanType = null;
    double amount = 0.0;
    double interest = 0.0;
    double payAmount = 0.0;
    double loanValue = 0.0;
    boolean decoding = true;
    // Elements arrive in whatever order the input holds them until decodeElementIndex returns -1;
    // a repeated key is decoded again and overwrites the earlier value.
    while(decoding) {
      int element = input.decodeElementIndex(descriptor);
      switch(element) {
        case -1: {
          decoding = false;
          break;
        }
        case 0: {
          id = input.decodeIntElement(descriptor, 0);
          // Example: a record with only id, name and amount sets bits 1, 2 and 8, so bitmask0 = 11
          // (0xB).
          bitmask0 |= 1;
          break;
        }
        case 1: {
          name = input.decodeStringElement(descriptor, 1);
          bitmask0 |= 2;
          break;
        }
        case 2: {
          desc = input.decodeStringElement(descriptor, 2);
          bitmask0 |= 4;
          break;
        }
        case 3: {
          amount = input.decodeDoubleElement(descriptor, 3);
          bitmask0 |= 8;
          break;
        }
        case 4: {
          interest = input.decodeDoubleElement(descriptor, 4);
          bitmask0 |= 16;
          break;
        }
        case 5: {
          payFrequency = input.decodeStringElement(descriptor, 5);
          bitmask0 |= 0x20;
          break;
        }
        case 6: {
          payAmount = input.decodeDoubleElement(descriptor, 6);
          bitmask0 |= 64;
          break;
        }
        case 7: {
          startDate = input.decodeStringElement(descriptor, 7);
          bitmask0 |= 0x80;
          break;
        }
        case 8: {
          endDate = input.decodeStringElement(descriptor, 8);
          bitmask0 |= 0x100;
          break;
        }
        case 9: {
          loanType = input.decodeStringElement(descriptor, 9);
          bitmask0 |= 0x200;
          break;
        }
        case 10: {
          // Index 10 is stored in loanValue, which is passed last to the Loan constructor.
          loanValue = input.decodeDoubleElement(descriptor, 10);
          bitmask0 |= 0x400;
          break;
        }
        default: {
          // An index outside -1 and 0 to 10 ends decoding with an UnknownFieldException carrying
          // that index.
          throw new UnknownFieldException(element);
        }
      }
    }
    input.endStructure(descriptor);
    Loan value;
    // Positional arguments must follow the Loan constructor's order; amount and interest are
    // neighbouring doubles, so swapping them would still compile.
    value = new Loan(bitmask0, id, name, desc, amount, interest, payFrequency, payAmount, startDate, endDate, loanType, loanValue);
    return value;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] childSerializers;
    // Entry i must match the kind handled at index i: Int at 0, Double at 3, 4, 6 and 10, and
    // String elsewhere; no element is nullable.
    childSerializers = new KSerializer[11];
    childSerializers[0] = IntSerializer.INSTANCE;
    childSerializers[1] = StringSerializer.INSTANCE;
    childSerializers[2] = StringSerializer.INSTANCE;
    childSerializers[3] = DoubleSerializer.INSTANCE;
    childSerializers[4] = DoubleSerializer.INSTANCE;
    childSerializers[5] = StringSerializer.INSTANCE;
    childSerializers[6] = DoubleSerializer.INSTANCE;
    childSerializers[7] = StringSerializer.INSTANCE;
    childSerializers[8] = StringSerializer.INSTANCE;
    childSerializers[9] = StringSerializer.INSTANCE;
    childSerializers[10] = DoubleSerializer.INSTANCE;
    return childSerializers;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    LoanSerializer serializer;
    serializer = new LoanSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor generatedDescriptor;
    // The element count of 11 and the addElement order fix indices 0 to 10; only id and name are
    // non-optional.
    generatedDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Loan", serializer, 11);
    generatedDescriptor.addElement("id", false);
    generatedDescriptor.addElement("name", false);
    generatedDescriptor.addElement("description", true);
    generatedDescriptor.addElement("amount", true);
    generatedDescriptor.addElement("interest", true);
    generatedDescriptor.addElement("payfreq", true);
    generatedDescriptor.addElement("payamount", true);
    generatedDescriptor.addElement("startdate", true);
    generatedDescriptor.addElement("enddate", true);
    generatedDescriptor.addElement("loantype", true);
    generatedDescriptor.addElement("value", true);
    descriptor = generatedDescriptor;
  }

    /**
     * Loan takes no type parameters, so this list is empty.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
