/*
 * Converts Asset objects to and from any kotlinx.serialization format through a 23-element
 * descriptor. Each element's position in the addElement list is its index everywhere else: in the
 * encode and decode calls, in the presence bitmask and in the childSerializers array. serialize
 * always writes id and name, and writes every other element only when it differs from its default
 * or the format asks for defaults. deserialize reads whatever elements the decoder reports, in any
 * order, and records each in a bitmask. It then passes the mask and all 23 values to the Asset
 * constructor. The gain element is handed to BullionGainSerializer.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AssetSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already assigned when the block passes it
     * to the descriptor builder; moving this line below the block would hand the builder null.
     */
    public static final AssetSerializer INSTANCE = new AssetSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 23 must equal the number of addElement calls that follow. Adding an
        // element means adding it here, in serialize, in deserialize, in the constructor call and
        // in childSerializers, all at the same index.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.Asset", INSTANCE, 23);
        // The second argument marks the element as optional. Only id and name are added as
        // required (false); every later element may be absent from input.
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("description", true);
        builder.addElement("valuation", true);
        builder.addElement("valued_on", true);
        builder.addElement("appreciation", true);
        // Unlike the other string elements, valuetype is treated as default when it equals
        // Appreciation rather than the empty string; see the check in serialize.
        builder.addElement("valuetype", true);
        builder.addElement("interest", true);
        builder.addElement("payamount", true);
        builder.addElement("payfreq", true);
        builder.addElement("payend", true);
        builder.addElement("is_home", true);
        builder.addElement("retire_keep", true);
        builder.addElement("metal", true);
        builder.addElement("ounces", true);
        builder.addElement("premium", true);
        builder.addElement("ks_fund", true);
        builder.addElement("ks_return", true);
        builder.addElement("ks_draw_mode", true);
        builder.addElement("ks_draw_rate", true);
        builder.addElement("ks_draw_from", true);
        builder.addElement("value", true);
        builder.addElement("gain", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null argument passes this cast and is then rejected by the null check on the next
        // line; an object of another type fails here with ClassCastException.
        Asset value = (Asset) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id and name have no default check, so they are written on every call whatever their
        // values.
        output.encodeIntElement(desc, 0, value.assetId);
        output.encodeStringElement(desc, 1, value.name);
        // Optional elements follow one rule: write when the format asks for defaults, otherwise
        // only when the value differs from its default. Example with defaults not requested: a
        // description of "" is skipped and "Car" is written.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual((Object) value.description, (Object) "")) {
            output.encodeStringElement(desc, 2, value.description);
        }
        // Double.compare is used instead of !=, so -0.0 compares unequal to 0.0 and is written,
        // and NaN is written too. Only exactly 0.0 is skipped.
        if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(value.valuation, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 3, value.valuation);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual((Object) value.valuedOn, (Object) "")) {
            output.encodeStringElement(desc, 4, value.valuedOn);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || Double.compare(value.appreciation, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 5, value.appreciation);
        }
        // Skipped only when valueType equals Appreciation exactly (case-sensitive). An empty
        // valueType therefore is written.
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual((Object) value.valueType, (Object) "Appreciation")) {
            output.encodeStringElement(desc, 6, value.valueType);
        }
        // Nullable elements are skipped when null. When the format requests defaults, a null is
        // passed to the nullable encoder and written as an explicit null.
        if (output.shouldEncodeElementDefault(desc, 7) || value.interest != null) {
            output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.interest);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.payAmount != null) {
            output.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, value.payAmount);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.payFreq != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.payFreq);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.payEnd != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.payEnd);
        }
        // The boolean default is false, so isHome is written only when true, unless defaults are
        // requested. retireKeep below works the same way.
        if (output.shouldEncodeElementDefault(desc, 11) || value.isHome) {
            output.encodeBooleanElement(desc, 11, value.isHome);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.retireKeep) {
            output.encodeBooleanElement(desc, 12, value.retireKeep);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.metal != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.metal);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || value.ounces != null) {
            output.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, value.ounces);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || value.premium != null) {
            output.encodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, value.premium);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || value.ksFund != null) {
            output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.ksFund);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || value.ksReturn != null) {
            output.encodeNullableSerializableElement(desc, 17, DoubleSerializer.INSTANCE, value.ksReturn);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || value.ksDrawMode != null) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, value.ksDrawMode);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || value.ksDrawRate != null) {
            output.encodeNullableSerializableElement(desc, 19, DoubleSerializer.INSTANCE, value.ksDrawRate);
        }
        if (output.shouldEncodeElementDefault(desc, 20) || value.ksDrawFrom != null) {
            output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, value.ksDrawFrom);
        }
        // Same zero test as valuation: 0.0 is skipped, while -0.0 and NaN are written.
        if (output.shouldEncodeElementDefault(desc, 21) || Double.compare(value.value, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 21, value.value);
        }
        if (output.shouldEncodeElementDefault(desc, 22) || value.gain != null) {
            // The nested gain value is delegated to BullionGainSerializer and is skipped when
            // null.
            output.encodeNullableSerializableElement(desc, 22, BullionGainSerializer.INSTANCE, value.gain);
        }
        // Closes the structure opened by beginStructure above, after all 23 element decisions have
        // been made.
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // The locals below hold the values used for any element that never appears: 0, 0.0, false
        // or null. They reach the constructor unchanged in that case, and the element's bit stays
        // clear.
        CompositeDecoder input = decoder.beginStructure(desc);
        // one bit per element index, set when that element was read
        int seen = 0;
        boolean reading = true;
        int id = 0;
        String name = null;
        String description = null;
        double valuation = 0.0d;
        String valuedOn = null;
        double appreciation = 0.0d;
        String valueType = null;
        Double interest = null;
        Double payAmount = null;
        String payFreq = null;
        String payEnd = null;
        boolean isHome = false;
        boolean retireKeep = false;
        String metal = null;
        Double ounces = null;
        Double premium = null;
        String ksFund = null;
        Double ksReturn = null;
        String ksDrawMode = null;
        Double ksDrawRate = null;
        String ksDrawFrom = null;
        double value = 0.0d;
        BullionGain gain = null;
        // Elements may come in any order and may be absent, so the loop keeps asking the decoder
        // for the next index rather than reading indexes in sequence.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain
                // (CompositeDecoder.DECODE_DONE), which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    // Each bit value is 1 shifted left by the element index: index 0 gives 1,
                    // index 21 gives 2097152 and index 22 gives 4194304. The 23 bits fit in an
                    // int.
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    valuation = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    valuedOn = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    appreciation = input.decodeDoubleElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    valueType = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The value decoded so far is passed as the previous value for this element;
                    // an encoded null yields null here.
                    interest = (Double) input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, interest);
                    seen |= 128;
                    break;
                case 8:
                    payAmount = (Double) input.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, payAmount);
                    seen |= 256;
                    break;
                case 9:
                    payFreq = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, payFreq);
                    seen |= 512;
                    break;
                case 10:
                    payEnd = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, payEnd);
                    seen |= 1024;
                    break;
                case 11:
                    isHome = input.decodeBooleanElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    retireKeep = input.decodeBooleanElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    metal = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, metal);
                    seen |= 8192;
                    break;
                case 14:
                    ounces = (Double) input.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, ounces);
                    seen |= 16384;
                    break;
                case 15:
                    premium = (Double) input.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, premium);
                    seen |= 32768;
                    break;
                case 16:
                    ksFund = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, ksFund);
                    seen |= 65536;
                    break;
                case 17:
                    ksReturn = (Double) input.decodeNullableSerializableElement(desc, 17, DoubleSerializer.INSTANCE, ksReturn);
                    seen |= 131072;
                    break;
                case 18:
                    ksDrawMode = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, ksDrawMode);
                    seen |= 262144;
                    break;
                case 19:
                    ksDrawRate = (Double) input.decodeNullableSerializableElement(desc, 19, DoubleSerializer.INSTANCE, ksDrawRate);
                    seen |= 524288;
                    break;
                case 20:
                    ksDrawFrom = (String) input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, ksDrawFrom);
                    seen |= 1048576;
                    break;
                case 21:
                    value = input.decodeDoubleElement(desc, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    gain = (BullionGain) input.decodeNullableSerializableElement(desc, 22, BullionGainSerializer.INSTANCE, gain);
                    seen |= 4194304;
                    break;
                default:
                    // Any index outside 0 to 22 is not declared by this descriptor, so decoding
                    // stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Called once the decoder has reported -1, before the object is built.
        input.endStructure(desc);
        // After the leading mask, the arguments follow descriptor index order. Swapping two values
        // of the same type, such as valuation and appreciation, would still compile but would
        // assign the values to the wrong fields.
        return new Asset(seen, id, name, description, valuation, valuedOn, appreciation, valueType, interest, payAmount, payFreq, payEnd, isHome, retireKeep, metal, ounces, premium, ksFund, ksReturn, ksDrawMode, ksDrawRate, ksDrawFrom, value, gain);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Each nullable element gets a getNullable wrapper, so its element descriptor reports that
        // null is allowed; the non-null doubles and strings use the plain serializers.
        KSerializer interestSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer payAmountSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer payFreqSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer payEndSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer metalSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer ouncesSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer premiumSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer ksFundSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer ksReturnSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer ksDrawModeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer ksDrawRateSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer ksDrawFromSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, doubleSerializer, stringSerializer, doubleSerializer, stringSerializer, interestSerializer, payAmountSerializer, payFreqSerializer, payEndSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, metalSerializer, ouncesSerializer, premiumSerializer, ksFundSerializer, ksReturnSerializer, ksDrawModeSerializer, ksDrawRateSerializer, ksDrawFromSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(BullionGainSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Asset takes no type parameters, so this array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
