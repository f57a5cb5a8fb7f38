/*
 * Converts NextLevel to and from kotlinx.serialization formats as four optional elements: key and
 * label as strings at indices 0 and 1, and needed and shortBy as doubles at 2 and 3. Encoding
 * leaves out any element still at its default unless the format asks for defaults. Decoding tracks
 * which elements arrived in a bit mask, so the NextLevel constructor can fill in the rest. The
 * descriptor order must match serialize, deserialize and childSerializers.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class NextLevelSerializer implements GeneratedSerializer {
   public static final NextLevelSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NextLevelSerializer serializer = new NextLevelSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.NextLevel", serializer, 4);
      // Each element is flagged optional, so an empty structure decodes to a NextLevel holding all
      // defaults.
      generated.addElement("key", true);
      generated.addElement("label", true);
      generated.addElement("needed", true);
      generated.addElement("shortBy", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((NextLevel)value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // properties still holding their default value are only written when the format asks for it
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(((NextLevel)value).key, "")) {
         output.encodeStringElement(desc, 0, ((NextLevel)value).key);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(((NextLevel)value).label, "")) {
         output.encodeStringElement(desc, 1, ((NextLevel)value).label);
      }

      // Because the test uses Double.compare against 0.0, -0.0 counts as different from the
      // default and is written, while 0.0 is skipped.
      if (output.shouldEncodeElementDefault(desc, 2) || Double.compare(((NextLevel)value).needed, 0.0D) != 0) {
         output.encodeDoubleElement(desc, 2, ((NextLevel)value).needed);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(((NextLevel)value).shortBy, 0.0D) != 0) {
         output.encodeDoubleElement(desc, 3, ((NextLevel)value).shortBy);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // key and label start as null and are replaced by defaults in the constructor only when
      // their bits are absent.
      String key = null;
      String label = null;
      double needed = 0.0D;
      double shortBy = 0.0D;
      boolean reading = true;

      // each bit of seen marks a property read from the input
      int seen = 0;
      int bit;
      // Reads elements in whatever order the decoder yields them until it returns -1; each pass
      // ORs the element's bit into seen, and the exit pass adds 0. For example, input with only
      // label and shortBy gives seen 2 | 8 = 10.
      for(; reading; seen |= bit) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index beyond 3 is not in this descriptor, and it stops decoding.
                        throw new UnknownFieldException(index);
                     }

                     shortBy = input.decodeDoubleElement(desc, 3);
                     bit = 8;
                  } else {
                     needed = input.decodeDoubleElement(desc, 2);
                     bit = 4;
                  }
               } else {
                  label = input.decodeStringElement(desc, 1);
                  bit = 2;
               }
            } else {
               key = input.decodeStringElement(desc, 0);
               bit = 1;
            }
         } else {
            reading = false;
            bit = 0;
         }
      }

      input.endStructure(desc);
      return new NextLevel(seen, key, label, needed, shortBy);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Two string serializers and then two double serializers, in element index order.
      KSerializer[] serializers = new KSerializer[4];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      serializers[2] = doubleSerializer;
      serializers[3] = doubleSerializer;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

    /**
     * NextLevel takes no type parameters, so there are none to supply.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
