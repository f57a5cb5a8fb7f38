/*
 * Converts BullionGain to and from kotlinx.serialization formats as a structure of three elements:
 * market and amount as required doubles at indices 0 and 1, and a nullable percent at index 2. The
 * shared descriptor fixes these indices, and serialize, deserialize and childSerializers must all
 * keep the same order. Decoding gathers the values plus a bit mask of which elements arrived, then
 * hands both to the BullionGain constructor, which checks the required ones.
 */
package app.runway.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BullionGainSerializer implements GeneratedSerializer {
   public static final BullionGainSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      BullionGainSerializer serializer = new BullionGainSerializer();
      INSTANCE = serializer;
      // The boolean in each addElement call marks the element optional, so only percent may be
      // absent from the input.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.BullionGain", serializer, 3);
      generated.addElement("market", false);
      generated.addElement("amount", false);
      generated.addElement("percent", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((BullionGain)value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeDoubleElement(desc, 0, ((BullionGain)value).market);
      output.encodeDoubleElement(desc, 1, ((BullionGain)value).amount);
      // a missing percent is only written when the format asks for defaults
      if (output.shouldEncodeElementDefault(desc, 2) || ((BullionGain)value).percent != null) {
         output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, ((BullionGain)value).percent);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      double market = 0.0D;
      double amount = 0.0D;
      Double percent = null;

      // each bit of seen marks a property read from the input
      int seen = 0;
      int bit;
      // Loops until decodeElementIndex returns -1, OR-ing each element's bit into seen after it is
      // read, and the exit pass uses bit 0 so seen stays unchanged. Elements may arrive in any
      // order, and a repeated element overwrites the earlier value.
      for(; reading; seen |= bit) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index outside 0 to 2 means the decoder reported an element that this
                     // descriptor does not declare.
                     throw new UnknownFieldException(index);
                  }

                  percent = (Double)input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, percent);
                  bit = 4;
               } else {
                  amount = input.decodeDoubleElement(desc, 1);
                  bit = 2;
               }
            } else {
               market = input.decodeDoubleElement(desc, 0);
               bit = 1;
            }
         } else {
            reading = false;
            bit = 0;
         }
      }

      input.endStructure(desc);
      // A missing market or amount is reported by the constructor, not by this loop.
      return new BullionGain(seen, market, amount, percent);
   }

   @Override
   public final KSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Percent gets a nullable wrapper to match its nullable element, and the entries line up
      // with the descriptor indices.
      return new KSerializer[]{doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
