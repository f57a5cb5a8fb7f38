/*
 * Serializes WhatIfCompare as four optional elements: two lists taken from
 * WhatIfCompare.childSerializers and two nested objects with their own serializers. serialize
 * omits each element equal to its default, either the empty list or a freshly built no-argument
 * object, unless defaults are forced. deserialize collects elements in any order into a presence
 * mask and passes it with the values to the mask constructor, which fills defaults for the rest.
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
import nz.co.valdevia.runway.WhatIfCompare$Companion;

public final class WhatIfCompareSerializer implements GeneratedSerializer {

    public static final WhatIfCompareSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WhatIfCompareSerializer whatifcompareserializer = new WhatIfCompareSerializer();
        INSTANCE = whatifcompareserializer;
        // All four elements are added with true, so any of them may be absent from the input.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.WhatIfCompare", whatifcompareserializer, 4);
        plugingeneratedserialdescriptor.addElement("checkpoints", true);
        plugingeneratedserialdescriptor.addElement("low", true);
        plugingeneratedserialdescriptor.addElement("belowZero", true);
        plugingeneratedserialdescriptor.addElement("monthly", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WhatIfCompare whatifcompare = (WhatIfCompare) value;
        Intrinsics.checkNotNullParameter(whatifcompare, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        WhatIfCompare$Companion companion = WhatIfCompare.Companion;
        // A field is written when defaults must be encoded or when it differs from its default
        boolean flag = output.shouldEncodeElementDefault(descriptor2, 0);
        // The empty list is the baseline for both checkpoints and monthly.
        List emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArray = WhatIfCompare.childSerializers;
        List list = whatifcompare.checkpoints;
        if (flag || !Intrinsics.areEqual(list, emptyList)) {
            output.encodeSerializableElement(descriptor2, 0, kSerializerArray[0], list);
        }

        boolean flag1 = output.shouldEncodeElementDefault(descriptor2, 1);
        WhatIfLow whatiflow = whatifcompare.low;
        // A new WhatIfLow is built on each call as the comparison value, so whether low is skipped
        // depends on WhatIfLow.equals against a no-argument instance.
        if (flag1 || !Intrinsics.areEqual(whatiflow, new WhatIfLow())) {
            output.encodeSerializableElement(descriptor2, 1, WhatIfLowSerializer.INSTANCE, whatiflow);
        }

        boolean flag2 = output.shouldEncodeElementDefault(descriptor2, 2);
        WhatIfBelowZero whatifbelowzero = whatifcompare.belowZero;
        // Applies the same check to belowZero against a no-argument WhatIfBelowZero.
        if (flag2 || !Intrinsics.areEqual(whatifbelowzero, new WhatIfBelowZero())) {
            output.encodeSerializableElement(descriptor2, 2, WhatIfBelowZeroSerializer.INSTANCE, whatifbelowzero);
        }

        boolean flag3 = output.shouldEncodeElementDefault(descriptor2, 3);
        List list1 = whatifcompare.monthly;
        // monthly is written whenever it is non-empty, which can happen when it was filled by the
        // mask constructor during decoding.
        if (flag3 || !Intrinsics.areEqual(list1, emptyList)) {
            output.encodeSerializableElement(descriptor2, 3, kSerializerArray[3], list1);
        }

        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArray = WhatIfCompare.childSerializers;
        // i gains bit 1, 2, 4 or 8 for elements 0 to 3, and j keeps the loop running until -1
        // arrives.
        int i = 0;
        int j = 1;
        List list = null;
        WhatIfLow whatiflow = null;
        WhatIfBelowZero whatifbelowzero = null;
        List list1 = null;

        while (j != 0) {
            int k = input.decodeElementIndex(descriptor2);
            switch (k) {
                case -1:
                    j = 0;
                    break;

                case 0:
                    List list2 = list;
                    list = (List) input.decodeSerializableElement(descriptor2, 0, kSerializerArray[0], list2);
                    i |= 1;
                    break;

                case 1:
                    // Nested objects decode through their own serializers, with the earlier value
                    // passed as previousValue.
                    whatiflow = (WhatIfLow) input.decodeSerializableElement(descriptor2, 1, WhatIfLowSerializer.INSTANCE, whatiflow);
                    i |= 2;
                    break;

                case 2:
                    whatifbelowzero = (WhatIfBelowZero) input.decodeSerializableElement(descriptor2, 2, WhatIfBelowZeroSerializer.INSTANCE, whatifbelowzero);
                    i |= 4;
                    break;

                case 3:
                    List list3 = list1;
                    list1 = (List) input.decodeSerializableElement(descriptor2, 3, kSerializerArray[3], list3);
                    i |= 8;
                    break;

                default:
                    // Indexes beyond 3 raise UnknownFieldException.
                    throw new UnknownFieldException(k);
            }
        }
        input.endStructure(descriptor2);
        // Example: input with only belowZero and monthly gives i = 4 + 8 = 12, so checkpoints
        // becomes the empty list and low a new WhatIfLow.
        return new WhatIfCompare(i, list, whatiflow, whatifbelowzero, list1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must follow the descriptor: list serializer, WhatIfLowSerializer,
        // WhatIfBelowZeroSerializer, then list serializer.
        KSerializer[] kSerializerArray = WhatIfCompare.childSerializers;
        KSerializer kSerializer = kSerializerArray[0];
        KSerializer kSerializer1 = kSerializerArray[3];
        return new KSerializer[] {kSerializer, WhatIfLowSerializer.INSTANCE, WhatIfBelowZeroSerializer.INSTANCE, kSerializer1};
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
