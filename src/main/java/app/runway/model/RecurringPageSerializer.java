/*
 * Singleton serializer for RecurringPage as a two-element structure. account at index 0 is encoded
 * with AccountSerializer, and items at index 1 with the list serializer at slot 1 of
 * RecurringPage.childSerializers. Both elements are marked required and both are always written,
 * with no default check. Decoding accepts the two keys in either order, records each in bit 1 <<
 * index, and passes that mask with the values to the RecurringPage constructor.
 */
package app.runway.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import nz.co.valdevia.runway.RecurringPage$Companion;

public final class RecurringPageSerializer implements GeneratedSerializer {

    public static final RecurringPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecurringPageSerializer serializer = new RecurringPageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.RecurringPage", serializer, 2);
        generated.addElement("account", false);
        generated.addElement("items", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecurringPage self = (RecurringPage) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        RecurringPage$Companion companion = RecurringPage.Companion;
        // Elements are written in index order and none is skipped, so an encoded page always
        // contains both keys.
        enc.encodeSerializableElement(desc, 0, AccountSerializer.INSTANCE, self.account);
        enc.encodeSerializableElement(desc, 1, RecurringPage.childSerializers[1], self.items);
        enc.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Account account = null;
        List items = null;
        int flags = 0;
        boolean reading = true;
        while (reading) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier decoded account is passed as the previous value and the result
                    // replaces it, so a repeated key leaves the last one read.
                    account = (Account) dec.decodeSerializableElement(desc, 0, AccountSerializer.INSTANCE, account);
                    flags |= 1;
                    break;
                case 1:
                    items = (List) dec.decodeSerializableElement(desc, 1, RecurringPage.childSerializers[1], items);
                    flags |= 2;
                    break;
                default:
                    // Only indices 0 and 1 exist, so any other index aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(desc);
        // Example: input with only items yields flags 2 and a null account. Handling that mask is
        // left to the RecurringPage constructor.
        return new RecurringPage(flags, account, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order must match the descriptor, with Account first and the items list second.
        return new KSerializer[] { AccountSerializer.INSTANCE, RecurringPage.childSerializers[1] };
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
