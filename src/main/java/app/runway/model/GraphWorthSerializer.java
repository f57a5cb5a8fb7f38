/*
 * Reads and writes GraphWorth through kotlinx.serialization as a structure of seven optional
 * elements in field order. Decoding accepts the elements in whatever order the decoder yields
 * them, records each one in the seen1 mask, and lets the GraphWorth constructor fill the rest with
 * defaults. Encoding writes an element only when it differs from its default or the output asks
 * for defaults, so an omitted element decodes back to the same default value. INSTANCE and the
 * descriptor are built once in the static block.
 */
package app.runway.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nz.co.valdevia.runway.GraphWorth$Companion;

public final class GraphWorthSerializer implements GeneratedSerializer {
    public static final GraphWorthSerializer INSTANCE;
    /**
     * Lists the seven element names and their optional flags. Both directions pass it to the
     * decoder or encoder.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 1, 2 and 5 reuse GraphWorth's list serializers. The nullable fields at 3, 4
        // and 6 are wrapped with getNullable so a null can be written and read.
        KSerializer[] serializers = GraphWorth.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                serializers[1],
                serializers[2],
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                serializers[5],
                BuiltinSerializersKt.getNullable(SnapshotSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        KSerializer[] serializers = GraphWorth.childSerializers;
        // Starts empty. Each element that arrives sets its bit, in the same layout the GraphWorth
        // mask constructor expects.
        int seen1 = 0;
        String step = null;
        List points = null;
        List history = null;
        Double actualToday = null;
        String firstSnapshot = null;
        List snapshots = null;
        Snapshot thisMonth = null;
        boolean running = true;
        // Loops until the decoder reports DECODE_DONE. An element that never arrives leaves its
        // local at null and its bit clear.
        while (running) {
            int index = c.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE /*-1*/:
                    running = false;
                    break;
                case 0:
                    step = c.decodeStringElement(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // The value decoded so far, which is null on the first occurrence, is passed
                    // as the previous value for that element.
                    points = (List) c.decodeSerializableElement(desc, 1, serializers[1], points);
                    seen1 |= 2;
                    break;
                case 2:
                    history = (List) c.decodeSerializableElement(desc, 2, serializers[2], history);
                    seen1 |= 4;
                    break;
                case 3:
                    actualToday = (Double) c.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, actualToday);
                    seen1 |= 8;
                    break;
                case 4:
                    firstSnapshot = (String) c.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, firstSnapshot);
                    seen1 |= 16;
                    break;
                case 5:
                    snapshots = (List) c.decodeSerializableElement(desc, 5, serializers[5], snapshots);
                    seen1 |= 32;
                    break;
                case 6:
                    thisMonth = (Snapshot) c.decodeNullableSerializableElement(desc, 6, SnapshotSerializer.INSTANCE, thisMonth);
                    seen1 |= 64;
                    break;
                default:
                    // An index outside 0 to 6 throws UnknownFieldException, which ends decoding
                    // without building a GraphWorth.
                    throw new UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // Clear bits make the constructor use defaults. An input carrying only step gives seen1 =
        // 1, with empty lists and null optionals for the rest.
        return new GraphWorth(seen1, step, points, history, actualToday, firstSnapshot, snapshots, thisMonth);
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
    public final void serialize(Encoder encoder, Object obj) {
        GraphWorth graphWorth = (GraphWorth) obj;
        Intrinsics.checkNotNullParameter(graphWorth, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        GraphWorth$Companion companion = GraphWorth.Companion;
        boolean shouldEncodeDefault = output.shouldEncodeElementDefault(desc, 0);
        String step = graphWorth.step;
        // step is written when it is anything other than "month", or when defaults are requested
        // for this element.
        if (shouldEncodeDefault || !Intrinsics.areEqual(step, "month")) {
            output.encodeStringElement(desc, 0, step);
        }
        boolean shouldEncodeDefault2 = output.shouldEncodeElementDefault(desc, 1);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = GraphWorth.childSerializers;
        List points = graphWorth.points;
        // Under List equality any empty list equals EmptyList, so empty lists of any
        // implementation are omitted here and for history and snapshots, unless defaults are
        // requested.
        if (shouldEncodeDefault2 || !Intrinsics.areEqual(points, emptyList)) {
            output.encodeSerializableElement(desc, 1, serializers[1], points);
        }
        boolean shouldEncodeDefault3 = output.shouldEncodeElementDefault(desc, 2);
        List history = graphWorth.history;
        if (shouldEncodeDefault3 || !Intrinsics.areEqual(history, emptyList)) {
            output.encodeSerializableElement(desc, 2, serializers[2], history);
        }
        boolean shouldEncodeDefault4 = output.shouldEncodeElementDefault(desc, 3);
        Double actualToday = graphWorth.actualToday;
        // Each nullable element is omitted when null, unless defaults are requested, in which case
        // an explicit null is written.
        if (shouldEncodeDefault4 || actualToday != null) {
            output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, actualToday);
        }
        boolean shouldEncodeDefault5 = output.shouldEncodeElementDefault(desc, 4);
        String firstSnapshot = graphWorth.firstSnapshot;
        if (shouldEncodeDefault5 || firstSnapshot != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, firstSnapshot);
        }
        boolean shouldEncodeDefault6 = output.shouldEncodeElementDefault(desc, 5);
        List snapshots = graphWorth.snapshots;
        if (shouldEncodeDefault6 || !Intrinsics.areEqual(snapshots, emptyList)) {
            output.encodeSerializableElement(desc, 5, serializers[5], snapshots);
        }
        boolean shouldEncodeDefault7 = output.shouldEncodeElementDefault(desc, 6);
        Snapshot thisMonth = graphWorth.thisMonth;
        if (shouldEncodeDefault7 || thisMonth != null) {
            output.encodeNullableSerializableElement(desc, 6, SnapshotSerializer.INSTANCE, thisMonth);
        }
        output.endStructure(desc);
    }

    static {
        GraphWorthSerializer graphWorthSerializer = new GraphWorthSerializer();
        INSTANCE = graphWorthSerializer;
        // There are seven elements, each marked optional with true, so a missing element never
        // causes a decoding error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.GraphWorth", graphWorthSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("step", true);
        pluginGeneratedSerialDescriptor.addElement("points", true);
        pluginGeneratedSerialDescriptor.addElement("history", true);
        pluginGeneratedSerialDescriptor.addElement("actualToday", true);
        pluginGeneratedSerialDescriptor.addElement("firstSnapshot", true);
        pluginGeneratedSerialDescriptor.addElement("snapshots", true);
        pluginGeneratedSerialDescriptor.addElement("thisMonth", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
