package app.ui;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import nz.co.valdevia.runway.ui.OwnCategories$Companion;

/**
 * Serializer for OwnCategories with two optional elements: "categories" at index 0 and "limit" at
 * index 1. These indices must match the ones used when encoding and decoding.
 */
public final class OwnCategoriesSerializer implements E2.w_2 {
    public static final OwnCategoriesSerializer INSTANCE = new OwnCategoriesSerializer();
    private static final C2.f_2 descriptor;

    static {
        E2.O_2 descriptorBuilder = new E2.O_2("nz.co.valdevia.runway.ui.OwnCategories", INSTANCE, 2);
        descriptorBuilder.m("categories", true);
        descriptorBuilder.m("limit", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(D2.d_2 encoder, Object value) {
        OwnCategories own = (OwnCategories) value;
        Intrinsics.checkNotNullParameter(own, "value");
        C2.f_2 descriptor = OwnCategoriesSerializer.descriptor;
        D2.b_2 output = encoder.c(descriptor);
        OwnCategories$Companion companion = OwnCategories.Companion;
        boolean shouldEncodeCategories = output.x(descriptor);
        List categories = own.categories;
        // Defaults are left out of the output. Categories are written only when
        // output.x(descriptor) is true or the list is not the empty list. Limit is written only
        // under the same condition or when it is not 50. Both defaults must match the
        // OwnCategories constructor.
        if (shouldEncodeCategories || !Intrinsics.areEqual(categories, EmptyList.INSTANCE)) {
            output.v(descriptor, 0, OwnCategories.serializers[0], categories);
        }
        boolean shouldEncodeLimit = output.x(descriptor);
        int limit = own.limit;
        if (shouldEncodeLimit || limit != 50) {
            output.l(1, limit, descriptor);
        }
        output.b(descriptor);
    }

    @Override
    public final Object b(D2.c_2 decoder) {
        C2.f_2 descriptor = OwnCategoriesSerializer.descriptor;
        D2.a_2 input = decoder.c(descriptor);
        A2.a_2[] serializers = OwnCategories.serializers;
        List list = null;
        int i = 1;
        int bits = 0;
        int limit = 0;
        // Reads elements until the decoder signals the end (-1); bits records which fields were seen.
        while (i != 0) {
            int index = input.C(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any element index other than 0 or 1 throws A2.e_2 carrying that index.
                        throw new A2.e_2(index);
                    }
                    limit = input.t(descriptor, 1);
                    bits |= 2;
                    continue;
                }
                list = (List) input.x(descriptor, 0, serializers[0], list);
                bits |= 1;
                continue;
            }
            i = 0;
        }
        input.b(descriptor);
        // Bit 1 marks categories as seen and bit 2 marks limit. An unseen field takes the
        // constructor default, not the null list or zero limit held here.
        return new OwnCategories(bits, limit, list);
    }

    @Override
    public final A2.a_2[] c() {
        // The order follows the element indices: the list serializer for index 0, then E2.B_2.a
        // for the int limit.
        return new A2.a_2[]{OwnCategories.serializers[0], E2.B_2.a};
    }

    @Override
    public final C2.f_2 d() {
        return descriptor;
    }
}
