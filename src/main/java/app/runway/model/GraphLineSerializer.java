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
import E2.StringSerializer;
import F1.x_2;
import T1.EmptyList;
import g2.Intrinsics;
import nz.co.valdevia.runway.GraphLine$Companion;

/**
 * Reads and writes GraphLine as four fields: today 0, points 1, lowest 2, firstBelowZero 3. These
 * indexes must agree with c(), the descriptor and the bits in GraphLine's constructor.
 */
public final class GraphLineSerializer implements GeneratedSerializer {
    public static final GraphLineSerializer INSTANCE = new GraphLineSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] c() {
        // Only index 1 of GraphLine.childSerializers holds a serializer, and the other slots are
        // null.
        KSerializer pointsSerializer = GraphLine.childSerializers[1];
        KSerializer firstBelowZeroSerializer = x_2.u0(StringSerializer.INSTANCE);
        return new KSerializer[]{DoubleSerializer.INSTANCE, pointsSerializer, GraphLowSerializer.INSTANCE, firstBelowZeroSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        GraphLine value = (GraphLine) o;
        Intrinsics.f(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        GraphLine$Companion companion = GraphLine.Companion;
        boolean encodeDefaults = output.x(desc);
        if (encodeDefaults || Double.compare(value.today, 0.0) != 0) {
            output.u(desc, 0, value.today);
        }

        encodeDefaults = output.x(desc);
        if (encodeDefaults || !Intrinsics.a(value.points, EmptyList.INSTANCE)) {
            output.v(desc, 1, GraphLine.childSerializers[1], value.points);
        }

        encodeDefaults = output.x(desc);
        // The default for lowest is a newly built GraphLow, which is the same value GraphLine
        // stores when bit 4 is missing. Skipping the field relies on those two comparing equal, so
        // both must change together.
        if (encodeDefaults || !Intrinsics.a(value.lowest, new GraphLow())) {
            output.v(desc, 2, GraphLowSerializer.INSTANCE, value.lowest);
        }

        encodeDefaults = output.x(desc);
        if (encodeDefaults || value.firstBelowZero != null) {
            output.d(desc, 3, StringSerializer.INSTANCE, value.firstBelowZero);
        }

        output.b(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        // Bit i of seen marks field i as read. A line with only points and firstBelowZero gives
        // seen = 2 | 8 = 10.
        int seen = 0;
        double today = (double)0.0F;
        List points = null;
        GraphLow lowest = null;
        String firstBelowZero = null;
        KSerializer[] serializers = GraphLine.childSerializers;
        boolean decoding = true;

        while(decoding) {
            int index = input.C(desc);
            switch (index) {
                // An index of -1 ends the loop, and any other index outside 0..3 throws
                // UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    today = input.z(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    points = (List)input.x(desc, 1, serializers[1], points);
                    seen |= 2;
                    break;
                case 2:
                    lowest = (GraphLow)input.x(desc, 2, GraphLowSerializer.INSTANCE, lowest);
                    seen |= 4;
                    break;
                case 3:
                    firstBelowZero = (String)input.d(desc, 3, StringSerializer.INSTANCE, firstBelowZero);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.b(desc);
        return new GraphLine(seen, today, points, lowest, firstBelowZero);
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.GraphLine", INSTANCE, 4);
        generated.m("today", true);
        generated.m("points", true);
        generated.m("lowest", true);
        generated.m("firstBelowZero", true);
        descriptor = generated;
    }
}
