/*
 * Converts AccountSummary values to and from any kotlinx.serialization format as a structure of 17
 * indexed elements. The static block builds one descriptor holding the element names and whether
 * each is optional, and deserialize, serialize and getDescriptor all read that one shared
 * descriptor. Because of this, each element's index must agree across the descriptor,
 * childSerializers, the decode switch and the encode calls. Decoding collects each element into a
 * local, records its index in a bit mask, then passes the mask and the values to the
 * AccountSummary constructor. Encoding always writes id and name, and writes the rest only when
 * needed.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance state, so the one INSTANCE can serve every caller.
 */
public final class AccountSummarySerializer implements GeneratedSerializer<AccountSummary> {
    /**
     * Must stay declared above the static block, because Java runs static initializers in text
     * order and the block passes INSTANCE into the descriptor; declared below it, the descriptor
     * would receive null.
     */
    public static final AccountSummarySerializer INSTANCE = new AccountSummarySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        ExtremeSerializer extremeSerializer = ExtremeSerializer.INSTANCE;
        // One serializer per element, in index order: the nullable wrappers sit at 5, 6, 11, 13,
        // 14 and 16, matching the elements that deserialize reads with
        // decodeNullableSerializableElement. The descriptor is built with INSTANCE and can obtain
        // element details from this array, so it must be reordered together with the addElement
        // calls.
        return new KSerializer<?>[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, doubleSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer, extremeSerializer, extremeSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(MonthlyPictureSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(HoldingSerializer.INSTANCE)};
    }

