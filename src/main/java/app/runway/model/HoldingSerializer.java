/*
 * Converts a Holding (gold and silver ounces, a holdings_on string, market value, a priced label,
 * invested amount and gain) to and from kotlinx.serialization formats. Every element is optional.
 * serialize leaves out fields still at their defaults unless the encoder asks for defaults.
 * deserialize notes each element it reads in a presence mask, which goes to the Holding
 * constructor with the values. childSerializers lists the element serializers by index, wrapping
 * the nullable ones.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HoldingSerializer implements GeneratedSerializer {
    public static final HoldingSerializer INSTANCE = new HoldingSerializer();
    private static final SerialDescriptor descriptor;
    
    static {
        // All seven elements are added with optional set to true, which lets serialize skip
        // default values.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Holding", INSTANCE, 7);
        pluginDescriptor.addElement("gold_oz", true);
        pluginDescriptor.addElement("silver_oz", true);
        pluginDescriptor.addElement("holdings_on", true);
        pluginDescriptor.addElement("market_value", true);
        pluginDescriptor.addElement("priced", true);
        pluginDescriptor.addElement("invested", true);
        pluginDescriptor.addElement("gain", true);
        descriptor = pluginDescriptor;
    }
    
    public HoldingSerializer() {
        super();
    }
    
    @Override
    public void serialize(Encoder encoder, java.lang.Object value) {
        Holding self = (Holding) value;
        SerialDescriptor serialDesc = HoldingSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // fields still at their default value are skipped unless the format asks for defaults
        double goldOz = self.goldOz;
        // Double.compare is used instead of ==, so -0.0 counts as different from the 0.0 default
        // and is written. Exactly 0.0 is skipped: with defaults off, goldOz = 0.0 writes nothing
        // for gold_oz.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || java.lang.Double.compare(goldOz, 0.0) != 0)
            output.encodeDoubleElement(serialDesc, 0, goldOz);
        double silverOz = self.silverOz;
        if (output.shouldEncodeElementDefault(serialDesc, 1) || java.lang.Double.compare(silverOz, 0.0) != 0)
            output.encodeDoubleElement(serialDesc, 1, silverOz);
        java.lang.String holdingsOn = self.holdingsOn;
        // For the nullable fields the default is null, so only a non-null holdings_on,
        // market_value or gain is written, unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || holdingsOn != null)
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, holdingsOn);
        java.lang.Double marketValue = self.marketValue;
        if (output.shouldEncodeElementDefault(serialDesc, 3) || marketValue != null)
            output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, marketValue);
        java.lang.String priced = self.priced;
        // priced defaults to "spot". A holding priced "spot" omits the element, and any other
        // label is written.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(priced, "spot"))
            output.encodeStringElement(serialDesc, 4, priced);
        double invested = self.invested;
        if (output.shouldEncodeElementDefault(serialDesc, 5) || java.lang.Double.compare(invested, 0.0) != 0)
            output.encodeDoubleElement(serialDesc, 5, invested);
        java.lang.Double gain = self.gain;
        if (output.shouldEncodeElementDefault(serialDesc, 6) || gain != null)
            output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, gain);
        output.endStructure(serialDesc);
    }
    
    @Override
    public java.lang.Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = HoldingSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // These locals are placeholders until read. seen records which elements were actually
        // read; for example, reading only gold_oz and priced gives seen = 0x11.
        java.lang.Double gain = null;
        int seen = 0;
        java.lang.String holdingsOn = null;
        java.lang.Double marketValue = null;
        java.lang.String priced = null;
        double goldOz = 0.0;
        double silverOz = 0.0;
        double invested = 0.0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop once the input has no more elements. Indices beyond 6 throw
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    goldOz = input.decodeDoubleElement(serialDesc, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    silverOz = input.decodeDoubleElement(serialDesc, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    // Nullable elements are decoded with the previous value passed in. An explicit
                    // null is accepted and still sets its bit in seen.
                    holdingsOn = (java.lang.String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, holdingsOn);
                    seen |= 0x4;
                    break;
                case 3:
                    marketValue = (java.lang.Double) input.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, marketValue);
                    seen |= 0x8;
                    break;
                case 4:
                    priced = input.decodeStringElement(serialDesc, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    invested = input.decodeDoubleElement(serialDesc, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    gain = (java.lang.Double) input.decodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, gain);
                    seen |= 0x40;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        return new Holding(seen, goldOz, silverOz, holdingsOn, marketValue, priced, invested, gain);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 2, 3 and 6 use getNullable wrappers because holdings_on, market_value and gain
        // may be null. priced at index 4 uses the plain StringSerializer.
        KSerializer[] serializers = new KSerializer[] { doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), stringSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer) };
        return serializers;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return HoldingSerializer.descriptor;
    }
}
