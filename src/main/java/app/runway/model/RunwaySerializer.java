/*
 * Reads and writes Runway for kotlinx.serialization as eight optional elements: five doubles, a
 * nullable months, the milestone list and a nullable level. serialize skips any element still at
 * Runway's default unless the format asks for defaults. deserialize collects decoded elements,
 * records each one in a bitmask, and hands both to Runway's seen constructor, which fills the
 * gaps. Element order in the descriptor, the childSerializers arrays and the mask bits must all
 * agree; changing one without the others shifts values into the wrong fields.
 */
package app.runway.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import nz.co.valdevia.runway.Runway$Companion;

public final class RunwaySerializer implements GeneratedSerializer {
    public static final RunwaySerializer INSTANCE = new RunwaySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Runway.childSerializers;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Returned in descriptor order. months and level use nullable wrappers because both fields
        // may be null, and milestones reuses the list serializer from Runway's shared array.
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), serializers[6], BuiltinSerializersKt.getNullable(LevelSerializer.INSTANCE)};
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
        Runway value = (Runway) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Runway$Companion companion = Runway.Companion;
        // Each double follows the same rule. For example, billsMonthly = 1200.0 is written while
        // oneOffsMonthly = 0.0 is skipped, unless the format requests defaults.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        if (encodeDefaults || Double.compare(value.cash, 0.0) != 0) {
            output.encodeDoubleElement(desc, 0, value.cash);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
        if (encodeDefaults || Double.compare(value.billsMonthly, 0.0) != 0) {
            output.encodeDoubleElement(desc, 1, value.billsMonthly);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
        if (encodeDefaults || Double.compare(value.oneOffsMonthly, 0.0) != 0) {
            output.encodeDoubleElement(desc, 2, value.oneOffsMonthly);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
        if (encodeDefaults || Double.compare(value.spendingMonthly, 0.0) != 0) {
            output.encodeDoubleElement(desc, 3, value.spendingMonthly);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
        if (encodeDefaults || Double.compare(value.investedMonthly, 0.0) != 0) {
            output.encodeDoubleElement(desc, 4, value.investedMonthly);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 5);
        // A null months is left out; when written, it goes through the nullable encoder.
        if (encodeDefaults || value.months != null) {
            output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, value.months);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 6);
        // Compared by List equality, so any empty milestone list counts as the default and is
        // skipped, not only EmptyList.INSTANCE itself.
        if (encodeDefaults || !Intrinsics.areEqual(value.milestones, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 6, Runway.childSerializers[6], value.milestones);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 7);
        // A null level is omitted unless defaults are requested.
        if (encodeDefaults || value.level != null) {
            output.encodeNullableSerializableElement(desc, 7, LevelSerializer.INSTANCE, value.level);
        }

        // Ends the structure opened above, after all eight element checks.
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        // These starting values matter only for elements that are actually decoded; unset bits
        // make the constructor use its own defaults.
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
            // The loop ends when the decoder reports -1. Elements may arrive in any order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    cash = input.decodeDoubleElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    billsMonthly = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    oneOffsMonthly = input.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    spendingMonthly = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    investedMonthly = input.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Decoded as a nullable Double, so an explicit null in the input still sets
                    // bit 32.
                    months = (Double)input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, months);
                    seen |= 32;
                    break;
                case 6:
                    // The list decoded so far is handed in as the previous value.
                    milestones = (List)input.decodeSerializableElement(desc, 6, serializers[6], milestones);
                    seen |= 64;
                    break;
                case 7:
                    level = (Level)input.decodeNullableSerializableElement(desc, 7, LevelSerializer.INSTANCE, level);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Input with only cash and spendingMonthly gives seen = 1 | 8 = 9, so the other doubles
        // are 0.0, months and level are null, and milestones is the empty list.
        return new Runway(seen, cash, billsMonthly, oneOffsMonthly, spendingMonthly, investedMonthly, months, milestones, level);
    }

    static {
        // Declares eight elements; the addElement order below assigns indexes 0 to 7 and must
        // match the switch in deserialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Runway", INSTANCE, 8);
        generated.addElement("cash", true);
        generated.addElement("billsMonthly", true);
        generated.addElement("oneOffsMonthly", true);
        generated.addElement("spendingMonthly", true);
        generated.addElement("investedMonthly", true);
        generated.addElement("months", true);
        generated.addElement("milestones", true);
        generated.addElement("level", true);
        descriptor = generated;
    }
}
