/*
 * Converts Transfer to and from kotlinx.serialization formats as a structure of nine elements in a
 * fixed index order. id, from_id and to_id are required ints at 0 to 2, and description, amount,
 * startdate, enddate, frequency and manual are optional elements at 3 to 8. Encoding always writes
 * the three ids and skips optional elements that hold their default unless the format wants
 * defaults. Decoding collects the values and a bit mask of arrived elements, and leaves the
 * required-field check and the defaults to the Transfer constructor.
 */
package app.runway.model;

import kotlinx.serialization.KSerializer;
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class TransferSerializer implements GeneratedSerializer {
   public static final TransferSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      TransferSerializer serializer = new TransferSerializer();
      INSTANCE = serializer;
      // These serial names, in lower case with underscores, are the keys read and written in
      // encoded data, so changing one changes which key is used.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Transfer", serializer, 9);
      generated.addElement("id", false);
      generated.addElement("from_id", false);
      generated.addElement("to_id", false);
      generated.addElement("description", true);
      generated.addElement("amount", true);
      generated.addElement("startdate", true);
      generated.addElement("enddate", true);
      generated.addElement("frequency", true);
      generated.addElement("manual", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((Transfer)value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The required ids are written unconditionally, before any optional element.
      output.encodeIntElement(desc, 0, ((Transfer)value).id);
      output.encodeIntElement(desc, 1, ((Transfer)value).fromId);
      output.encodeIntElement(desc, 2, ((Transfer)value).toId);
      // optional properties still holding their default value are only written when the format asks for it
      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(((Transfer)value).description, "")) {
         output.encodeStringElement(desc, 3, ((Transfer)value).description);
      }

      // Double.compare finds -0.0 unequal to 0.0, so -0.0 is written even when defaults are not
      // requested.
      if (output.shouldEncodeElementDefault(desc, 4) || Double.compare(((Transfer)value).amount, 0.0D) != 0) {
         output.encodeDoubleElement(desc, 4, ((Transfer)value).amount);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(((Transfer)value).startDate, "")) {
         output.encodeStringElement(desc, 5, ((Transfer)value).startDate);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(((Transfer)value).endDate, "")) {
         output.encodeStringElement(desc, 6, ((Transfer)value).endDate);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(((Transfer)value).frequency, "")) {
         output.encodeStringElement(desc, 7, ((Transfer)value).frequency);
      }

      // The default for manual is false, so only true is written unless defaults are requested.
      if (output.shouldEncodeElementDefault(desc, 8) || ((Transfer)value).manual) {
         output.encodeBooleanElement(desc, 8, ((Transfer)value).manual);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // each bit of seen marks a property read from the input
      int seen = 0;
      int id = 0;
      int fromId = 0;
      int toId = 0;
      // The locals start at placeholder values. For any optional element left out, the constructor
      // replaces them with its defaults, and for a missing required one it throws instead.
      boolean manual = false;
      String description = null;
      String startDate = null;
      String endDate = null;
      String frequency = null;
      double amount = 0.0D;
      boolean reading = true;

      // Runs until decodeElementIndex returns -1 and takes elements in any order; a repeated
      // element overwrites the earlier value and sets the same bit again. For example, input
      // holding id, from_id, to_id and amount leaves seen at 1 | 2 | 4 | 16 = 23.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeIntElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            fromId = input.decodeIntElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            toId = input.decodeIntElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            description = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            amount = input.decodeDoubleElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            startDate = input.decodeStringElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            endDate = input.decodeStringElement(desc, 6);
            seen |= 64;
            break;
         case 7:
            frequency = input.decodeStringElement(desc, 7);
            seen |= 128;
            break;
         case 8:
            manual = input.decodeBooleanElement(desc, 8);
            seen |= 256;
            break;
         default:
            // An index past 8 is not declared in the descriptor, so decoding stops with
            // UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      // endStructure runs only after the loop exits normally, and the check for the required ids
      // happens afterwards in the constructor.
      input.endStructure(desc);
      return new Transfer(seen, id, fromId, toId, description, amount, startDate, endDate, frequency, manual);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The entries must follow element index order: three ints, a string, a double, three strings
      // and a boolean.
      KSerializer[] serializers = new KSerializer[9];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[0] = intSerializer;
      serializers[1] = intSerializer;
      serializers[2] = intSerializer;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[3] = stringSerializer;
      serializers[4] = DoubleSerializer.INSTANCE;
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      serializers[7] = stringSerializer;
      serializers[8] = BooleanSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

    /**
     * Transfer has no type parameters, so the array is empty.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
