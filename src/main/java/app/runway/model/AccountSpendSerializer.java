/*
 * Serializes AccountSpend to and from any kotlinx.serialization format through a shared singleton
 * and a static descriptor with three elements: account_id, account and total. The descriptor's
 * element order fixes indexes 0 to 2. serialize, deserialize and childSerializers use these
 * indexes, and so do the presence bits that deserialize hands to the AccountSpend constructor.
 * Only account_id is declared non-optional; the other two may be absent and then take defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AccountSpendSerializer implements GeneratedSerializer {
    public static final AccountSpendSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountSpendSerializer accountSpendSerializer = new AccountSpendSerializer();
        INSTANCE = accountSpendSerializer;
        // The descriptor is created after INSTANCE is assigned because it takes the serializer
        // itself, and the count 3 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.AccountSpend", accountSpendSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("account_id", false);
        pluginGeneratedSerialDescriptor.addElement("account", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountSpend accountSpend = (AccountSpend) value;
        Intrinsics.checkNotNullParameter(accountSpend, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // account_id is written unconditionally since it has no default.
        composite.encodeIntElement(serialDescriptor, 0, accountSpend.accountId);
        // An optional element is skipped when it holds its default value (empty string or 0.0),
        // unless the encoder asks for defaults to be written. These defaults must match the ones
        // in the AccountSpend constructor so that a round trip gives back an equal value.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(accountSpend.account, "")) {
            composite.encodeStringElement(serialDescriptor, 1, accountSpend.account);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(accountSpend.total, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 2, accountSpend.total);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indexes: int, string, double.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bitmask of elements read, with bit n for index n; for example, input with only
        // account_id and account leaves seen = 3, so total falls back to 0.0.
        int seen = 0;
        int accountId = 0;
        double total = 0.0d;
        String strDecodeStringElement = null;
        while (true) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that no elements remain. The structure is closed before the object is
            // built, and a missing account_id is reported by the constructor through the unset bit
            // 0.
            if (elementIndex == -1) {
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                return new AccountSpend(seen, accountId, strDecodeStringElement, total);
            }
            if (elementIndex == 0) {
                accountId = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (elementIndex != 2) {
                    throw new UnknownFieldException(elementIndex);
                }
                total = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
    }
}
