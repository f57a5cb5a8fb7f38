/*
 * Writes and reads SpendingCategory with kotlinx.serialization through a seven-element descriptor
 * in which only name is required. serialize always writes name, then writes each other element
 * only if it differs from its default (0.0, or null for change) or the format asks for defaults.
 * deserialize gathers elements in any order, records their presence in a bit mask and lets
 * SpendingCategory's seen0 constructor check name and fill the defaults. childSerializers lists
 * the element serializers in the same index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SpendingCategorySerializer implements GeneratedSerializer {
    public static final SpendingCategorySerializer INSTANCE = new SpendingCategorySerializer();
    /**
     * Built in the static block once INSTANCE is set, since the descriptor is given INSTANCE.
     * Static initializers run in textual order, so moving INSTANCE below the block would hand the
     * descriptor null.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.SpendingCategory", INSTANCE, 7);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("total", true);
        pluginDescriptor.addElement("monthly", true);
        pluginDescriptor.addElement("recent", true);
        pluginDescriptor.addElement("before", true);
        pluginDescriptor.addElement("change", true);
        // Every element except name is marked optional, matching the defaults in
        // SpendingCategory's seen0 constructor.
        pluginDescriptor.addElement("regular", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SpendingCategory spendingCategory = (SpendingCategory) value;
        // A null value passes the cast and is then rejected by checkNotNullParameter.
        Intrinsics.checkNotNullParameter(spendingCategory, "value");
        SerialDescriptor descriptor = SpendingCategorySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, spendingCategory.name);
        // Optional elements are written only when they differ from their default or the format wants defaults
        boolean encodeTotal = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        double total = spendingCategory.total;
        // Double.compare is used instead of !=, so -0.0 compares below 0.0 and is written while
        // 0.0 is skipped; NaN is written too. For example, a total of 0.0 with a defaults-omitting
        // format writes nothing, and reading it back gives 0.0 again.
        if (encodeTotal || Double.compare(total, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 1, total);
        }
        boolean encodeMonthly = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        double monthly = spendingCategory.monthly;
        if (encodeMonthly || Double.compare(monthly, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 2, monthly);
        }
        boolean encodeRecent = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        double recent = spendingCategory.recent;
        if (encodeRecent || Double.compare(recent, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 3, recent);
        }
        boolean encodeBefore = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        double before = spendingCategory.before;
        if (encodeBefore || Double.compare(before, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 4, before);
        }
        boolean encodeChange = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
        Integer change = spendingCategory.change;
        // change is written through the nullable path, so when the format wants defaults a null is
        // written explicitly.
        if (encodeChange || change != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, change);
        }
        boolean encodeRegular = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
        double regular = spendingCategory.regular;
        if (encodeRegular || Double.compare(regular, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 6, regular);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SpendingCategorySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // These locals hold the same defaults the constructor would apply, but the constructor
        // decides by the mask, not by these values.
        Integer change = null;
        // One bit per element that was present in the input
        int bitMask = 0;
        String name = null;
        double total = 0.0, monthly = 0.0, recent = 0.0, before = 0.0, regular = 0.0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex yields an element index, or -1 when the structure ends; an index
            // outside 0 to 6 throws UnknownFieldException.
            int famIdx = compositeDecoder.decodeElementIndex(descriptor);
            switch (famIdx) {
                case 0: {
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    total = compositeDecoder.decodeDoubleElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    monthly = compositeDecoder.decodeDoubleElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                }
                case 3: {
                    recent = compositeDecoder.decodeDoubleElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                }
                case 4: {
                    before = compositeDecoder.decodeDoubleElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                }
                case 5: {
                    // Reads through the nullable Int path, so an explicit null in the input is
                    // accepted and still sets bit 32.
                    change = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, change);
                    bitMask |= 32;
                    break;
                }
                case 6: {
                    regular = compositeDecoder.decodeDoubleElement(descriptor, 6);
                    bitMask |= 64;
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
        // For example, input with only name and monthly gives bitMask 5, so the constructor keeps
        // those two and sets the other amounts to 0.0 and change to null. Input without name
        // leaves bit 1 clear, and the constructor throws.
        return new SpendingCategory(bitMask, name, total, monthly, recent, before, change, regular);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wraps IntSerializer as nullable for change, matching the nullable encode and decode
        // calls. The single DoubleSerializer instance serves all five amounts.
        KSerializer KNullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[1] = doubleSerializer;
        serializers[2] = doubleSerializer;
        serializers[3] = doubleSerializer;
        serializers[4] = doubleSerializer;
        serializers[5] = KNullableInt;
        serializers[6] = doubleSerializer;
        return serializers;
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
