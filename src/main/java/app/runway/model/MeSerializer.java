/*
 * Reads and writes Me values with kotlinx.serialization, keyed by an eight-element descriptor
 * whose indices match Me's fields and Me.serializers. serialize walks the elements in index order
 * and skips the two optional ones when they hold their defaults. deserialize collects elements in
 * whatever order the decoder yields them, records each in a bit mask and hands everything to Me's
 * seen0 constructor, which checks required fields and fills defaults. childSerializers exposes the
 * per-element serializers in the same index order.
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

import nz.co.valdevia.runway.Me$Companion;

public final class MeSerializer implements GeneratedSerializer {
    public static final MeSerializer INSTANCE = new MeSerializer();
    /**
     * Built in the static block after INSTANCE is set, because the descriptor is given INSTANCE.
     * Static initializers run in textual order, so moving INSTANCE below the block would hand the
     * descriptor null.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Me", INSTANCE, 8);
        pluginDescriptor.addElement("user", false);
        pluginDescriptor.addElement("today", false);
        pluginDescriptor.addElement("frequencies", false);
        pluginDescriptor.addElement("loanFrequencies", false);
        pluginDescriptor.addElement("loanTypes", false);
        pluginDescriptor.addElement("categories", true);
        pluginDescriptor.addElement("groups", false);
        // The second argument marks an element optional. Only categories (5) and household (7) are
        // optional, matching the two bits Me's constructor defaults.
        pluginDescriptor.addElement("household", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Me me = (Me) value;
        Intrinsics.checkNotNullParameter(me, "value");
        SerialDescriptor descriptor = MeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Me$Companion companion = Me.Companion;
        compositeEncoder.encodeSerializableElement(descriptor, 0, UserSerializer.INSTANCE, me.user);
        compositeEncoder.encodeStringElement(descriptor, 1, me.today);
        KSerializer[] serializers = Me.serializers;
        compositeEncoder.encodeSerializableElement(descriptor, 2, serializers[2], me.frequencies);
        compositeEncoder.encodeSerializableElement(descriptor, 3, serializers[3], me.loanFrequencies);
        compositeEncoder.encodeSerializableElement(descriptor, 4, serializers[4], me.loanTypes);
        // Optional elements are written only when they differ from their default or the format wants defaults
        boolean encodeCategories = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
        List categories = me.categories;
        // With a format that omits defaults, an empty categories list writes nothing, and Me's
        // constructor restores EmptyList on read.
        if (encodeCategories || !Intrinsics.areEqual(categories, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 5, serializers[5], categories);
        }
        compositeEncoder.encodeSerializableElement(descriptor, 6, serializers[6], me.groups);
        boolean encodeHousehold = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
        HouseholdPage household = me.household;
        // household is compared by equals with a freshly built HouseholdPage, so a value equal to
        // the default is left out unless the format asks for defaults.
        if (encodeHousehold || !Intrinsics.areEqual(household, new HouseholdPage())) {
            compositeEncoder.encodeSerializableElement(descriptor, 7, HouseholdPageSerializer.INSTANCE, household);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = Me.serializers;
        User user = null;
        String today = null;
        List frequencies = null;
        List loanFrequencies = null;
        List loanTypes = null;
        List categories = null;
        List groups = null;
        HouseholdPage household = null;
        // One bit per element that was present in the input
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the next element's index, or -1 once the structure ends,
            // which stops the loop; any other index throws UnknownFieldException.
            int famIdx = compositeDecoder.decodeElementIndex(descriptor);
            switch (famIdx) {
                case 0: {
                    // The value read so far is passed as the previous value, so an element seen
                    // twice goes through the serializer again with that value.
                    user = (User) compositeDecoder.decodeSerializableElement(descriptor, 0, UserSerializer.INSTANCE, user);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    today = compositeDecoder.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    frequencies = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, serializers[2], frequencies);
                    bitMask |= 4;
                    break;
                }
                case 3: {
                    loanFrequencies = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, serializers[3], loanFrequencies);
                    bitMask |= 8;
                    break;
                }
                case 4: {
                    loanTypes = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, serializers[4], loanTypes);
                    bitMask |= 16;
                    break;
                }
                case 5: {
                    categories = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, serializers[5], categories);
                    bitMask |= 32;
                    break;
                }
                case 6: {
                    groups = (List) compositeDecoder.decodeSerializableElement(descriptor, 6, serializers[6], groups);
                    bitMask |= 64;
                    break;
                }
                case 7: {
                    household = (HouseholdPage) compositeDecoder.decodeSerializableElement(descriptor, 7, HouseholdPageSerializer.INSTANCE, household);
                    bitMask |= 128;
                    break;
                }
                case -1: {
                    reading = false;
                    break;
                }
                default: {
                    throw new UnknownFieldException(famIdx);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Required-field checks happen here, after endStructure. Input without groups and without
        // the optional elements ends with bitMask 1+2+4+8+16 = 31, and 31 & 95 differs from 95, so
        // the constructor throws. Input with everything but household gives 127, so household gets
        // its default.
        return new Me(bitMask, user, today, frequencies, loanFrequencies, loanTypes, categories, groups, household);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = Me.serializers;
        KSerializer frequenciesSerializer = serializers[2];
        KSerializer loanFrequenciesSerializer = serializers[3];
        KSerializer loanTypesSerializer = serializers[4];
        KSerializer categoriesSerializer = serializers[5];
        KSerializer groupsSerializer = serializers[6];
        return new KSerializer[]{UserSerializer.INSTANCE, StringSerializer.INSTANCE, frequenciesSerializer, loanFrequenciesSerializer, loanTypesSerializer, categoriesSerializer, groupsSerializer, HouseholdPageSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
