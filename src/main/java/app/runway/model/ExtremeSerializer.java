/*
 * Converts Extreme values to and from a kotlinx.serialization structure with two optional
 * elements: balance at index 0 and date at index 1. Decoding records which elements appeared as
 * bits in a mask and lets the Extreme constructor fill defaults for the rest. Encoding drops
 * elements that still hold those defaults unless the format asks for them. Because both sides
 * agree on 0.0 and the empty string, Extreme(0.0, "") can encode as an empty structure and still
 * decode to an equal value.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExtremeSerializer implements GeneratedSerializer {
   public static final ExtremeSerializer INSTANCE = new ExtremeSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor: a double for balance, then a string for date.
      return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ExtremeSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      double balance = 0.0;
      String date = null;
      boolean complete = true;
      // Bit 1 stands for balance and bit 2 for date. Input with only a date gives mask 2, so
      // balance becomes 0.0.
      int mask = 0;

      while (complete) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends the loop, 0 and 1 are the two known elements, and any other index throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // A repeated date replaces the earlier one, and the mask bit is just set again.
               date = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
            } else {
               balance = composite.decodeDoubleElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            complete = false;
         }
      }

      composite.endStructure(descriptor);

      return new Extreme(balance, mask, date);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Extreme extreme = (Extreme) value;
      // Null is rejected before beginStructure, so no partial output is started.
      Intrinsics.checkNotNullParameter(extreme, "value");
      SerialDescriptor descriptor = ExtremeSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Fields still at their default values are only written when the format asks for defaults
      boolean encodeBalance = output.shouldEncodeElementDefault(descriptor, 0);
      double balance = extreme.balance;
      if (encodeBalance || Double.compare(balance, 0.0) != 0) {
         output.encodeDoubleElement(descriptor, 0, balance);
      }

      boolean encodeDate = output.shouldEncodeElementDefault(descriptor, 1);
      String date = extreme.date;
      // An empty date is omitted; areEqual also handles a null date without throwing.
      if (encodeDate || !Intrinsics.areEqual(date, "")) {
         output.encodeStringElement(descriptor, 1, date);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Extreme", INSTANCE, 2);
      // Both elements are optional, so input that is missing either one still decodes.
      serialDescriptor.addElement("balance", true);
      serialDescriptor.addElement("date", true);
      descriptor = serialDescriptor;
   }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
