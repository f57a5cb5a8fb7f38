/*
 * Converts SpendingSummary to and from a kotlinx.serialization format as a structure of fourteen
 * elements. serialize walks the elements in index order and writes each one only when it differs
 * from its default, or when the encoder asks for defaults. deserialize gathers the elements in
 * whatever order they arrive, builds a fourteen-bit presence mask, and passes everything to the
 * SpendingSummary constructor. The list elements depend on SpendingSummary.$childSerializers, so
 * this class and that array must agree on indexes. Trend and category values go through
 * SpendingTrendSerializer and SpendingCategorySerializer.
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
import nz.co.valdevia.runway.Spending$Companion;

/**
 * Serializer for SpendingSummary under the serial name nz.co.valdevia.runway.Spending. It has 14
 * optional fields, indexed 0 to 13 in registration order.
 */
public final class SpendingSerializer implements GeneratedSerializer {

    public static final SpendingSerializer INSTANCE;
    /**
     * Every call shares this descriptor. The same descriptor is passed to the begin, element and
     * end calls, so the format sees one consistent structure.
     */
    private static final SerialDescriptor descriptor;

    static {
        SpendingSerializer spendingSerializer = new SpendingSerializer();
        INSTANCE = spendingSerializer;
        // The count 14 must match both the registered names and the slots used in
        // SpendingSummary.$childSerializers, which reach index 13.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Spending", spendingSerializer, 14);
        // Registration order fixes the element indexes used by serialize, deserialize and
        // childSerializers: month is 0 and bills is 13.
        pluginDescriptor.addElement("month", true);
        pluginDescriptor.addElement("monthLabel", true);
        pluginDescriptor.addElement("countingFrom", true);
        pluginDescriptor.addElement("categoryNames", true);
        pluginDescriptor.addElement("months", true);
        pluginDescriptor.addElement("trend", true);
        pluginDescriptor.addElement("categories", true);
        pluginDescriptor.addElement("invested", true);
        pluginDescriptor.addElement("adjustments", true);
        pluginDescriptor.addElement("regularTotal", true);
        pluginDescriptor.addElement("uncategorised", true);
        pluginDescriptor.addElement("warnings", true);
        pluginDescriptor.addElement("descriptions", true);
        pluginDescriptor.addElement("bills", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SpendingSummary self = (SpendingSummary) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        // Every element write goes through this composite encoder. endStructure must run after the
        // last element to close it.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Spending$Companion companion = SpendingSummary.Companion;
        boolean forceMonth = output.shouldEncodeElementDefault(serialDesc, 0);
        String month = self.month;
        // month, monthLabel and countingFrom default to null. Each is skipped when null and
        // otherwise written through the nullable string path.
        if (forceMonth || month != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, month);
        }
        boolean forceMonthLabel = output.shouldEncodeElementDefault(serialDesc, 1);
        String monthLabel = self.monthLabel;
        if (forceMonthLabel || monthLabel != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, monthLabel);
        }
        boolean forceCountingFrom = output.shouldEncodeElementDefault(serialDesc, 2);
        String countingFrom = self.countingFrom;
        if (forceCountingFrom || countingFrom != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, countingFrom);
        }
        boolean forceCategoryNames = output.shouldEncodeElementDefault(serialDesc, 3);
        List categoryNames = self.categoryNames;
        // One EmptyList instance serves as the default for all six list comparisons. areEqual
        // falls back to List equality, so any empty list counts as the default and is skipped, not
        // only this instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        // List fields take the positional serializer from SpendingSummary.$childSerializers at their own
        // field index: slot 3 serves categoryNames, 4 months, 6 categories, 11 warnings, 12
        // descriptions and 13 bills. Any reordering of the descriptor has to keep these in step.
        KSerializer[] serializers = SpendingSummary.$childSerializers;
        if (forceCategoryNames || !Intrinsics.areEqual(categoryNames, emptyList)) {
            // Example: an empty categoryNames is skipped unless defaults are forced, while a list
            // with one name is written through serializers[3].
            output.encodeSerializableElement(serialDesc, 3, serializers[3], categoryNames);
        }
        boolean forceMonths = output.shouldEncodeElementDefault(serialDesc, 4);
        List months = self.months;
        if (forceMonths || !Intrinsics.areEqual(months, emptyList)) {
            output.encodeSerializableElement(serialDesc, 4, serializers[4], months);
        }
        boolean forceTrend = output.shouldEncodeElementDefault(serialDesc, 5);
        SpendingTrend spendingTrend = self.trend;
        // A new SpendingTrend() is built on each call as the default to compare against. A trend
        // equal to it under SpendingTrend.equals is omitted.
        if (forceTrend || !Intrinsics.areEqual(spendingTrend, new SpendingTrend())) {
            output.encodeSerializableElement(serialDesc, 5, SpendingTrendSerializer.INSTANCE, spendingTrend);
        }
        boolean forceCategories = output.shouldEncodeElementDefault(serialDesc, 6);
        List categories = self.categories;
        if (forceCategories || !Intrinsics.areEqual(categories, emptyList)) {
            output.encodeSerializableElement(serialDesc, 6, serializers[6], categories);
        }
        boolean forceInvested = output.shouldEncodeElementDefault(serialDesc, 7);
        SpendingCategory invested = self.invested;
        // invested and adjustments default to null and share SpendingCategorySerializer. Only the
        // null check decides the skip, so any non-null category is written, whatever its contents.
        if (forceInvested || invested != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, SpendingCategorySerializer.INSTANCE, invested);
        }
        boolean forceAdjustments = output.shouldEncodeElementDefault(serialDesc, 8);
        SpendingCategory adjustments = self.adjustments;
        if (forceAdjustments || adjustments != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, SpendingCategorySerializer.INSTANCE, adjustments);
        }
        boolean forceRegularTotal = output.shouldEncodeElementDefault(serialDesc, 9);
        double regularTotal = self.regularTotal;
        // Double.compare keeps -0.0 and NaN distinct from 0.0, so a total of -0.0 is written,
        // while exactly 0.0 is skipped.
        if (forceRegularTotal || Double.compare(regularTotal, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 9, regularTotal);
        }
        boolean forceUncategorised = output.shouldEncodeElementDefault(serialDesc, 10);
        double uncategorised = self.uncategorised;
        // Example: an uncategorised value of 12.5 is written at index 10, while 0.0 is left out
        // unless defaults are forced.
        if (forceUncategorised || Double.compare(uncategorised, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 10, uncategorised);
        }
        boolean forceWarnings = output.shouldEncodeElementDefault(serialDesc, 11);
        List warnings = self.warnings;
        if (forceWarnings || !Intrinsics.areEqual(warnings, emptyList)) {
            output.encodeSerializableElement(serialDesc, 11, serializers[11], warnings);
        }
        boolean forceDescriptions = output.shouldEncodeElementDefault(serialDesc, 12);
        List descriptions = self.descriptions;
        if (forceDescriptions || !Intrinsics.areEqual(descriptions, emptyList)) {
            output.encodeSerializableElement(serialDesc, 12, serializers[12], descriptions);
        }
        boolean forceBills = output.shouldEncodeElementDefault(serialDesc, 13);
        List bills = self.bills;
        if (forceBills || !Intrinsics.areEqual(bills, emptyList)) {
            // bills is the last element, and the blocks above write in index order from 0 to 13.
            output.encodeSerializableElement(serialDesc, 13, serializers[13], bills);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // The array is read once per call and indexed by element number, the same way serialize
        // uses it.
        KSerializer[] serializers = SpendingSummary.$childSerializers;
        SpendingTrend spendingTrend = null;
        List warnings = null;
        List descriptions = null;
        List bills = null;
        SpendingCategory invested = null;
        SpendingCategory adjustments = null;
        String month = null;
        String monthLabel = null;
        String countingFrom = null;
        List categoryNames = null;
        List months = null;
        List categories = null;
        boolean reading = true;
        // The doubles start at 0.0 and the rest at null. These are the values passed for any
        // element that never arrives, with its bit in seen left clear.
        double regularTotal = 0.0;
        double uncategorised = 0.0;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            // Each case decodes one element and sets the bit worth 2 to the power n for index n,
            // so 1 marks month and 8192 marks bills. An input containing all fourteen elements
            // gives seen = 16383.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    month = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, month);
                    seen |= 1;
                    break;
                case 1:
                    monthLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, monthLabel);
                    seen |= 2;
                    break;
                case 2:
                    countingFrom = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, countingFrom);
                    seen |= 4;
                    break;
                case 3:
                    // Each list is decoded with the same $childSerializers slot that encodes it,
                    // and the value decoded so far is passed as the previous value.
                    categoryNames = (List) compositeDecoder.decodeSerializableElement(serialDesc, 3, serializers[3], categoryNames);
                    seen |= 8;
                    break;
                case 4:
                    months = (List) compositeDecoder.decodeSerializableElement(serialDesc, 4, serializers[4], months);
                    seen |= 16;
                    break;
                case 5:
                    spendingTrend = (SpendingTrend) compositeDecoder.decodeSerializableElement(serialDesc, 5, SpendingTrendSerializer.INSTANCE, spendingTrend);
                    seen |= 32;
                    break;
                case 6:
                    categories = (List) compositeDecoder.decodeSerializableElement(serialDesc, 6, serializers[6], categories);
                    seen |= 64;
                    break;
                case 7:
                    // A null category in the input decodes to null here and still sets bit 128, so
                    // the field counts as present even though its value equals the default.
                    invested = (SpendingCategory) compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, SpendingCategorySerializer.INSTANCE, invested);
                    seen |= 128;
                    break;
                case 8:
                    adjustments = (SpendingCategory) compositeDecoder.decodeNullableSerializableElement(serialDesc, 8, SpendingCategorySerializer.INSTANCE, adjustments);
                    seen |= 256;
                    break;
                case 9:
                    // Doubles are read directly with decodeDoubleElement, so no previous value is
                    // involved.
                    regularTotal = compositeDecoder.decodeDoubleElement(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    uncategorised = compositeDecoder.decodeDoubleElement(serialDesc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    warnings = (List) compositeDecoder.decodeSerializableElement(serialDesc, 11, serializers[11], warnings);
                    seen |= 2048;
                    break;
                case 12:
                    descriptions = (List) compositeDecoder.decodeSerializableElement(serialDesc, 12, serializers[12], descriptions);
                    seen |= 4096;
                    break;
                case 13:
                    bills = (List) compositeDecoder.decodeSerializableElement(serialDesc, 13, serializers[13], bills);
                    seen |= 8192;
                    break;
                default:
                    // Any index outside -1 to 13 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Example: an input with only month and regularTotal gives seen = 1 | 512 = 513. The
        // constructor then receives null for every other reference argument and 0.0 for
        // uncategorised.
        return new SpendingSummary(seen, month, monthLabel, countingFrom, categoryNames, months, spendingTrend, categories, invested, adjustments, regularTotal, uncategorised, warnings, descriptions, bills);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SpendingSummary.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each nullable wrapper matches an element that is encoded through the nullable path:
        // indexes 0, 1, 2, 7 and 8.
        KSerializer nullableMonth = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableMonthLabel = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableCountingFrom = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer categoryNamesSerializer = serializers[3];
        KSerializer monthsSerializer = serializers[4];
        KSerializer categoriesSerializer = serializers[6];
        SpendingCategorySerializer spendingCategorySerializer = SpendingCategorySerializer.INSTANCE;
        // Array position equals element index. The list entries at 3, 4, 6, 11, 12 and 13 are
        // taken straight from $childSerializers, while trend at 5 and the doubles at 9 and 10 use
        // fixed serializers.
        return new KSerializer[]{nullableMonth, nullableMonthLabel, nullableCountingFrom, categoryNamesSerializer, monthsSerializer, SpendingTrendSerializer.INSTANCE, categoriesSerializer, BuiltinSerializersKt.getNullable(spendingCategorySerializer), BuiltinSerializersKt.getNullable(spendingCategorySerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, serializers[11], serializers[12], serializers[13]};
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
