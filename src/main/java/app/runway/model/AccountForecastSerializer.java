/*
 * Converts AccountForecast to and from kotlinx.serialization encoders and decoders as a
 * five-element structure. serialize writes the elements in index order and drops source when it
 * equals "baseline", unless the format asks for defaults. deserialize accepts elements in whatever
 * order the decoder reports them, ORs one bit per element into a seen mask, and passes that mask
 * to the AccountForecast constructor, which rejects missing required fields. childSerializers and
 * getDescriptor describe the same index layout, so all four methods must agree on it.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nz.co.valdevia.runway.AccountForecast$Companion;

public final class AccountForecastSerializer implements GeneratedSerializer {

    public static final AccountForecastSerializer INSTANCE = new AccountForecastSerializer();

    // descriptor for AccountForecast — five fields
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes indices 0 to 4, which every method here relies
        // on. The boolean marks an element as optional, and only source is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.AccountForecast", INSTANCE, 5);
        serialDescriptor.addElement("account", false);
        serialDescriptor.addElement("page", false);
        serialDescriptor.addElement("pages", false);
        serialDescriptor.addElement("rows", false);
        serialDescriptor.addElement("source", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountForecast value = (AccountForecast) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        AccountForecast$Companion companion = AccountForecast.Companion;
        composite.encodeSerializableElement(desc, 0, AccountSerializer.INSTANCE, value.account);
        composite.encodeIntElement(desc, 1, value.page);
        composite.encodeIntElement(desc, 2, value.pages);
        // rows goes through the shared AccountForecast.serializers[3], the same serializer that
        // deserialize and childSerializers use.
        composite.encodeSerializableElement(desc, 3, AccountForecast.serializers[3], value.rows);
        // Example: source "baseline" with defaults off writes nothing for index 4, so decoding
        // never sets bit 16, and the constructor puts "baseline" back.
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.source, "baseline")) {
            composite.encodeStringElement(desc, 4, value.source);
        }
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] childSerializers = AccountForecast.serializers;
        int seen = 0;
        int page = 0;
        int pages = 0;
        // Missing elements keep these null or 0 starting values, and the constructor's mask check
        // rejects them before they are stored.
        Account account = null;
        List rows = null;
        String source = null;
        boolean running = true;
        while (running) {
            // A return of -1 ends the loop. Any index outside 0 to 4 falls to default and throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The earlier value is passed in as the previous value. If an element repeats,
                    // the later decode runs with it, and ORing the same bit again leaves the mask
                    // unchanged.
                    account = (Account) composite.decodeSerializableElement(desc, 0, AccountSerializer.INSTANCE, account);
                    seen |= 1;
                    break;
                case 1:
                    page = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    pages = composite.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    rows = (List) composite.decodeSerializableElement(desc, 3, childSerializers[3], rows);
                    seen |= 8;
                    break;
                case 4:
                    source = composite.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The mask and the raw values go together to the constructor, which does the
        // required-field check and applies the source default.
        return new AccountForecast(seen, account, page, pages, rows, source);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer rowsSerializer = AccountForecast.serializers[3];
        // The array order must match the descriptor indices: AccountSerializer, two
        // IntSerializers, the rows list serializer and StringSerializer.
        return new KSerializer[]{AccountSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, rowsSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // AccountForecast takes no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
