package app.runway.model;

import java.util.List;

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
import F1.x_2;
import T1.EmptyList;
import g2.Intrinsics;
import nz.co.valdevia.runway.Runway$Companion;

/**
 * Reads and writes Runway as eight fields indexed 0 to 7. Each field's index must agree across
 * c(), serialize, deserialize, the descriptor and the bits of Runway's constructor.
 */
public final class RunwaySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block that passes it to the descriptor. Moving it
     * below that block would hand the descriptor null.
     */
    public static final RunwaySerializer INSTANCE = new RunwaySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] c() {
        KSerializer[] serializers = Runway.childSerializers;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Entries follow field order. Index 6 takes the milestones serializer from
        // Runway.childSerializers, which is the only non-null slot in that array.
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, x_2.u0(doubleSerializer), serializers[6], x_2.u0(LevelSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Runway value = (Runway) o;
        Intrinsics.f(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        Runway$Companion companion = Runway.Companion;
        // Each field is skipped when it equals the default that Runway's constructor stores for a
        // missing bit, unless encodeDefaults is true. If a default changes, both places must
        // change.
        boolean encodeDefaults = output.x(desc);
        // Double.compare treats -0.0 as different from 0.0, so -0.0 and NaN are always written.
        if (encodeDefaults || Double.compare(value.cash, 0.0) != 0) {
            output.u(desc, 0, value.cash);
        }

        encodeDefaults = output.x(desc);
        if (encodeDefaults || Double.compare(value.billsMonthly, 0.0) != 0) {
            output.u(desc, 1, value.billsMonthly);
        }

        encodeDefaults = output.x(desc);
        if (encodeDefaults || Double.compare(value.oneOffsMonthly, 0.0) != 0) {
            output.u(desc, 2, value.oneOffsMonthly);
        }

        encodeDefaults = output.x(desc);
        if (encodeDefaults || Double.compare(value.spendingMonthly, 0.0) != 0) {
            output.u(desc, 3, value.spendingMonthly);
        }

        encodeDefaults = output.x(desc);
        if (encodeDefaults || Double.compare(value.investedMonthly, 0.0) != 0) {
            output.u(desc, 4, value.investedMonthly);
        }

        encodeDefaults = output.x(desc);
        if (encodeDefaults || value.months != null) {
            output.d(desc, 5, DoubleSerializer.INSTANCE, value.months);
        }

        encodeDefaults = output.x(desc);
        if (encodeDefaults || !Intrinsics.a(value.milestones, EmptyList.INSTANCE)) {
            output.v(desc, 6, Runway.childSerializers[6], value.milestones);
        }

        encodeDefaults = output.x(desc);
        if (encodeDefaults || value.level != null) {
            output.d(desc, 7, LevelSerializer.INSTANCE, value.level);
        }

        output.b(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        // Bit i of seen marks field index i as read. Reading only cash and months gives seen = 1 |
        // 32 = 33.
        int seen = 0;
        double cash = (double)0.0F;
        double billsMonthly = (double)0.0F;
        double oneOffsMonthly = (double)0.0F;
        double spendingMonthly = (double)0.0F;
        double investedMonthly = (double)0.0F;
        Double months = null;
        List milestones = null;
        Level level = null;
        KSerializer[] serializers = Runway.childSerializers;
        boolean decoding = true;

        while(decoding) {
            int index = input.C(desc);
            switch (index) {
                // An index of -1 ends the loop, and any index outside -1..7 throws
                // UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    cash = input.z(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    billsMonthly = input.z(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    oneOffsMonthly = input.z(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    spendingMonthly = input.z(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    investedMonthly = input.z(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    months = (Double)input.d(desc, 5, DoubleSerializer.INSTANCE, months);
                    seen |= 32;
                    break;
                case 6:
                    milestones = (List)input.x(desc, 6, serializers[6], milestones);
                    seen |= 64;
                    break;
                case 7:
                    level = (Level)input.d(desc, 7, LevelSerializer.INSTANCE, level);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.b(desc);
        return new Runway(seen, cash, billsMonthly, oneOffsMonthly, spendingMonthly, investedMonthly, months, milestones, level);
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Runway", INSTANCE, 8);
        // Registration order fixes the indexes 0..7 used above.
        generated.m("cash", true);
        generated.m("billsMonthly", true);
        generated.m("oneOffsMonthly", true);
        generated.m("spendingMonthly", true);
        generated.m("investedMonthly", true);
        generated.m("months", true);
        generated.m("milestones", true);
        generated.m("level", true);
        descriptor = generated;
    }
}
