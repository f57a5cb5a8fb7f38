package app.runway.model;

import A2.KSerializer;
import A2.UnknownFieldException;
import C2.SerialDescriptor;
import D2.CompositeDecoder;
import D2.CompositeEncoder;
import D2.Decoder;
import D2.Encoder;
import E2.DoubleSerializer;
import E2.GeneratedSerializer;
import E2.PluginGeneratedSerialDescriptor;
import E2.StringSerializer;
import F1.x_2;
import g2.Intrinsics;

/**
 * Generated serializer for {@link Lifestyle}; fields holding their default value are skipped.
 */
public final class LifestyleSerializer implements GeneratedSerializer {
    public static final LifestyleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LifestyleSerializer serializer = new LifestyleSerializer();
        INSTANCE = serializer;
        // All fourteen elements are optional (true) and follow the Lifestyle field order. Index i
        // here is bit 1<<i in the decoded mask.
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

        // A field is written only when x(desc) is true or its value differs from the Lifestyle
        // default. Those defaults are "" for strings, 0.0 for doubles and null for the Double
        // fields.
        if (out.x(desc) || !Intrinsics.areEqual(((Lifestyle)value).key, "")) {
            out.encodeStringElement(desc, 0, ((Lifestyle)value).key);
        }

        if (out.x(desc) || !Intrinsics.areEqual(((Lifestyle)value).label, "")) {
            out.encodeStringElement(desc, 1, ((Lifestyle)value).label);
        }

        if (out.x(desc) || !Intrinsics.areEqual(((Lifestyle)value).about, "")) {
            out.encodeStringElement(desc, 2, ((Lifestyle)value).about);
        }

        // Double.compare keeps -0.0 and NaN apart from 0.0, so both are written. Only positive
        // zero is left out.
        if (out.x(desc) || Double.compare(((Lifestyle)value).yearly, 0.0D) != 0) {
            out.encodeDoubleElement(desc, 3, ((Lifestyle)value).yearly);
        }

        // The nullable Doubles are written through d with DoubleSerializer. A null one is skipped
        // unless x(desc) is true.
        if (out.x(desc) || ((Lifestyle)value).yearlyTo != null) {
            out.d(desc, 4, DoubleSerializer.INSTANCE, ((Lifestyle)value).yearlyTo);
        }

        if (out.x(desc) || Double.compare(((Lifestyle)value).weekly, 0.0D) != 0) {
            out.encodeDoubleElement(desc, 5, ((Lifestyle)value).weekly);
        }

        if (out.x(desc) || ((Lifestyle)value).weeklyTo != null) {
            out.d(desc, 6, DoubleSerializer.INSTANCE, ((Lifestyle)value).weeklyTo);
        }

        if (out.x(desc) || Double.compare(((Lifestyle)value).gap, 0.0D) != 0) {
            out.encodeDoubleElement(desc, 7, ((Lifestyle)value).gap);
        }

        if (out.x(desc) || Double.compare(((Lifestyle)value).lump, 0.0D) != 0) {
            out.encodeDoubleElement(desc, 8, ((Lifestyle)value).lump);
        }

        if (out.x(desc) || ((Lifestyle)value).lumpTo != null) {
            out.d(desc, 9, DoubleSerializer.INSTANCE, ((Lifestyle)value).lumpTo);
        }

        if (out.x(desc) || Double.compare(((Lifestyle)value).needed, 0.0D) != 0) {
            out.encodeDoubleElement(desc, 10, ((Lifestyle)value).needed);
        }

        if (out.x(desc) || ((Lifestyle)value).neededTo != null) {
            out.d(desc, 11, DoubleSerializer.INSTANCE, ((Lifestyle)value).neededTo);
        }

        if (out.x(desc) || Double.compare(((Lifestyle)value).incomeShort, 0.0D) != 0) {
            out.encodeDoubleElement(desc, 12, ((Lifestyle)value).incomeShort);
        }

        if (out.x(desc) || ((Lifestyle)value).until != null) {
            out.d(desc, 13, DoubleSerializer.INSTANCE, ((Lifestyle)value).until);
        }

        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These locals start at the same values as the defaults. The constructor still chooses by
        // mask, not by these values.
        String key = null;
        String label = null;
        String about = null;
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
        // The loop ends at index -1. Elements may arrive in any order, and a repeated one
        // overwrites the earlier value.
        for (reading = true; reading; ) {
            int idx = input.C(desc);
            switch (idx) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = input.decodeStringElement(desc, 0);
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
                    yearlyTo = (Double)input.d(desc, 4, DoubleSerializer.INSTANCE, yearlyTo);
                    mask |= 16;
                    break;
                case 5:
                    weekly = input.decodeDoubleElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    weeklyTo = (Double)input.d(desc, 6, DoubleSerializer.INSTANCE, weeklyTo);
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
                    lumpTo = (Double)input.d(desc, 9, DoubleSerializer.INSTANCE, lumpTo);
                    mask |= 512;
                    break;
                case 10:
                    needed = input.decodeDoubleElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    neededTo = (Double)input.d(desc, 11, DoubleSerializer.INSTANCE, neededTo);
                    mask |= 2048;
                    break;
                case 12:
                    incomeShort = input.decodeDoubleElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    until = (Double)input.d(desc, 13, DoubleSerializer.INSTANCE, until);
                    mask |= 8192;
                    break;
                default:
                    // An index outside 0..13 throws instead of being ignored.
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // Only bits of elements actually read are set. For example, input with just key and yearly
        // gives mask 1|8 = 9, so the other twelve fields take their defaults.
        return new Lifestyle(mask, key, label, about, yearly, yearlyTo, weekly, weeklyTo, gap, lump, lumpTo, needed, neededTo, incomeShort, until);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The five nullable Double fields take their serializer from x_2.u0 applied to
        // DoubleSerializer. The returned array must list entries in the descriptor's element
        // order.
        KSerializer yearlyToSerializer = (KSerializer)x_2.u0(DoubleSerializer.INSTANCE);
        KSerializer weeklyToSerializer = (KSerializer)x_2.u0(DoubleSerializer.INSTANCE);
        KSerializer lumpToSerializer = (KSerializer)x_2.u0(DoubleSerializer.INSTANCE);
        KSerializer neededToSerializer = (KSerializer)x_2.u0(DoubleSerializer.INSTANCE);
        KSerializer untilSerializer = (KSerializer)x_2.u0(DoubleSerializer.INSTANCE);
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
