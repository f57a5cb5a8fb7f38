/*
 * Converts Dashboard values to and from kotlinx.serialization formats as a structure of 18 indexed
 * elements. One descriptor, built in the static block, is shared by deserialize, serialize and
 * getDescriptor. Decoding reads elements in input order, records each index as a bit in a mask,
 * and passes the mask plus the values to the Dashboard constructor. Encoding writes required
 * elements unconditionally and optional ones only when needed. Each field's element index has to
 * match across the descriptor, childSerializers, the decode switch and the encode calls.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DashboardSerializer implements GeneratedSerializer<Dashboard> {
    /**
     * Declared before the static block so that INSTANCE is already set when the block passes it to
     * the descriptor.
     */
    public static final DashboardSerializer INSTANCE = new DashboardSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order: nullable wrappers at 3, 11, 12, 13, 14, 15 and 17, and a
        // plain MessagesSerializer at 16, matching the decode call used for each index.
        return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(HouseholdScopeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RunwaySerializer.INSTANCE), BuiltinSerializersKt.getNullable(TargetSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(RetirementSerializer.INSTANCE), MessagesSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BudgetsSerializer.INSTANCE)};
    }

    @Override
    public final Dashboard deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DashboardSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        HouseholdScope household = null;
        Messages messages = null;
        Retirement retirement = null;
        String targetLatest = null;
        String today = null;
        String date = null;
        String label = null;
        String adjustedAt = null;
        String source = null;
        Budgets budgets = null;
        // Doubles start at 0.0 and references at null only as placeholders; whether an element was
        // actually read is known from seen, not from these values.
        double assetTotal = 0.0;
        double loanTotal = 0.0;
        double bullionGain = 0.0;
        double bullionAssetGain = 0.0;
        double netWorth = 0.0;
        double accountTotal = 0.0;
        // bit i is set once element i has been read
        int seen = 0;
        boolean decoding = true;
        Runway runway = null;
        Target target = null;
        while (decoding) {
            // -1 ends the loop and 0..17 select an element; any other value aborts with
            // UnknownFieldException before endStructure runs.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    today = input.decodeStringElement(descriptor, 0);
                    // Example: input with today, date, label, accountTotal, assetTotal, loanTotal
                    // and netWorth sets bits 0, 1, 2, 5, 6, 7 and 10, giving seen = 7 + 0xE0 +
                    // 0x400 = 0x4E7 (1255).
                    seen |= 1;
                    break;
                case 1:
                    date = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    label = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    adjustedAt = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, adjustedAt);
                    seen |= 8;
                    break;
                case 4:
                    source = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    accountTotal = input.decodeDoubleElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    assetTotal = input.decodeDoubleElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    loanTotal = input.decodeDoubleElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    bullionGain = input.decodeDoubleElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    bullionAssetGain = input.decodeDoubleElement(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    netWorth = input.decodeDoubleElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    household = input.decodeNullableSerializableElement(descriptor, 11, HouseholdScopeSerializer.INSTANCE, household);
                    seen |= 0x800;
                    break;
                case 12:
                    runway = input.decodeNullableSerializableElement(descriptor, 12, RunwaySerializer.INSTANCE, runway);
                    seen |= 0x1000;
                    break;
                case 13:
                    target = input.decodeNullableSerializableElement(descriptor, 13, TargetSerializer.INSTANCE, target);
                    seen |= 0x2000;
                    break;
                case 14:
                    targetLatest = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, targetLatest);
                    seen |= 0x4000;
                    break;
                case 15:
                    retirement = input.decodeNullableSerializableElement(descriptor, 15, RetirementSerializer.INSTANCE, retirement);
                    seen |= 32768;
                    break;
                case 16:
                    // messages is read without a nullable wrapper, unlike its neighbours at 15 and
                    // 17.
                    messages = input.decodeSerializableElement(descriptor, 16, MessagesSerializer.INSTANCE, messages);
                    seen |= 65536;
                    break;
                case 17:
                    budgets = input.decodeNullableSerializableElement(descriptor, 17, BudgetsSerializer.INSTANCE, budgets);
                    // 131072 is 0x20000, bit 17, the highest of the 18 bits used.
                    seen |= 131072;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the values in element index order.
        return new Dashboard(seen, today, date, label, adjustedAt, source, accountTotal, assetTotal, loanTotal, bullionGain, bullionAssetGain, netWorth, household, runway, target, targetLatest, retirement, messages, budgets);
    }

    @Override
    public final void serialize(Encoder encoder, Dashboard value) {
        SerialDescriptor descriptor = DashboardSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // today, date and label are required in the descriptor, so they are always written.
        output.encodeStringElement(descriptor, 0, value.today);
        output.encodeStringElement(descriptor, 1, value.date);
        output.encodeStringElement(descriptor, 2, value.label);
        // optional elements are written only when they differ from their default or the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.adjustedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.adjustedAt);
        }
        // source is skipped only when it equals "baseline", not when it is empty; an empty string
        // is written.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.source, "baseline")) {
            output.encodeStringElement(descriptor, 4, value.source);
        }
        // accountTotal, assetTotal, loanTotal and netWorth are required and are written with no
        // default test, even when 0.0.
        output.encodeDoubleElement(descriptor, 5, value.accountTotal);
        output.encodeDoubleElement(descriptor, 6, value.assetTotal);
        output.encodeDoubleElement(descriptor, 7, value.loanTotal);
        // Double.compare makes -0.0 and NaN count as non-zero, so both are written; only +0.0 is
        // left out.
        if (output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(value.bullionGain, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 8, value.bullionGain);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || Double.compare(value.bullionAssetGain, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 9, value.bullionAssetGain);
        }
        output.encodeDoubleElement(descriptor, 10, value.netWorth);
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.household != null) {
            output.encodeNullableSerializableElement(descriptor, 11, HouseholdScopeSerializer.INSTANCE, value.household);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.runway != null) {
            output.encodeNullableSerializableElement(descriptor, 12, RunwaySerializer.INSTANCE, value.runway);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.target != null) {
            output.encodeNullableSerializableElement(descriptor, 13, TargetSerializer.INSTANCE, value.target);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.targetLatest != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.targetLatest);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.retirement != null) {
            output.encodeNullableSerializableElement(descriptor, 15, RetirementSerializer.INSTANCE, value.retirement);
        }
        // Compared, using Messages.equals, against a Messages built fresh on each call by new
        // Messages(7, null); the element is written whenever the two differ.
        if (output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(value.messages, new Messages(7, null))) {
            output.encodeSerializableElement(descriptor, 16, MessagesSerializer.INSTANCE, value.messages);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.budgets != null) {
            output.encodeNullableSerializableElement(descriptor, 17, BudgetsSerializer.INSTANCE, value.budgets);
        }
        // Closes the structure opened by beginStructure; the format needs this after the last
        // element.
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Dashboard has no type parameters.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // 18 must equal the number of addElement calls below; formats identify the structure by
        // this serial name.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Dashboard", INSTANCE, 18);
        // Each call's position is the element index, and the flag marks whether the element may be
        // absent. The seven required elements are today, date, label, accountTotal, assetTotal,
        // loanTotal and netWorth, which is why serialize writes those without a default test. The
        // camelCase names are the keys matched in the input.
        serialDescriptor.addElement("today", false);
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("adjustedAt", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("accountTotal", false);
        serialDescriptor.addElement("assetTotal", false);
        serialDescriptor.addElement("loanTotal", false);
        serialDescriptor.addElement("bullionGain", true);
        serialDescriptor.addElement("bullionAssetGain", true);
        serialDescriptor.addElement("netWorth", false);
        serialDescriptor.addElement("household", true);
        serialDescriptor.addElement("runway", true);
        serialDescriptor.addElement("target", true);
        serialDescriptor.addElement("targetLatest", true);
        serialDescriptor.addElement("retirement", true);
        serialDescriptor.addElement("messages", true);
        serialDescriptor.addElement("budgets", true);
        descriptor = serialDescriptor;
    }
}
