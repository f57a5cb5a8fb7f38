/*
 * Converts Budgets to and from any kotlinx.serialization format as a structure of seven optional
 * elements. serialize writes each field in element order but leaves out any value equal to its
 * Budgets default, unless the encoder asks for defaults. deserialize reads elements in whatever
 * order the input gives and records each one seen as a bit. It then hands the bits and values to
 * the Budgets flags constructor, which fills in defaults for the rest. Element indices 0 to 6,
 * bits 1 to 64 and the Budgets.childSerializers slots all line up, so reordering any one of them
 * breaks round trips.
 */
package app.runway.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nz.co.valdevia.runway.Budgets$Companion;

public final class BudgetsSerializer implements GeneratedSerializer {
    public static final BudgetsSerializer INSTANCE = new BudgetsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Static initializers run in textual order, so INSTANCE is already assigned when it is
        // passed here. Each of the seven elements is added with true, marking it optional, so a
        // decoder accepts input that omits any of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Budgets", INSTANCE, 7);
        desc.addElement("month", true);
        desc.addElement("day", true);
        desc.addElement("days", true);
        desc.addElement("through", true);
        desc.addElement("budgets", true);
        desc.addElement("total", true);
        desc.addElement("spent", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Budgets budgets = (Budgets) value;
        Intrinsics.checkNotNullParameter((Object) budgets, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Budgets$Companion companion = Budgets.Companion;
        // Every field follows the same pattern. shouldEncodeElementDefault reports whether the
        // format wants defaults written; if it does not, the value is written only when it differs
        // from the default the Budgets constructor would restore.
        boolean shouldEncodeMonth = output.shouldEncodeElementDefault(descriptor, 0);
        String month = budgets.month;
        if (shouldEncodeMonth || !Intrinsics.areEqual(month, "")) {
            output.encodeStringElement(descriptor, 0, month);
        }
        boolean shouldEncodeDay = output.shouldEncodeElementDefault(descriptor, 1);
        int day = budgets.day;
        if (shouldEncodeDay || day != 0) {
            output.encodeIntElement(descriptor, 1, day);
        }
        boolean shouldEncodeDays = output.shouldEncodeElementDefault(descriptor, 2);
        int days = budgets.days;
        // The 30 here mirrors the days default in Budgets. A summary with days 30 produces no days
        // element, and decoding restores 30 through the clear bit 4.
        if (shouldEncodeDays || days != 30) {
            output.encodeIntElement(descriptor, 2, days);
        }
        boolean shouldEncodeThrough = output.shouldEncodeElementDefault(descriptor, 3);
        double through = budgets.through;
        // Double.compare separates -0.0 from 0.0, so a through of -0.0 is written while 0.0 is
        // skipped. The same holds for total and spent below.
        if (shouldEncodeThrough || Double.compare(through, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 3, through);
        }
        boolean shouldEncodeBudgets = output.shouldEncodeElementDefault(descriptor, 4);
        List budgetList = budgets.budgets;
        // Under the List equals contract any empty list equals EmptyList.INSTANCE, so an empty
        // budgets list is omitted. After decoding, the field then holds EmptyList rather than the
        // original list instance.
        if (shouldEncodeBudgets || !Intrinsics.areEqual(budgetList, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 4, Budgets.childSerializers[4], budgetList);
        }
        boolean shouldEncodeTotal = output.shouldEncodeElementDefault(descriptor, 5);
        double total = budgets.total;
        if (shouldEncodeTotal || Double.compare(total, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 5, total);
        }
        boolean shouldEncodeSpent = output.shouldEncodeElementDefault(descriptor, 6);
        double spent = budgets.spent;
        if (shouldEncodeSpent || Double.compare(spent, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 6, spent);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = Budgets.childSerializers;
        // For every element index i read, flags gains bit 1 shifted left by i. The locals start at
        // placeholder values that the constructor discards whenever the matching bit is clear, so
        // days starting at 0 here still ends up as 30.
        int flags = 0;
        int day = 0;
        int days = 0;
        String month = null;
        List budgets = null;
        double through = 0.0;
        double total = 0.0;
        double spent = 0.0;
        int index = 1;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure marker; an
        // index outside 0 to 6 raises UnknownFieldException. If the input repeats an element, the
        // later value overwrites the earlier one, and setting its bit again changes nothing.
        while (index != 0) {
            int element = input.decodeElementIndex(descriptor);
            switch (element) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    month = input.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    day = input.decodeIntElement(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    days = input.decodeIntElement(descriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    through = input.decodeDoubleElement(descriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    budgets = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], budgets);
                    flags |= 16;
                    break;
                case 5:
                    total = input.decodeDoubleElement(descriptor, 5);
                    flags |= 32;
                    break;
                case 6:
                    spent = input.decodeDoubleElement(descriptor, 6);
                    flags |= 64;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        input.endStructure(descriptor);
        // For example, input holding only month and spent gives flags 1 plus 64, which is 65, so
        // Budgets keeps those two values and defaults the other five.
        return new Budgets(flags, month, day, days, through, budgets, total, spent);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: a string, two ints, a double, the budgets list serializer
        // shared with Budgets, then two doubles.
        KSerializer budgetsSerializer = Budgets.childSerializers[4];
        KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, doubleSerializer, budgetsSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Budgets has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
