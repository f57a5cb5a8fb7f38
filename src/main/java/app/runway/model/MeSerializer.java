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

/**
 * Reads and writes Me as eight indexed elements. The indices set in the static block are the ones
 * the encoder, the decoder and c() all rely on.
 */
public final class MeSerializer implements GeneratedSerializer {
    public static final MeSerializer INSTANCE = new MeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 8 must match the number of m calls below. Call order fixes each
        // element's index, so reordering them shifts every index used in a, b and c.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Me", INSTANCE, 8);
        pluginDescriptor.m("user", false);
        pluginDescriptor.m("today", false);
        pluginDescriptor.m("frequencies", false);
        pluginDescriptor.m("loanFrequencies", false);
        pluginDescriptor.m("loanTypes", false);
        // The true flag marks categories and household, the two elements the Me constructor fills
        // with defaults when they are absent.
        pluginDescriptor.m("categories", true);
        pluginDescriptor.m("groups", false);
        pluginDescriptor.m("household", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void a(Encoder encoder, Object value) {
        Me me = (Me) value;
        Intrinsics.f(me, "value");
        SerialDescriptor descriptor = MeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.c(descriptor);
        Me$Companion companion = Me.Companion;
        compositeEncoder.v(descriptor, 0, UserSerializer.INSTANCE, me.user);
        compositeEncoder.k(descriptor, 1, me.today);
        // Slots 2 to 6 of Me.serializers hold the list serializers. Slots 0, 1 and 7 are null, so
        // user, today and household name their serializers directly.
        KSerializer[] serializers = Me.serializers;
        compositeEncoder.v(descriptor, 2, serializers[2], me.frequencies);
        compositeEncoder.v(descriptor, 3, serializers[3], me.loanFrequencies);
        compositeEncoder.v(descriptor, 4, serializers[4], me.loanTypes);
        // Optional elements are written only when they differ from their default or the format wants defaults
        boolean encodeCategories = compositeEncoder.x(descriptor);
        List categories = me.categories;
        // Categories is left out only when it equals the same default the Me constructor assigns,
        // so an omitted list comes back as the same value.
        if (encodeCategories || !Intrinsics.a(categories, EmptyList.d)) {
            compositeEncoder.v(descriptor, 5, serializers[5], categories);
        }
        compositeEncoder.v(descriptor, 6, serializers[6], me.groups);
        boolean encodeHousehold = compositeEncoder.x(descriptor);
        HouseholdPage household = me.household;
        // A new HouseholdPage is built for each comparison, and household is left out only when it
        // equals that fresh one.
        if (encodeHousehold || !Intrinsics.a(household, new HouseholdPage())) {
            compositeEncoder.v(descriptor, 7, HouseholdPageSerializer.INSTANCE, household);
        }
        compositeEncoder.b(descriptor);
    }

    @Override
    public Object b(Decoder decoder) {
        SerialDescriptor descriptor = MeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(descriptor);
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
            int famIdx = compositeDecoder.C(descriptor);
            switch (famIdx) {
                case 0: {
                    // The value read so far for this slot is passed back in. A repeated element
                    // ORs the same bit again, which changes nothing.
                    user = (User) compositeDecoder.x(descriptor, 0, UserSerializer.INSTANCE, user);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    today = compositeDecoder.f(descriptor, 1);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    frequencies = (List) compositeDecoder.x(descriptor, 2, serializers[2], frequencies);
                    bitMask |= 4;
                    break;
                }
                case 3: {
                    loanFrequencies = (List) compositeDecoder.x(descriptor, 3, serializers[3], loanFrequencies);
                    bitMask |= 8;
                    break;
                }
                case 4: {
                    loanTypes = (List) compositeDecoder.x(descriptor, 4, serializers[4], loanTypes);
                    bitMask |= 16;
                    break;
                }
                case 5: {
                    categories = (List) compositeDecoder.x(descriptor, 5, serializers[5], categories);
                    bitMask |= 32;
                    break;
                }
                case 6: {
                    groups = (List) compositeDecoder.x(descriptor, 6, serializers[6], groups);
                    bitMask |= 64;
                    break;
                }
                case 7: {
                    household = (HouseholdPage) compositeDecoder.x(descriptor, 7, HouseholdPageSerializer.INSTANCE, household);
                    bitMask |= 128;
                    break;
                }
                // -1 ends the element loop.
                case -1: {
                    reading = false;
                    break;
                }
                // Any index other than 0 to 7 or -1 is rejected rather than skipped.
                default: {
                    throw new UnknownFieldException(famIdx);
                }
            }
        }
        compositeDecoder.b(descriptor);
        // The mask decides which defaults apply. For example, input without categories and
        // household yields 95, which passes the required check.
        return new Me(bitMask, user, today, frequencies, loanFrequencies, loanTypes, categories, groups, household);
    }

    @Override
    public KSerializer[] c() {
        KSerializer[] serializers = Me.serializers;
        KSerializer frequenciesSerializer = serializers[2];
        KSerializer loanFrequenciesSerializer = serializers[3];
        KSerializer loanTypesSerializer = serializers[4];
        KSerializer categoriesSerializer = serializers[5];
        KSerializer groupsSerializer = serializers[6];
        return new KSerializer[]{UserSerializer.INSTANCE, StringSerializer.a, frequenciesSerializer, loanFrequenciesSerializer, loanTypesSerializer, categoriesSerializer, groupsSerializer, HouseholdPageSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
