/*
 * Converts AdminFeedback objects to and from any kotlinx.serialization format through one shared
 * INSTANCE and a ten-element descriptor built once in the static block. serialize writes id every
 * time. It writes each other element only when it differs from its default or the format asks for
 * defaults, so typical output leaves out empty strings, a "new" status and a null created_at.
 * deserialize reads elements in whatever order the decoder reports them and records each one read
 * as a bit in a mask. It then hands the mask and the values to the AdminFeedback constructor.
 * childSerializers lists the element serializers in the same index order as the descriptor.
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

/**
 * Holds no per-call state; its only fields are the static INSTANCE and descriptor, so every call
 * shares them.
 */
public final class AdminFeedbackSerializer implements GeneratedSerializer {
  public static final AdminFeedbackSerializer INSTANCE;
  /**
   * Element indices 0 to 9 in this descriptor match the index arguments used in serialize,
   * deserialize and childSerializers, so reordering one without the others would send values to
   * the wrong fields.
   */
  private static final SerialDescriptor descriptor;

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    AdminFeedback value;
    value = (AdminFeedback)obj;
    // Throws when obj is null, before anything is written to the encoder.
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor;
    descriptor = AdminFeedbackSerializer.descriptor;
    CompositeEncoder output;
    // Every element write goes through this composite encoder, which is closed by endStructure at
    // the end of the method.
    output = encoder.beginStructure(descriptor);
    // id is never skipped because the descriptor marks it as not optional, so it has no default to
    // compare against.
    output.encodeIntElement(descriptor, 0, value.id);
    boolean shouldEncode;
    // shouldEncodeElementDefault lets the format force defaults out, for example a JSON
    // configuration with encodeDefaults; otherwise an empty username is left out of the output.
    shouldEncode = output.shouldEncodeElementDefault(descriptor, 1);
    String username;
    username = value.username;
    // areEqual tolerates null, so this comparison does not throw on a null username.
    if(shouldEncode || !Intrinsics.areEqual(username, "")) {
      output.encodeStringElement(descriptor, 1, username);
    }
    boolean shouldEncode1;
    shouldEncode1 = output.shouldEncodeElementDefault(descriptor, 2);
    String email;
    email = value.email;
    if(shouldEncode1 || !Intrinsics.areEqual(email, "")) {
      output.encodeStringElement(descriptor, 2, email);
    }
    boolean shouldEncode2;
    shouldEncode2 = output.shouldEncodeElementDefault(descriptor, 3);
    String category;
    category = value.category;
    if(shouldEncode2 || !Intrinsics.areEqual(category, "")) {
      output.encodeStringElement(descriptor, 3, category);
    }
    boolean shouldEncode3;
    shouldEncode3 = output.shouldEncodeElementDefault(descriptor, 4);
    String categoryLabel;
    categoryLabel = value.categoryLabel;
    if(shouldEncode3 || !Intrinsics.areEqual(categoryLabel, "")) {
      output.encodeStringElement(descriptor, 4, categoryLabel);
    }
    boolean shouldEncode4;
    shouldEncode4 = output.shouldEncodeElementDefault(descriptor, 5);
    String message;
    message = value.message;
    if(shouldEncode4 || !Intrinsics.areEqual(message, "")) {
      output.encodeStringElement(descriptor, 5, message);
    }
    boolean shouldEncode5;
    shouldEncode5 = output.shouldEncodeElementDefault(descriptor, 6);
    String platform;
    platform = value.platform;
    if(shouldEncode5 || !Intrinsics.areEqual(platform, "")) {
      output.encodeStringElement(descriptor, 6, platform);
    }
    boolean shouldEncode6;
    shouldEncode6 = output.shouldEncodeElementDefault(descriptor, 7);
    String appVersion;
    appVersion = value.appVersion;
    if(shouldEncode6 || !Intrinsics.areEqual(appVersion, "")) {
      output.encodeStringElement(descriptor, 7, appVersion);
    }
    boolean shouldEncode7;
    shouldEncode7 = output.shouldEncodeElementDefault(descriptor, 8);
    String status;
    status = value.status;
    // status defaults to "new" rather than the empty string, so a status of "new" is the value
    // omitted here, while "" is written.
    if(shouldEncode7 || !Intrinsics.areEqual(status, "new")) {
      output.encodeStringElement(descriptor, 8, status);
    }
    boolean shouldEncode8;
    shouldEncode8 = output.shouldEncodeElementDefault(descriptor, 9);
    String createdAt;
    createdAt = value.createdAt;
    // created_at is nullable with a default of null, so it is written only when set; when defaults
    // are forced, a null goes out as the format's null.
    if(shouldEncode8 || createdAt != null) {
      output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, createdAt);
    }
    // Closes the structure opened by beginStructure; formats such as JSON emit the closing brace
    // here.
    output.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor;
    descriptor = AdminFeedbackSerializer.descriptor;
    CompositeDecoder input;
    input = decoder.beginStructure(descriptor);
    String createdAt = null;
    int id = 0;
    // bitmask0 gets bit n set when element n is read, so the constructor can tell a decoded value
    // from one the input never held.
    int bitmask0 = 0;
    String username = null;
    String email = null;
    String category = null;
    String categoryLabel = null;
    String message = null;
    String platform = null;
    String appVersion = null;
    String status = null;
    boolean decoding = true;
    // decodeElementIndex returns indices in the order the input presents them and -1 once the
    // structure is exhausted; a key seen twice is decoded twice and the later value wins.
    while(decoding) {
      int element = input.decodeElementIndex(descriptor);
      switch(element) {
        case -1: {
          decoding = false;
          break;
        }
        case 0: {
          id = input.decodeIntElement(descriptor, 0);
          // Example: input holding only id and status sets bits 1 and 0x100, giving bitmask0 =
          // 0x101 (257).
          bitmask0 |= 1;
          break;
        }
        case 1: {
          username = input.decodeStringElement(descriptor, 1);
          bitmask0 |= 2;
          break;
        }
        case 2: {
          email = input.decodeStringElement(descriptor, 2);
          bitmask0 |= 4;
          break;
        }
        case 3: {
          category = input.decodeStringElement(descriptor, 3);
          bitmask0 |= 8;
          break;
        }
        case 4: {
          categoryLabel = input.decodeStringElement(descriptor, 4);
          bitmask0 |= 16;
          break;
        }
        case 5: {
          message = input.decodeStringElement(descriptor, 5);
          bitmask0 |= 0x20;
          break;
        }
        case 6: {
          platform = input.decodeStringElement(descriptor, 6);
          bitmask0 |= 64;
          break;
        }
        case 7: {
          appVersion = input.decodeStringElement(descriptor, 7);
          bitmask0 |= 0x80;
          break;
        }
        case 8: {
          status = input.decodeStringElement(descriptor, 8);
          bitmask0 |= 0x100;
          break;
        }
        case 9: {
          // The previous createdAt is passed as the old value, which the decoder may use when the
          // key repeats.
          createdAt = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, createdAt);
          bitmask0 |= 0x200;
          break;
        }
        // Any index other than -1 and 0 to 9 ends decoding with an UnknownFieldException that
        // carries that index.
        default: {
          throw new UnknownFieldException(element);
        }
      }
    }
    // endStructure runs after the loop and before the object is built, so the decoder has consumed
    // the whole structure first.
    input.endStructure(descriptor);
    AdminFeedback value;
    // Argument order follows the AdminFeedback constructor, with the mask first and then the
    // fields in element-index order.
    value = new AdminFeedback(bitmask0, id, username, email, category, categoryLabel, message, platform, appVersion, status, createdAt);
    return value;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Only created_at is wrapped as nullable, matching the nullable path used for index 9 in
    // serialize and deserialize.
    return new KSerializer[] {IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    AdminFeedbackSerializer serializer;
    serializer = new AdminFeedbackSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor generatedDescriptor;
    // The element count of 10 and the order of the addElement calls fix the element indices; the
    // second argument marks an element optional, and only id is marked required.
    generatedDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.AdminFeedback", serializer, 10);
    generatedDescriptor.addElement("id", false);
    generatedDescriptor.addElement("username", true);
    generatedDescriptor.addElement("email", true);
    generatedDescriptor.addElement("category", true);
    // category_label, app_version and created_at are the names used in encoded data, and they
    // differ from the Java field names.
    generatedDescriptor.addElement("category_label", true);
    generatedDescriptor.addElement("message", true);
    generatedDescriptor.addElement("platform", true);
    generatedDescriptor.addElement("app_version", true);
    generatedDescriptor.addElement("status", true);
    generatedDescriptor.addElement("created_at", true);
    descriptor = generatedDescriptor;
  }

    /**
     * AdminFeedback takes no type parameters, so there are no type-argument serializers to report.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
