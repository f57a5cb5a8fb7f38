/*
 * Writes a NamedAccount as a two-element structure, id then name, always writing both, and reads
 * it back from elements in any order. Each element read sets its bit in flags. The NamedAccount
 * constructor refuses input that did not carry both, so the placeholder id 0 and null name never
 * reach a built account.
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

public final class NamedAccountSerializer implements GeneratedSerializer {
    public static final NamedAccountSerializer INSTANCE = new NamedAccountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.NamedAccount", INSTANCE, 2);
        // Both elements are added with false, marking them required.
        desc.addElement("id", false);
        desc.addElement("name", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NamedAccount namedAccount = (NamedAccount) value;
        Intrinsics.checkNotNullParameter((Object) namedAccount, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, namedAccount.id);
        output.encodeStringElement(descriptor, 1, namedAccount.name);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String name = null;
        int index = 1;
        int flags = 0;
        int id = 0;
        // Runs until decodeElementIndex returns -1. Index 0 is id, index 1 is name, and any other
        // index throws UnknownFieldException.
        while (index != 0) {
            int element = input.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        throw new UnknownFieldException(element);
                    }
                    name = input.decodeStringElement(descriptor, 1);
                    flags |= 2;
                } else {
                    id = input.decodeIntElement(descriptor, 0);
                    flags |= 1;
                }
            } else {
                index = 0;
            }
        }
        input.endStructure(descriptor);
        // For example, input with only a name gives flags 2, and the constructor throws.
        return new NamedAccount(flags, id, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: an int for id, then a string for name.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
