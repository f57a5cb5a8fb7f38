/*
 * Converts Graphs to and from a kotlinx.serialization format. serialize writes the nine elements
 * in index order and skips any element whose value equals its default, unless the encoder asks for
 * defaults. deserialize reads elements in whatever order the decoder yields them, tracks which
 * arrived in a nine-bit mask, and passes the values and the mask to the Graphs constructor, which
 * supplies defaults for the rest. Nested values go through HouseholdScopeSerializer,
 * GraphForecastSerializer, GraphWorthSerializer, GraphSpendingSerializer and
 * RatioHistorySerializer, so the wire shape of those types is set by those serializers.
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
 * Serializer for Graphs under the serial name nz.co.valdevia.runway.Graphs. Field indexes 0 to 8
 * follow the order in which the names are registered below.
 */
public final class GraphsSerializer implements GeneratedSerializer {

    public static final GraphsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GraphsSerializer graphsSerializer = new GraphsSerializer();
        INSTANCE = graphsSerializer;
        // All nine elements are registered as optional, which matches the Graphs constructor
        // defaulting every one of them. The count 9 must match the addElement calls and the length
        // of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Graphs", graphsSerializer, 9);
        pluginDescriptor.addElement("today", true);
        pluginDescriptor.addElement("years", true);
        pluginDescriptor.addElement("household", true);
        pluginDescriptor.addElement("source", true);
        pluginDescriptor.addElement("adjustedAt", true);
        pluginDescriptor.addElement("forecast", true);
        pluginDescriptor.addElement("netWorth", true);
        pluginDescriptor.addElement("spending", true);
        pluginDescriptor.addElement("ratio", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Graphs self = (Graphs) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // shouldEncodeElementDefault lets the format force an element to be written. When it
        // returns false, the element is written only if its value differs from the constructor
        // default.
        boolean forceToday = output.shouldEncodeElementDefault(serialDesc, 0);
        String today = self.today;
        if (forceToday || !Intrinsics.areEqual(today, "")) {
            output.encodeStringElement(serialDesc, 0, today);
        }
        boolean forceYears = output.shouldEncodeElementDefault(serialDesc, 1);
        int years = self.years;
        // Example: years 2 is omitted unless defaults are forced, while years 5 is always written.
        if (forceYears || years != 2) {
            output.encodeIntElement(serialDesc, 1, years);
        }
        boolean forceHousehold = output.shouldEncodeElementDefault(serialDesc, 2);
        HouseholdScope householdScope = self.household;
        // household and adjustedAt default to null, so each is written only when it is non-null or
        // defaults are forced. Writing goes through the nullable path, so a forced null can still
        // be emitted.
        if (forceHousehold || householdScope != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, HouseholdScopeSerializer.INSTANCE, householdScope);
        }
        boolean forceSource = output.shouldEncodeElementDefault(serialDesc, 3);
        String source = self.source;
        if (forceSource || !Intrinsics.areEqual(source, "baseline")) {
            output.encodeStringElement(serialDesc, 3, source);
        }
        boolean forceAdjustedAt = output.shouldEncodeElementDefault(serialDesc, 4);
        String adjustedAt = self.adjustedAt;
        if (forceAdjustedAt || adjustedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, adjustedAt);
        }
        boolean forceForecast = output.shouldEncodeElementDefault(serialDesc, 5);
        GraphForecast graphForecast = self.forecast;
        // The default is rebuilt with new GraphForecast() on each call and compared through
        // equals, so this check is only as precise as GraphForecast.equals. The same pattern
        // applies to netWorth, spending and ratio below.
        if (forceForecast || !Intrinsics.areEqual(graphForecast, new GraphForecast())) {
            output.encodeSerializableElement(serialDesc, 5, GraphForecastSerializer.INSTANCE, graphForecast);
        }
        boolean forceNetWorth = output.shouldEncodeElementDefault(serialDesc, 6);
        GraphWorth graphWorth = self.netWorth;
        if (forceNetWorth || !Intrinsics.areEqual(graphWorth, new GraphWorth())) {
            output.encodeSerializableElement(serialDesc, 6, GraphWorthSerializer.INSTANCE, graphWorth);
        }
        boolean forceSpending = output.shouldEncodeElementDefault(serialDesc, 7);
        GraphSpending graphSpending = self.spending;
        if (forceSpending || !Intrinsics.areEqual(graphSpending, new GraphSpending())) {
            output.encodeSerializableElement(serialDesc, 7, GraphSpendingSerializer.INSTANCE, graphSpending);
        }
        boolean forceRatio = output.shouldEncodeElementDefault(serialDesc, 8);
        RatioHistory ratioHistory = self.ratio;
        if (forceRatio || !Intrinsics.areEqual(ratioHistory, new RatioHistory())) {
            output.encodeSerializableElement(serialDesc, 8, RatioHistorySerializer.INSTANCE, ratioHistory);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // Locals start as null or 0. An element that never arrives passes its starting value to
        // the constructor, with its bit in seen left clear.
        RatioHistory ratioHistory = null;
        int seen = 0;
        int years = 0;
        String today = null;
        HouseholdScope householdScope = null;
        String source = null;
        String adjustedAt = null;
        GraphForecast graphForecast = null;
        GraphWorth graphWorth = null;
        GraphSpending graphSpending = null;
        boolean reading = true;
        while (reading) {
            // The decoder may return indexes in any order and may leave some out; -1 signals the
            // end of the structure.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    today = compositeDecoder.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    years = compositeDecoder.decodeIntElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed as the previous value, so if the same
                    // index arrives twice, the decoder receives the earlier result.
                    householdScope = (HouseholdScope) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, HouseholdScopeSerializer.INSTANCE, householdScope);
                    seen |= 4;
                    break;
                case 3:
                    source = compositeDecoder.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    adjustedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, adjustedAt);
                    seen |= 16;
                    break;
                case 5:
                    graphForecast = (GraphForecast) compositeDecoder.decodeSerializableElement(serialDesc, 5, GraphForecastSerializer.INSTANCE, graphForecast);
                    seen |= 32;
                    break;
                case 6:
                    graphWorth = (GraphWorth) compositeDecoder.decodeSerializableElement(serialDesc, 6, GraphWorthSerializer.INSTANCE, graphWorth);
                    seen |= 64;
                    break;
                case 7:
                    graphSpending = (GraphSpending) compositeDecoder.decodeSerializableElement(serialDesc, 7, GraphSpendingSerializer.INSTANCE, graphSpending);
                    seen |= 128;
                    break;
                case 8:
                    ratioHistory = (RatioHistory) compositeDecoder.decodeSerializableElement(serialDesc, 8, RatioHistorySerializer.INSTANCE, ratioHistory);
                    seen |= 256;
                    break;
                default:
                    // An index above 8 is an element this descriptor does not know, and decoding
                    // stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Example: an input with only years and source gives seen = 2 | 8 = 10, and the other
        // seven fields take defaults.
        return new Graphs(seen, today, years, householdScope, source, adjustedAt, graphForecast, graphWorth, graphSpending, ratioHistory);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each position in this array corresponds to an element index. household (index 2) and
        // adjustedAt (index 4) are wrapped as nullable to match how they are encoded.
        KSerializer nullableHousehold = BuiltinSerializersKt.getNullable(HouseholdScopeSerializer.INSTANCE);
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, nullableHousehold, stringSerializer, nullableString, GraphForecastSerializer.INSTANCE, GraphWorthSerializer.INSTANCE, GraphSpendingSerializer.INSTANCE, RatioHistorySerializer.INSTANCE};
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
