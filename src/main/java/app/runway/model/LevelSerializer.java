/*
 * Converts Level values to and from structured formats through kotlinx.serialization. A static
 * descriptor names fifteen elements in a fixed order, all marked optional. That order fixes each
 * element's index in serialize, deserialize and childSerializers, and its bit in the seen mask
 * handed to the Level constructor. serialize skips any element still at its default unless the
 * format asks for defaults. deserialize reads elements in whatever order the input gives, records
 * each one it sees, then builds the Level.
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
import nz.co.valdevia.runway.Level$Companion;

public final class LevelSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, created in the static block before the descriptor because the
     * descriptor takes it as its owner.
     */
    public static final LevelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static  {
        LevelSerializer levelSerializer = new LevelSerializer();
        INSTANCE = levelSerializer;
        // The element count passed here must equal the number of addElement calls below, or the
        // indices used elsewhere would not line up.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Level", levelSerializer, 15);
        // The true flag marks each element optional, so input may omit it without a missing-field
        // error.
        desc.addElement("today", true);
        desc.addElement("years", true);
        desc.addElement("inYears", true);
        desc.addElement("target", true);
        desc.addElement("monthly", true);
        desc.addElement("oneOffsMonthly", true);
        desc.addElement("investedMonthly", true);
        desc.addElement("date", true);
        desc.addElement("onToday", true);
        desc.addElement("thisMonth", true);
        desc.addElement("scheduled", true);
        desc.addElement("day", true);
        desc.addElement("daysInMonth", true);
        desc.addElement("left", true);
        desc.addElement("byAccount", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is then rejected by the parameter check, which names
        // value.
        Level value2 = (Level) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Level$Companion companion = Level.Companion;
        // Each element is written only when the format asks to encode defaults or the value
        // differs from its default. Double.compare treats -0.0 as unlike 0.0, so a negative zero
        // today is written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || Double.compare(value2.today, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 0, value2.today);
        }
        // The default for years is 20; with defaults off, 20 writes nothing for element 1, while
        // 25 writes it.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value2.years != 20) {
            output.encodeIntElement(serialDesc, 1, value2.years);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(value2.inYears, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 2, value2.inYears);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value2.target != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, TargetSerializer.INSTANCE, value2.target);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(value2.monthly, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 4, value2.monthly);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || Double.compare(value2.oneOffsMonthly, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 5, value2.oneOffsMonthly);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || Double.compare(value2.investedMonthly, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 6, value2.investedMonthly);
        }
        // date is skipped only while it equals the empty default.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(value2.date, "")) {
            output.encodeStringElement(serialDesc, 7, value2.date);
        }
        // The default for onToday is true, so only false is written when defaults are off.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !value2.onToday) {
            output.encodeBooleanElement(serialDesc, 8, value2.onToday);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || Double.compare(value2.thisMonth, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 9, value2.thisMonth);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || Double.compare(value2.scheduled, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 10, value2.scheduled);
        }
        // Day defaults to 1 and daysInMonth to 30; only other values are written.
        if (output.shouldEncodeElementDefault(serialDesc, 11) || value2.day != 1) {
            output.encodeIntElement(serialDesc, 11, value2.day);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || value2.daysInMonth != 30) {
            output.encodeIntElement(serialDesc, 12, value2.daysInMonth);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || Double.compare(value2.left, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 13, value2.left);
        }
        // Intrinsics.areEqual calls byAccount.equals, and List equality is element-wise, so any
        // empty list counts as default and is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(value2.byAccount, EmptyList.INSTANCE)) {
            // Uses the same list serializer as deserialize and childSerializers, so the written
            // and read forms match.
            output.encodeSerializableElement(serialDesc, 14, Level.$childSerializers[14], value2.byAccount);
        }
        // Closes the structure only after every element write.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = Level.$childSerializers;
        // These locals start at zero, null or false and are passed unchanged for any element the
        // input omits; seen1 tells the Level constructor which ones were actually decoded.
        String date = null;
        int seen1 = 0;
        List list = null;
        boolean cont = true;
        int day = 0;
        Target target = null;
        int years = 0;
        int daysInMonth = 0;
        double scheduled = 0.0d;
        double today = 0.0d;
        double oneOffsMonthly = 0.0d;
        double monthly = 0.0d;
        double investedMonthly = 0.0d;
        double inYears = 0.0d;
        double thisMonth = 0.0d;
        double left = 0.0d;
        boolean onToday = false;
        // Loops until decodeElementIndex returns -1. Indices may arrive in any order or repeat; a
        // repeat overwrites the earlier value and sets the same bit again.
        while (cont) {
            int index2 = input.decodeElementIndex(serialDesc);
            switch (index2) {
                case -1:
                    cont = false;
                    continue;
                case 0:
                    today = input.decodeDoubleElement(serialDesc, 0);
                    // Element n sets bit 1 << n; for example case 12 sets 4096. index holds the
                    // updated mask until it is stored into seen1.
                    index = seen1 | 1;
                    break;
                case 1:
                    years = input.decodeIntElement(serialDesc, 1);
                    index = seen1 | 2;
                    break;
                case 2:
                    inYears = input.decodeDoubleElement(serialDesc, 2);
                    index = seen1 | 4;
                    break;
                case 3:
                    // The previously decoded target is passed as the old value, which the decoder
                    // may use when an element repeats.
                    target = (Target) input.decodeNullableSerializableElement(serialDesc, 3, TargetSerializer.INSTANCE, target);
                    index = seen1 | 8;
                    break;
                case 4:
                    monthly = input.decodeDoubleElement(serialDesc, 4);
                    index = seen1 | 16;
                    break;
                case 5:
                    oneOffsMonthly = input.decodeDoubleElement(serialDesc, 5);
                    index = seen1 | 32;
                    break;
                case 6:
                    investedMonthly = input.decodeDoubleElement(serialDesc, 6);
                    index = seen1 | 64;
                    break;
                case 7:
                    date = input.decodeStringElement(serialDesc, 7);
                    index = seen1 | 128;
                    break;
                case 8:
                    onToday = input.decodeBooleanElement(serialDesc, 8);
                    index = seen1 | 256;
                    break;
                case 9:
                    thisMonth = input.decodeDoubleElement(serialDesc, 9);
                    index = seen1 | 512;
                    break;
                case 10:
                    scheduled = input.decodeDoubleElement(serialDesc, 10);
                    index = seen1 | 1024;
                    break;
                case 11:
                    day = input.decodeIntElement(serialDesc, 11);
                    index = seen1 | 2048;
                    break;
                case 12:
                    daysInMonth = input.decodeIntElement(serialDesc, 12);
                    index = seen1 | 4096;
                    break;
                case 13:
                    left = input.decodeDoubleElement(serialDesc, 13);
                    index = seen1 | 8192;
                    break;
                case 14:
                    // As with target, the earlier list is handed back in as the old value.
                    list = (List) input.decodeSerializableElement(serialDesc, 14, childSerializers[14], list);
                    index = seen1 | 16384;
                    break;
                default:
                    // Any index outside 0 to 14 aborts decoding.
                    throw new UnknownFieldException(index2);
            }
            seen1 = index;
        }
        // The structure is closed before construction, so the decoder sees the whole object
        // consumed.
        input.endStructure(serialDesc);
        // Arguments follow the descriptor's element order, with seen1 first.
        return new Level(seen1, today, years, inYears, target, monthly, oneOffsMonthly, investedMonthly, date, onToday, thisMonth, scheduled, day, daysInMonth, left, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The target serializer is wrapped as nullable because target may be null, matching how
        // serialize writes element 3.
        KSerializer targetSerializer = BuiltinSerializersKt.getNullable(TargetSerializer.INSTANCE);
        KSerializer[] objArr = new KSerializer[15];
        objArr[0] = DoubleSerializer.INSTANCE;
        objArr[1] = IntSerializer.INSTANCE;
        objArr[2] = DoubleSerializer.INSTANCE;
        objArr[3] = targetSerializer;
        objArr[4] = DoubleSerializer.INSTANCE;
        objArr[5] = DoubleSerializer.INSTANCE;
        objArr[6] = DoubleSerializer.INSTANCE;
        objArr[7] = StringSerializer.INSTANCE;
        objArr[8] = BooleanSerializer.INSTANCE;
        objArr[9] = DoubleSerializer.INSTANCE;
        objArr[10] = DoubleSerializer.INSTANCE;
        objArr[11] = IntSerializer.INSTANCE;
        objArr[12] = IntSerializer.INSTANCE;
        objArr[13] = DoubleSerializer.INSTANCE;
        // Reuses Level's own list serializer so all three methods agree on element 14.
        objArr[14] = Level.$childSerializers[14];
        return objArr;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Level has no type parameters, so no serializers are needed here.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
