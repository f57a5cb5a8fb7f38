/*
 * Converts WhatIf to and from a seven-element structure: today, source, frequencies, accountNames,
 * changes, total and accounts, all optional. serialize skips each element that equals its default
 * ("" for today, "baseline" for source, an empty list for the four lists, and a freshly built
 * WhatIfCompare for total) unless the format asks for defaults. deserialize collects the elements
 * with one seen bit per index and passes the mask with the values to the WhatIf constructor. The
 * list serializers come from WhatIf.serializers, so all paths share them.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nz.co.valdevia.runway.WhatIf$Companion;

public final class WhatIfSerializer implements GeneratedSerializer {

    public static final WhatIfSerializer INSTANCE = new WhatIfSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes indices 0 to 6. All seven are optional, so an empty structure
        // decodes without error at this level.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.WhatIf", INSTANCE, 7);
        serialDescriptor.addElement("today", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("frequencies", true);
        serialDescriptor.addElement("accountNames", true);
        serialDescriptor.addElement("changes", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("accounts", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WhatIf value = (WhatIf) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        WhatIf$Companion companion = WhatIf.Companion;
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.today, "")) {
            composite.encodeStringElement(desc, 0, value.today);
        }
        // source is skipped only when it is exactly "baseline". Other text, such as "Baseline", is
        // written.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.source, "baseline")) {
            composite.encodeStringElement(desc, 1, value.source);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.frequencies, EmptyList.INSTANCE)) {
            // Any empty list equals EmptyList.INSTANCE under Java list equality, so every empty
            // list is skipped. The same holds for indices 3, 4 and 6.
            composite.encodeSerializableElement(desc, 2, WhatIf.serializers[2], value.frequencies);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.accountNames, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 3, WhatIf.serializers[3], value.accountNames);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.changes, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 4, WhatIf.serializers[4], value.changes);
        }
        // A new WhatIfCompare is built on every call as the reference value. total is skipped only
        // when WhatIfCompare's equals matches it.
        if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.total, new WhatIfCompare(null, null, null, 15))) {
            composite.encodeSerializableElement(desc, 5, WhatIfCompareSerializer.INSTANCE, value.total);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.accounts, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 6, WhatIf.serializers[6], value.accounts);
        }
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Indices 2, 3, 4 and 6 read their list serializers from this shared array, while index 5
        // uses WhatIfCompareSerializer directly.
        KSerializer[] childSerializers = WhatIf.serializers;
        String today = null;
        List changes = null;
        List accountNames = null;
        List frequencies = null;
        List accounts = null;
        String source = null;
        WhatIfCompare total = null;
        // Bits 1, 2, 4, 8, 16, 32 and 64 stand for indices 0 to 6. For example, input with only
        // source and total gives 2 | 32 = 34.
        int seen = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop, and any index above 6 throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    today = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    source = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    frequencies = (List) composite.decodeSerializableElement(desc, 2, childSerializers[2], frequencies);
                    seen |= 4;
                    break;
                case 3:
                    accountNames = (List) composite.decodeSerializableElement(desc, 3, childSerializers[3], accountNames);
                    seen |= 8;
                    break;
                case 4:
                    changes = (List) composite.decodeSerializableElement(desc, 4, childSerializers[4], changes);
                    seen |= 16;
                    break;
                case 5:
                    // The earlier total is passed as the previous value, so a repeated element is
                    // decoded with it.
                    total = (WhatIfCompare) composite.decodeSerializableElement(desc, 5, WhatIfCompareSerializer.INSTANCE, total);
                    seen |= 32;
                    break;
                case 6:
                    accounts = (List) composite.decodeSerializableElement(desc, 6, childSerializers[6], accounts);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor arguments follow element order, with the mask first. Absent values reach
        // it as null along with their cleared bits.
        return new WhatIf(seen, today, source, frequencies, accountNames, changes, total, accounts);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = WhatIf.serializers;
        // The array order must match the descriptor: two strings, three shared list serializers,
        // WhatIfCompareSerializer, and the last shared list serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[2], childSerializers[3], childSerializers[4], WhatIfCompareSerializer.INSTANCE, childSerializers[6]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // WhatIf has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
