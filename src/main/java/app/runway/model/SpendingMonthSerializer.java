/*
 * Encodes and decodes SpendingMonth as six elements: month and label strings, a total double,
 * partial and incomplete booleans, and an invested double. month and label are always written.
 * total and invested are skipped at 0.0, and the two booleans are skipped when false, unless the
 * format asks for defaults. deserialize reads elements in any order, sets one bit per index, and
 * passes the mask with the values to the SpendingMonth constructor.
 */
package app.runway.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Plugin-generated serializer. Pairs with `@Serializable` on the class.
public final class SpendingMonthSerializer implements GeneratedSerializer {
    /**
     * Set before the static block, which hands it to the descriptor.
     */
    public static final SpendingMonthSerializer INSTANCE = new SpendingMonthSerializer();
    private static final SerialDescriptor descriptor;

    // serializer function
    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(SpendingMonthSerializer.descriptor);
        // month and label have no default check, matching their non-optional flags in the
        // descriptor.
        output.encodeStringElement(SpendingMonthSerializer.descriptor, 0, ((SpendingMonth)value).month);
        output.encodeStringElement(SpendingMonthSerializer.descriptor, 1, ((SpendingMonth)value).label);
        // Double.compare means 0.0 is omitted but -0.0 is written.
        if(output.shouldEncodeElementDefault(SpendingMonthSerializer.descriptor, 2) ||
                Double.compare(((SpendingMonth)value).total, 0.0) != 0) {
            output.encodeDoubleElement(SpendingMonthSerializer.descriptor, 2, ((SpendingMonth)value).total);
        }
        // Booleans are written only when true, so a month that is neither partial nor incomplete
        // carries neither element.
        if(output.shouldEncodeElementDefault(SpendingMonthSerializer.descriptor, 3) ||
                ((SpendingMonth)value).partial) {
            output.encodeBooleanElement(SpendingMonthSerializer.descriptor, 3, ((SpendingMonth)value).partial);
        }
        if(output.shouldEncodeElementDefault(SpendingMonthSerializer.descriptor, 4) ||
                ((SpendingMonth)value).incomplete) {
            output.encodeBooleanElement(SpendingMonthSerializer.descriptor, 4, ((SpendingMonth)value).incomplete);
        }
        // invested follows the same rule as total: it is omitted at exactly 0.0 and written
        // otherwise, including -0.0.
        if(output.shouldEncodeElementDefault(SpendingMonthSerializer.descriptor, 5) ||
                Double.compare(((SpendingMonth)value).invested, 0.0) != 0) {
            output.encodeDoubleElement(SpendingMonthSerializer.descriptor, 5, ((SpendingMonth)value).invested);
        }
        output.endStructure(SpendingMonthSerializer.descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(SpendingMonthSerializer.descriptor);
        // Bits 1, 2, 4, 8, 16 and 0x20 follow indexes 0 to 5. For example, input with month, label
        // and partial gives seen = 1 | 2 | 8 = 11.
        int seen = 0;
        boolean reading = true;
        String month = null;
        String label = null;
        double total = 0.0;
        // The boolean placeholders start false, so an absent partial or incomplete is passed as
        // false with its bit clear.
        boolean partial = false;
        boolean incomplete = false;
        double invested = 0.0;
        while(reading) {
            // A result of -1 ends the loop. Other values choose the element to read.
            int index = input.decodeElementIndex(SpendingMonthSerializer.descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    month = input.decodeStringElement(SpendingMonthSerializer.descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    label = input.decodeStringElement(SpendingMonthSerializer.descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    total = input.decodeDoubleElement(SpendingMonthSerializer.descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    partial = input.decodeBooleanElement(SpendingMonthSerializer.descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    incomplete = input.decodeBooleanElement(SpendingMonthSerializer.descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    invested = input.decodeDoubleElement(SpendingMonthSerializer.descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                default: {
                    // Indexes outside 0 to 5 are rejected. Earlier handling of unknown keys is up
                    // to the format.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(SpendingMonthSerializer.descriptor);
        // The mask goes first so the constructor knows which of the six values were really read.
        return new SpendingMonth(seen, month, label, total, partial, incomplete, invested);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must follow element order 0 to 5: two strings, a double, two booleans, a double.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return SpendingMonthSerializer.descriptor;
    }

    static {
        // The element count 6 must match the addElement calls and switch cases. Only month and
        // label are non-optional, matching the two unconditional writes in serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.SpendingMonth", SpendingMonthSerializer.INSTANCE, 6);
        pluginDescriptor.addElement("month", false);
        pluginDescriptor.addElement("label", false);
        pluginDescriptor.addElement("total", true);
        pluginDescriptor.addElement("partial", true);
        pluginDescriptor.addElement("incomplete", true);
        pluginDescriptor.addElement("invested", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SpendingMonth has no type parameters, so this array is empty.
        return new KSerializer[0];
    }
}
