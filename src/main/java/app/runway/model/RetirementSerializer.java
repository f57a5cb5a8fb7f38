/*
 * Converts Retirement to and from a kotlinx.serialization structure of 26 optional elements,
 * indexed 0 to 25 in the order the static block adds them. childSerializers, the switch in
 * deserialize and the chain of checks in serialize must all keep that same order. Levels is the
 * one element whose serializer is not named here. All three methods read it from slot 18 of
 * Retirement.serializers. Decoding fills locals and a presence mask, which go to the Retirement
 * constructor. Encoding drops any element still at its default unless the format asks for
 * defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nz.co.valdevia.runway.Retirement$Companion;

public final class RetirementSerializer implements GeneratedSerializer {
    public static final RetirementSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RetirementSerializer it = new RetirementSerializer();
        INSTANCE = it;
        // The count 26 must match the number of addElement calls below. Each true flag lets that
        // element be absent on input.
        PluginGeneratedSerialDescriptor serialDescriptorForPlugin = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Retirement", it, 26);
        serialDescriptorForPlugin.addElement("people", true);
        serialDescriptorForPlugin.addElement("area", true);
        serialDescriptorForPlugin.addElement("retires", true);
        serialDescriptorForPlugin.addElement("age", true);
        serialDescriptorForPlugin.addElement("alreadyRetired", true);
        serialDescriptorForPlugin.addElement("estimate", true);
        serialDescriptorForPlugin.addElement("forecastEnd", true);
        serialDescriptorForPlugin.addElement("source", true);
        serialDescriptorForPlugin.addElement("savings", true);
        serialDescriptorForPlugin.addElement("weeklyFromSavings", true);
        serialDescriptorForPlugin.addElement("nzSuper", true);
        serialDescriptorForPlugin.addElement("otherMonthly", true);
        serialDescriptorForPlugin.addElement("otherWeekly", true);
        serialDescriptorForPlugin.addElement("noFrills", true);
        serialDescriptorForPlugin.addElement("choices", true);
        serialDescriptorForPlugin.addElement("verdict", true);
        serialDescriptorForPlugin.addElement("shortBy", true);
        serialDescriptorForPlugin.addElement("overBy", true);
        serialDescriptorForPlugin.addElement("levels", true);
        serialDescriptorForPlugin.addElement("heading", true);
        serialDescriptorForPlugin.addElement("next", true);
        serialDescriptorForPlugin.addElement("aboveBy", true);
        serialDescriptorForPlugin.addElement("noFrillsUntil", true);
        serialDescriptorForPlugin.addElement("chosen", true);
        serialDescriptorForPlugin.addElement("income", true);
        serialDescriptorForPlugin.addElement("note", true);
        // The descriptor is published only after all 26 names are added, and getDescriptor and all
        // three methods share this one instance.
        descriptor = serialDescriptorForPlugin;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] serializers;
        // Only slot 18 of this array is read here, for the levels list.
        serializers = Retirement.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Position n holds the serializer for element n. For example, position 3 is IntSerializer
        // for age and position 24 is ScheduledIncomeSerializer for income. The getNullable
        // wrappers at 16, 17, 20, 21, 22 and 23 match the nullable decode and encode calls below.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, GuideLevelSerializer.INSTANCE, GuideLevelSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), serializers[18], stringSerializer, BuiltinSerializersKt.getNullable(NextLevelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ScheduledIncomeSerializer.INSTANCE, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Taken from the same static array as in childSerializers, so decode and encode use one
        // list serializer.
        serializers = Retirement.serializers;
        // bit n of the mask marks element n as read
        int mask = 0;
        // Every local starts at null, 0.0, 0 or false and keeps that value when its element is
        // absent. So the mask, not the value, shows what was read: a missing people and a decoded
        // people of 0 both leave 0 here.
        String source = null;
        String area = null;
        String verdict = null;
        String retires = null;
        String forecastEnd = null;
        String heading = null;
        String note = null;
        Double shortBy = null;
        Double overBy = null;
        List list = null;
        NextLevel nextLevel = null;
        Double aboveBy = null;
        Double noFrillsUntil = null;
        String chosen = null;
        ScheduledIncome scheduledIncome = null;
        GuideLevel noFrills = null;
        GuideLevel choices = null;
        double savings = 0.0d;
        double otherWeekly = 0.0d;
        double otherMonthly = 0.0d;
        double weeklyFromSavings = 0.0d;
        double nzSuper = 0.0d;
        int people = 0;
        boolean estimate = false;
        boolean alreadyRetired = false;
        int age = 0;
        int more = 1;
        while (more != 0) {
            // -1 ends the loop, and indices 0 to 25 map one to one onto the descriptor. Any other
            // index falls to the default and throws.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = 0;
                    break;
                case 0:
                    people = input.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    area = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    retires = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    mask |= 8;
                    age = input.decodeIntElement(desc, 3);
                    break;
                case 4:
                    alreadyRetired = input.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    estimate = input.decodeBooleanElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    forecastEnd = input.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    source = input.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    savings = input.decodeDoubleElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    weeklyFromSavings = input.decodeDoubleElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    nzSuper = input.decodeDoubleElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    otherMonthly = input.decodeDoubleElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    otherWeekly = input.decodeDoubleElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    // The earlier local is passed as the previous value, so if the key repeats,
                    // GuideLevelSerializer sees the first result.
                    noFrills = (GuideLevel) input.decodeSerializableElement(desc, 13, GuideLevelSerializer.INSTANCE, noFrills);
                    mask |= 8192;
                    break;
                case 14:
                    choices = (GuideLevel) input.decodeSerializableElement(desc, 14, GuideLevelSerializer.INSTANCE, choices);
                    mask |= 16384;
                    break;
                case 15:
                    mask |= 32768;
                    verdict = input.decodeStringElement(desc, 15);
                    break;
                case 16:
                    // An explicit null decodes to null but still sets bit 16. This keeps it
                    // distinct from a shortBy that never appeared.
                    shortBy = (Double) input.decodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, shortBy);
                    mask |= 65536;
                    break;
                case 17:
                    overBy = (Double) input.decodeNullableSerializableElement(desc, 17, DoubleSerializer.INSTANCE, overBy);
                    mask |= 131072;
                    break;
                case 18:
                    // The list serializer comes from slot 18 of Retirement.serializers, the same
                    // one that childSerializers and serialize use.
                    list = (List) input.decodeSerializableElement(desc, 18, serializers[18], list);
                    mask |= 262144;
                    break;
                case 19:
                    heading = input.decodeStringElement(desc, 19);
                    mask |= 524288;
                    break;
                case 20:
                    mask |= 1048576;
                    nextLevel = (NextLevel) input.decodeNullableSerializableElement(desc, 20, NextLevelSerializer.INSTANCE, nextLevel);
                    break;
                case 21:
                    aboveBy = (Double) input.decodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, aboveBy);
                    mask |= 2097152;
                    break;
                case 22:
                    noFrillsUntil = (Double) input.decodeNullableSerializableElement(desc, 22, DoubleSerializer.INSTANCE, noFrillsUntil);
                    mask |= 4194304;
                    break;
                case 23:
                    chosen = (String) input.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, chosen);
                    mask |= 8388608;
                    break;
                case 24:
                    mask |= 16777216;
                    scheduledIncome = (ScheduledIncome) input.decodeSerializableElement(desc, 24, ScheduledIncomeSerializer.INSTANCE, scheduledIncome);
                    break;
                case 25:
                    note = input.decodeStringElement(desc, 25);
                    // Bit 25 is 1 << 25 = 33554432, the highest bit 26 elements need, so a single
                    // int mask is enough.
                    mask |= 33554432;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with only people, age and note gives mask 1 + 8 + 33554432 = 33554441,
        // with every other local at its starting value.
        return new Retirement(mask, people, area, retires, age, alreadyRetired, estimate, forecastEnd, source, savings, weeklyFromSavings, nzSuper, otherMonthly, otherWeekly, noFrills, choices, verdict, shortBy, overBy, list, heading, nextLevel, aboveBy, noFrillsUntil, chosen, scheduledIncome, note);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        KSerializer[] serializers;
        Retirement retirement = (Retirement) value;
        // Fails at once for a null value, before the structure is opened.
        Intrinsics.checkNotNullParameter(retirement, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Retirement$Companion companion = Retirement.Companion;
        serializers = Retirement.serializers;
        // Each check writes its element when the format asks for defaults or the value differs
        // from its default. Otherwise the element is left out, and decoding leaves its bit clear.
        // Here the default is 1, so a one-person record omits people.
        if (output.shouldEncodeElementDefault(desc, 0) || retirement.people != 1) {
            output.encodeIntElement(desc, 0, retirement.people);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(retirement.area, "metro")) {
            output.encodeStringElement(desc, 1, retirement.area);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(retirement.retires, "")) {
            output.encodeStringElement(desc, 2, retirement.retires);
        }
        // Example: age 65 is left out, while age 66 is written as element 3.
        if (output.shouldEncodeElementDefault(desc, 3) || retirement.age != 65) {
            output.encodeIntElement(desc, 3, retirement.age);
        }
        // Booleans are written only when true, because false is their default.
        if (output.shouldEncodeElementDefault(desc, 4) || retirement.alreadyRetired) {
            output.encodeBooleanElement(desc, 4, retirement.alreadyRetired);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || retirement.estimate) {
            output.encodeBooleanElement(desc, 5, retirement.estimate);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(retirement.forecastEnd, "")) {
            output.encodeStringElement(desc, 6, retirement.forecastEnd);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(retirement.source, "baseline")) {
            output.encodeStringElement(desc, 7, retirement.source);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written. Only a
        // positive zero is skipped, and the same holds for the four amounts below.
        if (output.shouldEncodeElementDefault(desc, 8) || Double.compare(retirement.savings, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 8, retirement.savings);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || Double.compare(retirement.weeklyFromSavings, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 9, retirement.weeklyFromSavings);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || Double.compare(retirement.nzSuper, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 10, retirement.nzSuper);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || Double.compare(retirement.otherMonthly, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 11, retirement.otherMonthly);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || Double.compare(retirement.otherWeekly, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 12, retirement.otherWeekly);
        }
        // Compared by equals with a freshly built GuideLevel(), so whether noFrills is omitted
        // depends on how GuideLevel defines equality. The same applies to choices.
        if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(retirement.noFrills, new GuideLevel())) {
            output.encodeSerializableElement(desc, 13, GuideLevelSerializer.INSTANCE, retirement.noFrills);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(retirement.choices, new GuideLevel())) {
            output.encodeSerializableElement(desc, 14, GuideLevelSerializer.INSTANCE, retirement.choices);
        }
        // Verdict and heading share the default "below", but each one is checked on its own.
        if (output.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(retirement.verdict, "below")) {
            output.encodeStringElement(desc, 15, retirement.verdict);
        }
        // A null shortBy is left out, so on decode bit 16 stays clear rather than recording an
        // explicit null. The same rule covers overBy, next, aboveBy, noFrillsUntil and chosen.
        if (output.shouldEncodeElementDefault(desc, 16) || retirement.shortBy != null) {
            output.encodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, retirement.shortBy);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || retirement.overBy != null) {
            output.encodeNullableSerializableElement(desc, 17, DoubleSerializer.INSTANCE, retirement.overBy);
        }
        // Under the List equality contract any empty list equals EmptyList, so every empty levels
        // list is omitted, whatever class holds it.
        if (output.shouldEncodeElementDefault(desc, 18) || !Intrinsics.areEqual(retirement.levels, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 18, serializers[18], retirement.levels);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || !Intrinsics.areEqual(retirement.heading, "below")) {
            output.encodeStringElement(desc, 19, retirement.heading);
        }
        if (output.shouldEncodeElementDefault(desc, 20) || retirement.next != null) {
            output.encodeNullableSerializableElement(desc, 20, NextLevelSerializer.INSTANCE, retirement.next);
        }
        if (output.shouldEncodeElementDefault(desc, 21) || retirement.aboveBy != null) {
            output.encodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, retirement.aboveBy);
        }
        if (output.shouldEncodeElementDefault(desc, 22) || retirement.noFrillsUntil != null) {
            output.encodeNullableSerializableElement(desc, 22, DoubleSerializer.INSTANCE, retirement.noFrillsUntil);
        }
        if (output.shouldEncodeElementDefault(desc, 23) || retirement.chosen != null) {
            output.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, retirement.chosen);
        }
        // Income is compared with a new ScheduledIncome() by equals, in the same way as the
        // GuideLevel checks.
        if (output.shouldEncodeElementDefault(desc, 24) || !Intrinsics.areEqual(retirement.income, new ScheduledIncome())) {
            output.encodeSerializableElement(desc, 24, ScheduledIncomeSerializer.INSTANCE, retirement.income);
        }
        if (output.shouldEncodeElementDefault(desc, 25) || !Intrinsics.areEqual(retirement.note, "")) {
            output.encodeStringElement(desc, 25, retirement.note);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Retirement has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