    @Override
    public final AccountSummary deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AccountSummarySerializer.descriptor;
        // Must be paired with the endStructure call after the loop; the returned CompositeDecoder
        // reports which element comes next.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Double adjustedDaily = null;
        String owner = null;
        MonthlyPicture monthly = null;
        Double todayAdjusted = null;
        String name = null;
        String description = null;
        Holding holding = null;
        String adjustedAt = null;
        String balanceDate = null;
        // Primitive locals start at 0, 0.0 or false only because Java needs a value; when their
        // element never arrives, only the cleared bit in seen tells them apart from a real zero.
        double openbal = 0.0;
        double balance = 0.0;
        double todayActual = 0.0;
        // bit i is set once element i has been read
        int seen = 0;
        int id = 0;
        boolean decoding = true;
        boolean spendingWarning = false;
        boolean mine = false;
        Extreme min = null;
        Extreme max = null;
        while (decoding) {
            // Returns each element's index in input order and -1 once the structure is exhausted;
            // an index outside 0..16 reaches the default branch and aborts with
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    // Example: input holding only id, name and balance sets bits 1, 2 and 0x80,
                    // giving seen = 0x83 (131).
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    openbal = input.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    balanceDate = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier result at hand; for a string the new value replaces
                    // it.
                    adjustedAt = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, adjustedAt);
                    seen |= 0x20;
                    break;
                case 6:
                    adjustedDaily = input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, adjustedDaily);
                    seen |= 0x40;
                    break;
                case 7:
                    balance = input.decodeDoubleElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    // min and max are decoded without a nullable wrapper, unlike elements 5, 6,
                    // 11, 13, 14 and 16.
                    min = input.decodeSerializableElement(descriptor, 8, ExtremeSerializer.INSTANCE, min);
                    seen |= 0x100;
                    break;
                case 9:
                    max = input.decodeSerializableElement(descriptor, 9, ExtremeSerializer.INSTANCE, max);
                    seen |= 0x200;
                    break;
                case 10:
                    todayActual = input.decodeDoubleElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    todayAdjusted = input.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, todayAdjusted);
                    seen |= 0x800;
                    break;
                case 12:
                    spendingWarning = input.decodeBooleanElement(descriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    monthly = input.decodeNullableSerializableElement(descriptor, 13, MonthlyPictureSerializer.INSTANCE, monthly);
                    seen |= 0x2000;
                    break;
                case 14:
                    owner = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, owner);
                    seen |= 0x4000;
                    break;
                case 15:
                    mine = input.decodeBooleanElement(descriptor, 15);
                    // 32768 and 65536 are 0x8000 and 0x10000, bits 15 and 16, so all 17 bits fit
                    // in the int mask.
                    seen |= 32768;
                    break;
                case 16:
                    holding = input.decodeNullableSerializableElement(descriptor, 16, HoldingSerializer.INSTANCE, holding);
                    seen |= 65536;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only when the loop exits through -1; an exception from a decode call or the
        // default branch skips it.
        input.endStructure(descriptor);
        // The mask comes first, then the values in element index order; locals for absent elements
        // still hold null, 0.0 or false here.
        return new AccountSummary(seen, id, name, description, openbal, balanceDate, adjustedAt, adjustedDaily, balance, min, max, todayActual, todayAdjusted, spendingWarning, monthly, owner, mine, holding);
    }

    @Override
    public final void serialize(Encoder encoder, AccountSummary value) {
        SerialDescriptor descriptor = AccountSummarySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements 0 and 1 are required in the descriptor, so they are written without any default
        // test.
        output.encodeIntElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.name);
        // optional elements are written only when they differ from their default or the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.description, "")) {
            output.encodeStringElement(descriptor, 2, value.description);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only
        // positive zero is skipped when defaults are not requested.
        if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(value.openbal, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 3, value.openbal);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.balanceDate, "")) {
            output.encodeStringElement(descriptor, 4, value.balanceDate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.adjustedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.adjustedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.adjustedDaily != null) {
            output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.adjustedDaily);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || Double.compare(value.balance, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 7, value.balance);
        }
        // Skipped only when equal, under Extreme.equals, to a new Extreme(); a fresh object is
        // built on every call, both here and for max.
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.min, new Extreme())) {
            output.encodeSerializableElement(descriptor, 8, ExtremeSerializer.INSTANCE, value.min);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.max, new Extreme())) {
            output.encodeSerializableElement(descriptor, 9, ExtremeSerializer.INSTANCE, value.max);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || Double.compare(value.todayActual, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 10, value.todayActual);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.todayAdjusted != null) {
            output.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, value.todayAdjusted);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.spendingWarning) {
            output.encodeBooleanElement(descriptor, 12, value.spendingWarning);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.monthly != null) {
            output.encodeNullableSerializableElement(descriptor, 13, MonthlyPictureSerializer.INSTANCE, value.monthly);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.owner != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.owner);
        }
        // The test is inverted compared with spendingWarning: mine is omitted only when true, and
        // a false value is always written.
        if (output.shouldEncodeElementDefault(descriptor, 15) || !value.mine) {
            output.encodeBooleanElement(descriptor, 15, value.mine);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.holding != null) {
            output.encodeNullableSerializableElement(descriptor, 16, HoldingSerializer.INSTANCE, value.holding);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // AccountSummary takes no type parameters, so there are no serializers to supply.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Formats identify the structure by this serial name, not by the Java class name; 17 must
        // equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.AccountSummary", INSTANCE, 17);
        // Each call's position is the index used by the decode switch and the encode calls, and
        // the boolean marks whether the element may be absent; only id and name are required.
        // Names such as balance_date and adjusted_at are the keys matched in the input, not the
        // Java field names.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("openbal", true);
        serialDescriptor.addElement("balance_date", true);
        serialDescriptor.addElement("adjusted_at", true);
        serialDescriptor.addElement("adjusted_daily", true);
        serialDescriptor.addElement("balance", true);
        serialDescriptor.addElement("min", true);
        serialDescriptor.addElement("max", true);
        serialDescriptor.addElement("today_actual", true);
        serialDescriptor.addElement("today_adjusted", true);
        serialDescriptor.addElement("spending_warning", true);
        serialDescriptor.addElement("monthly", true);
        serialDescriptor.addElement("owner", true);
        serialDescriptor.addElement("mine", true);
        serialDescriptor.addElement("holding", true);
        descriptor = serialDescriptor;
    }
}
