package app.runway.model;

import A2.KSerializer;
import A2.UnknownFieldException;
import C2.SerialDescriptor;
import D2.CompositeDecoder;
import D2.CompositeEncoder;
import D2.Decoder;
import D2.Encoder;
import E2.DoubleSerializer;
import E2.GeneratedSerializer;
import E2.PluginGeneratedSerialDescriptor;
import E2.StringSerializer;
import g2.Intrinsics;

/**
 * Field order here is date, accounts, assets, loans, bullionGain, netWorth, which differs from
 * WorthHistory's order. Index 4 is bullionGain here but assets there.
 */
public final class WorthPointSerializer implements GeneratedSerializer {
    public static final WorthPointSerializer INSTANCE = new WorthPointSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] c() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        WorthPoint value = (WorthPoint) o;
        Intrinsics.f(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        boolean encodeDefaults = output.x(desc);
        // Date is skipped when it equals the empty-string default, just as each double is skipped
        // when it equals 0.0, unless encodeDefaults is true.
        if (encodeDefaults || !Intrinsics.a(value.date, "")) {
            output.k(desc, 0, value.date);
        }

        encodeDefaults = output.x(desc);
        if (encodeDefaults || Double.compare(value.accounts, 0.0) != 0) {
            output.u(desc, 1, value.accounts);
        }

        encodeDefaults = output.x(desc);
        if (encodeDefaults || Double.compare(value.assets, 0.0) != 0) {
            output.u(desc, 2, value.assets);
        }

        encodeDefaults = output.x(desc);
        if (encodeDefaults || Double.compare(value.loans, 0.0) != 0) {
            output.u(desc, 3, value.loans);
        }

        encodeDefaults = output.x(desc);
        if (encodeDefaults || Double.compare(value.bullionGain, 0.0) != 0) {
            output.u(desc, 4, value.bullionGain);
        }

        encodeDefaults = output.x(desc);
        if (encodeDefaults || Double.compare(value.netWorth, 0.0) != 0) {
            output.u(desc, 5, value.netWorth);
        }

        output.b(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        // Bit i of seen marks field i as read. Reading only date and netWorth gives seen = 1 | 32
        // = 33.
        int seen = 0;
        // Date stays null when the field is absent. Only the unset bit 1 in seen tells WorthPoint
        // that it was not read.
        String date = null;
        double accounts = (double)0.0F;
        double assets = (double)0.0F;
        double loans = (double)0.0F;
        double bullionGain = (double)0.0F;
        double netWorth = (double)0.0F;
        boolean decoding = true;

        while(decoding) {
            int index = input.C(desc);
            switch (index) {
                // An index of -1 ends the loop, and any other index outside 0..5 throws
                // UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    date = input.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    accounts = input.z(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    assets = input.z(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    loans = input.z(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    bullionGain = input.z(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    netWorth = input.z(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.b(desc);
        // Arguments are passed in field-index order, so bullionGain comes after loans.
        return new WorthPoint(seen, date, accounts, assets, loans, bullionGain, netWorth);
    }

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.WorthPoint", INSTANCE, 6);
        generated.m("date", true);
        generated.m("accounts", true);
        generated.m("assets", true);
        generated.m("loans", true);
        generated.m("bullionGain", true);
        generated.m("netWorth", true);
        descriptor = generated;
    }
}
