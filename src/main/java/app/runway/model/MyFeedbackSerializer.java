/*
 * Converts MyFeedback to and from kotlinx.serialization formats through a six-element descriptor.
 * Three elements are required and three are optional. serialize always writes id, category and
 * message. It adds platform, status and created_at only when they differ from the constructor's
 * defaults ("", "new" and null) or when the encoder asks for defaults. deserialize gathers
 * elements in arrival order into locals and a bit mask, and MyFeedback's constructor then checks
 * the required bits and fills the rest.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MyFeedbackSerializer implements GeneratedSerializer {
  public static final MyFeedbackSerializer INSTANCE = new MyFeedbackSerializer();
  
  private static final SerialDescriptor descriptor;
  
  static {
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.MyFeedback", INSTANCE, 6);
    // The first three elements are required and map to the mask value 7 that MyFeedback demands.
    // The last three are optional.
    desc.addElement("id", false);
    desc.addElement("category", false);
    desc.addElement("message", false);
    desc.addElement("platform", true);
    desc.addElement("status", true);
    desc.addElement("created_at", true);
    descriptor = desc;
  }
  
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  @Override
  public void serialize(Encoder encoder, Object obj) {
    MyFeedback value = (MyFeedback)obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    // The required elements are written without a default check, because the constructor has no
    // fallback for them.
    output.encodeIntElement(serialDesc, 0, value.id);
    output.encodeStringElement(serialDesc, 1, value.category);
    output.encodeStringElement(serialDesc, 2, value.message);
    // Optional elements holding their default are written only when x() asks for them.
    if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.platform, "")) {
      output.encodeStringElement(serialDesc, 3, value.platform);
    }
    // The check is against "new", the constructor's default for status. A status of "new" is
    // therefore omitted unless defaults are requested, and an empty status is still written.
    if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.status, "new")) {
      output.encodeStringElement(serialDesc, 4, value.status);
    }
    // created_at goes through the nullable string serializer. When defaults are requested and it
    // is null, an explicit null is written; when it is non-null, it is written regardless.
    if (output.shouldEncodeElementDefault(serialDesc, 5) || value.created_at != null) {
      output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.created_at);
    }
    output.endStructure(serialDesc);
  }
  
  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    int bitMask = 0;
    int valId = 0;
    String valCategory = null;
    String valMessage = null;
    String valPlatform = null;
    String valStatus = null;
    String valCreatedAt = null;
    boolean iteratingFields = true;
    while (iteratingFields) {
      int fieldIdx = input.decodeElementIndex(serialDesc);
      if (fieldIdx == -1) {
        iteratingFields = false;
      } else if (fieldIdx == 0) {
        valId = input.decodeIntElement(serialDesc, 0);
        bitMask |= 1;
      } else if (fieldIdx == 1) {
        valCategory = input.decodeStringElement(serialDesc, 1);
        bitMask |= 2;
      } else if (fieldIdx == 2) {
        valMessage = input.decodeStringElement(serialDesc, 2);
        bitMask |= 4;
      } else if (fieldIdx == 3) {
        valPlatform = input.decodeStringElement(serialDesc, 3);
        bitMask |= 8;
      } else if (fieldIdx == 4) {
        valStatus = input.decodeStringElement(serialDesc, 4);
        bitMask |= 16;
      } else if (fieldIdx == 5) {
        // The value read so far is passed as the previous value, which is null on first sight. An
        // explicit null in the input still sets bit 32, and the constructor then stores null, the
        // same as its default.
        valCreatedAt = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, valCreatedAt);
        bitMask |= 32;
      } else {
        throw new UnknownFieldException(fieldIdx);
      }
    }
    input.endStructure(serialDesc);
    return new MyFeedback(bitMask, valId, valCategory, valMessage, valPlatform, valStatus, valCreatedAt);
  }
  
  @Override
  public KSerializer[] childSerializers() {
    StringSerializer strSer = StringSerializer.INSTANCE;
    // Element 5 needs the nullable wrapper so that childSerializers matches the nullable encode
    // and decode calls above.
    KSerializer nullableStrSer = BuiltinSerializersKt.getNullable(strSer);
    return new KSerializer[]{IntSerializer.INSTANCE, strSer, strSer, strSer, strSer, nullableStrSer};
  }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
