/*
 * Reads and writes WorthPoint for kotlinx.serialization as six optional elements: date, accounts,
 * assets, loans, bullionGain and netWorth. Here assets and loans come before bullionGain, unlike
 * the field order in WorthHistory. serialize leaves out an empty date and any amount of exactly
 * 0.0 unless the format asks for defaults. deserialize gathers the elements it finds into a
 * bitmask and passes it to WorthPoint's seen constructor. Element index, mask bit and the
 * descriptor order below must stay in step.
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

public final class WorthPointSerializer implements GeneratedSerializer {
    public static final WorthPointSerializer INSTANCE = new WorthPointSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Returned in descriptor order: one string serializer for date, then five double
        // serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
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
    public final void serialize(Encoder encoder, Object o) {
        WorthPoint value = (WorthPoint) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        // An empty date is treated as the default and is skipped unless defaults are requested.
        if (encodeDefaults || !Intrinsics.areEqual(value.date, "")) {
            output.encodeStringElement(desc, 0, value.date);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
        // Amounts are skipped only when exactly 0.0; -0.0 and NaN both compare as non-zero and are
        // written.
        if (encodeDefaults || Double.compare(value.accounts, 0.0) != 0) {
            output.encodeDoubleElement(desc, 1, value.accounts);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
        if (encodeDefaults || Double.compare(value.assets, 0.0) != 0) {
            output.encodeDoubleElement(desc, 2, value.assets);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
        if (encodeDefaults || Double.compare(value.loans, 0.0) != 0) {
            output.encodeDoubleElement(desc, 3, value.loans);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
        // bullionGain is element 4, after loans, matching its place in the descriptor.
        if (encodeDefaults || Double.compare(value.bullionGain, 0.0) != 0) {
            output.encodeDoubleElement(desc, 4, value.bullionGain);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 5);
        if (encodeDefaults || Double.compare(value.netWorth, 0.0) != 0) {
            output.encodeDoubleElement(desc, 5, value.netWorth);
        }

        // Ends the structure opened by beginStructure once all six checks have run.
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        // date stays null when the input has no date key; bit 1 of seen then stays clear.
        String date = null;
        double accounts = (double)0.0F;
        double assets = (double)0.0F;
        double loans = (double)0.0F;
        double bullionGain = (double)0.0F;
        double netWorth = (double)0.0F;
        boolean decoding = true;

        while(decoding) {
            // -1 ends the loop. The other indexes may come in any order, and a repeated key
            // overwrites the earlier value.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Decoded as a non-nullable string, unlike the nullable elements in the other
                    // serializers.
                    date = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    accounts = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    assets = input.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    loans = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    bullionGain = input.decodeDoubleElement(desc, 4);
                    // Bit 16 belongs to bullionGain because it is element 4, not because of its
                    // place among WorthHistory's fields.
                    seen |= 16;
                    break;
                case 5:
                    netWorth = input.decodeDoubleElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Input carrying only date and netWorth gives seen = 1 | 32 = 33, and the four other
        // amounts are passed as 0.0.
        return new WorthPoint(seen, date, accounts, assets, loans, bullionGain, netWorth);
    }

    static {
        // Declares six elements. The addElement order assigns indexes 0 to 5, and the names become
        // the keys in the encoded output.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.WorthPoint", INSTANCE, 6);
        generated.addElement("date", true);
        generated.addElement("accounts", true);
        generated.addElement("assets", true);
        generated.addElement("loans", true);
        generated.addElement("bullionGain", true);
        generated.addElement("netWorth", true);
        descriptor = generated;
    }
}
