/*
 * Encodes and decodes Lifestyle as a fourteen-element structure whose indices 0 to 13 follow the
 * Lifestyle field order. serialize writes an element only when the encoder asks for defaults or
 * the value differs from the default the Lifestyle constructor would apply. A default-valued field
 * is therefore left out and rebuilt from that default on decoding. deserialize reads elements in
 * any order and sets the bit worth 2 to the power index for each one seen. It passes that mask
 * with the values to the Lifestyle constructor, which uses the mask to choose between decoded
 * values and defaults.
 */
package app.runway.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated serializer for {@link Lifestyle}; fields holding their default value are skipped.
 */
public final class LifestyleSerializer implements GeneratedSerializer {
    public static final LifestyleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LifestyleSerializer serializer = new LifestyleSerializer();
        INSTANCE = serializer;
        // All fourteen elements are registered as optional, which matches a constructor that
        // requires no bit. Registration order defines the indices used in serialize, deserialize
        // and childSerializers.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Lifestyle", serializer, 14);
        generated.addElement("key", true);
        generated.addElement("label", true);
        generated.addElement("about", true);
        generated.addElement("yearly", true);
        generated.addElement("yearlyTo", true);
        generated.addElement("weekly", true);
        generated.addElement("weeklyTo", true);
        generated.addElement("gap", true);
        generated.addElement("lump", true);
        generated.addElement("lumpTo", true);
        generated.addElement("needed", true);
        generated.addElement("neededTo", true);
        generated.addElement("incomeShort", true);
        generated.addElement("until", true);
        descriptor = (SerialDescriptor)generated;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);

        // shouldEncodeElementDefault lets the format force every element out. Otherwise a string
        // is written only when it differs from the constructor default.
        if (out.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(((Lifestyle)value).key, "")) {
            out.encodeStringElement(desc, 0, ((Lifestyle)value).key);
        }

        if (out.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(((Lifestyle)value).label, "")) {
            out.encodeStringElement(desc, 1, ((Lifestyle)value).label);
        }

        if (out.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(((Lifestyle)value).about, "")) {
            out.encodeStringElement(desc, 2, ((Lifestyle)value).about);
        }

        // Double.compare treats -0.0 and NaN as different from the default 0.0, so both are
        // written. Only +0.0 is skipped when defaults are not forced.
        if (out.shouldEncodeElementDefault(desc, 3) || Double.compare(((Lifestyle)value).yearly, 0.0D) != 0) {
            out.encodeDoubleElement(desc, 3, ((Lifestyle)value).yearly);
        }

        // A nullable element is skipped when null. Otherwise it is written through
        // DoubleSerializer. When defaults are forced, a null is written explicitly instead.
        if (out.shouldEncodeElementDefault(desc, 4) || ((Lifestyle)value).yearlyTo != null) {
            out.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, ((Lifestyle)value).yearlyTo);
        }

        if (out.shouldEncodeElementDefault(desc, 5) || Double.compare(((Lifestyle)value).weekly, 0.0D) != 0) {
            out.encodeDoubleElement(desc, 5, ((Lifestyle)value).weekly);
        }

        if (out.shouldEncodeElementDefault(desc, 6) || ((Lifestyle)value).weeklyTo != null) {
            out.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, ((Lifestyle)value).weeklyTo);
        }

        if (out.shouldEncodeElementDefault(desc, 7) || Double.compare(((Lifestyle)value).gap, 0.0D) != 0) {
            out.encodeDoubleElement(desc, 7, ((Lifestyle)value).gap);
        }

        if (out.shouldEncodeElementDefault(desc, 8) || Double.compare(((Lifestyle)value).lump, 0.0D) != 0) {
            out.encodeDoubleElement(desc, 8, ((Lifestyle)value).lump);
        }

        if (out.shouldEncodeElementDefault(desc, 9) || ((Lifestyle)value).lumpTo != null) {
            out.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, ((Lifestyle)value).lumpTo);
        }

        if (out.shouldEncodeElementDefault(desc, 10) || Double.compare(((Lifestyle)value).needed, 0.0D) != 0) {
            out.encodeDoubleElement(desc, 10, ((Lifestyle)value).needed);
        }

        if (out.shouldEncodeElementDefault(desc, 11) || ((Lifestyle)value).neededTo != null) {
            out.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, ((Lifestyle)value).neededTo);
        }

        if (out.shouldEncodeElementDefault(desc, 12) || Double.compare(((Lifestyle)value).incomeShort, 0.0D) != 0) {
            out.encodeDoubleElement(desc, 12, ((Lifestyle)value).incomeShort);
        }

        if (out.shouldEncodeElementDefault(desc, 13) || ((Lifestyle)value).until != null) {
            out.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, ((Lifestyle)value).until);
        }

        // endStructure runs after all fourteen checks, whether or not any element was written.
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String key = null;
        String label = null;
        String about = null;
        // These locals only carry decoded values. For an absent element the bit stays clear and
        // the constructor substitutes its own default, so these starting values are ignored.
        double yearly = 0.0D;
        Double yearlyTo = null;
        double weekly = 0.0D;
        Double weeklyTo = null;
        double gap = 0.0D;
        double lump = 0.0D;
        Double lumpTo = null;
        double needed = 0.0D;
        Double neededTo = null;
        double incomeShort = 0.0D;
        Double until = null;
        int mask = 0;
        boolean reading;
        for (reading = true; reading; ) {
            // -1 ends the loop, and any index above 13 throws UnknownFieldException. A repeated
            // index overwrites the earlier value.
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = input.decodeStringElement(desc, 0);
                    // Each bit is worth 2 to the power of the index: index 0 sets 1, index 4 sets
                    // 16, index 13 sets 8192. Example: input holding only yearly and until gives
                    // mask 8 | 8192 = 8200.
                    mask |= 1;
                    break;
                case 1:
                    label = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    about = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    yearly = input.decodeDoubleElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current yearlyTo is passed as the previous-value argument of
                    // decodeNullableSerializableElement. This is the same pattern used for the
                    // other four nullable elements.
                    yearlyTo = (Double)input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, yearlyTo);
                    mask |= 16;
                    break;
                case 5:
                    weekly = input.decodeDoubleElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    weeklyTo = (Double)input.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, weeklyTo);
                    mask |= 64;
                    break;
                case 7:
                    gap = input.decodeDoubleElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    lump = input.decodeDoubleElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    lumpTo = (Double)input.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, lumpTo);
                    mask |= 512;
                    break;
                case 10:
                    needed = input.decodeDoubleElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    neededTo = (Double)input.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, neededTo);
                    mask |= 2048;
                    break;
                case 12:
                    incomeShort = input.decodeDoubleElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    until = (Double)input.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, until);
                    mask |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // Argument order must match the Lifestyle constructor's parameter order. Neighbouring
        // parameters share the types double and Double, so a swap would still compile but would
        // put values in the wrong fields.
        return new Lifestyle(mask, key, label, about, yearly, yearlyTo, weekly, weeklyTo, gap, lump, lumpTo, needed, neededTo, incomeShort, until);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Lifestyle has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each nullable element gets its own nullable wrapper around DoubleSerializer.
        KSerializer yearlyToSerializer = (KSerializer)BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer weeklyToSerializer = (KSerializer)BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer lumpToSerializer = (KSerializer)BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer neededToSerializer = (KSerializer)BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer untilSerializer = (KSerializer)BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        // Array positions must match the descriptor indices: strings at 0 to 2, doubles and
        // nullable doubles alternating as in the Lifestyle field order.
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE,
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)DoubleSerializer.INSTANCE,
                yearlyToSerializer,
                (KSerializer)DoubleSerializer.INSTANCE,
                weeklyToSerializer,
                (KSerializer)DoubleSerializer.INSTANCE,
                (KSerializer)DoubleSerializer.INSTANCE,
                lumpToSerializer,
                (KSerializer)DoubleSerializer.INSTANCE,
                neededToSerializer,
                (KSerializer)DoubleSerializer.INSTANCE,
                untilSerializer
        };
    }
}
