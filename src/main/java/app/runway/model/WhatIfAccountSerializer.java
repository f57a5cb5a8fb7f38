/*
 * Encodes and decodes WhatIfAccount values with kotlinx.serialization via a singleton and a static
 * five-element descriptor: id, name, checkpoints, low and belowZero. Scalars use the built-in int
 * and string serializers, checkpoints uses entry 2 of WhatIfAccount.$childSerializers, and low and
 * belowZero delegate to their own serializers. Only id is required and always written; the others
 * are written when they differ from their defaults or when the encoder asks for defaults. Decoding
 * records the elements read in a bitmask, which goes with the values to the WhatIfAccount
 * constructor.
 */
package app.runway.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class WhatIfAccountSerializer implements GeneratedSerializer {
    public static final WhatIfAccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WhatIfAccountSerializer whatIfAccountSerializer = new WhatIfAccountSerializer();
        INSTANCE = whatIfAccountSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.WhatIfAccount", whatIfAccountSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("checkpoints", true);
        pluginGeneratedSerialDescriptor.addElement("low", true);
        pluginGeneratedSerialDescriptor.addElement("belowZero", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WhatIfAccount whatIfAccount = (WhatIfAccount) value;
        Intrinsics.checkNotNullParameter(whatIfAccount, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id is required, so it is written with no default check.
        composite.encodeIntElement(serialDescriptor, 0, whatIfAccount.id);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(whatIfAccount.name, "")) {
            composite.encodeStringElement(serialDescriptor, 1, whatIfAccount.name);
        }
        // checkpoints is compared with EmptyList by list equality, so any empty list counts as the
        // default and is omitted.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(whatIfAccount.checkpoints, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 2, WhatIfAccount.$childSerializers[2], whatIfAccount.checkpoints);
        }
        // low and belowZero are compared with newly built no-argument instances, so whether they
        // are omitted depends on the equals methods of WhatIfLow and WhatIfBelowZero.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(whatIfAccount.low, new WhatIfLow())) {
            composite.encodeSerializableElement(serialDescriptor, 3, WhatIfLowSerializer.INSTANCE, whatIfAccount.low);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(whatIfAccount.belowZero, new WhatIfBelowZero())) {
            composite.encodeSerializableElement(serialDescriptor, 4, WhatIfBelowZeroSerializer.INSTANCE, whatIfAccount.belowZero);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 of WhatIfAccount.$childSerializers is used here and in serialize and
        // deserialize, so all three agree on the checkpoints serializer.
        KSerializer checkpointsSerializer = WhatIfAccount.$childSerializers[2];
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, checkpointsSerializer, WhatIfLowSerializer.INSTANCE, WhatIfBelowZeroSerializer.INSTANCE};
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
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Read once before the loop so every checkpoints element is decoded with the same
        // serializer.
        KSerializer[] kSerializerArr = WhatIfAccount.$childSerializers;
        // Bit n marks element n; for example, id, checkpoints and low give 1 + 4 + 8 = 13, leaving
        // bits 1 and 4 clear for name and belowZero.
        int seen = 0;
        List list = null;
        String strDecodeStringElement = null;
        WhatIfLow whatIfLow = null;
        WhatIfBelowZero whatIfBelowZero = null;
        int id = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (elementIndex == 2) {
                // The list decoded so far is passed back as the previous value, so a repeated
                // checkpoints element is decoded with the earlier list available to the
                // serializer.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                seen |= 4;
            } else if (elementIndex == 3) {
                whatIfLow = (WhatIfLow) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, WhatIfLowSerializer.INSTANCE, whatIfLow);
                seen |= 8;
            } else {
                // Indexes other than -1 and 0 to 4 end decoding with UnknownFieldException.
                if (elementIndex != 4) {
                    throw new UnknownFieldException(elementIndex);
                }
                whatIfBelowZero = (WhatIfBelowZero) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, WhatIfBelowZeroSerializer.INSTANCE, whatIfBelowZero);
                seen |= 16;
            }
        }
        // The structure is closed before construction; nested values absent from the input stay
        // null here, and only the mask shows they were missing.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new WhatIfAccount(seen, id, strDecodeStringElement, list, whatIfLow, whatIfBelowZero);
    }
}
