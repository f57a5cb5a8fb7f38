/*
 * Encodes and decodes AssetInterest as an eight-element structure described by the static
 * descriptor. serialize always writes asset, today, thisTaxYear and year. It writes since,
 * receivedToDate, years and payments only when the format asks for defaults or the value differs
 * from its default: null, 0.0 or an empty list. deserialize reads elements in whatever order the
 * decoder yields them and sets one bit per index read. It then hands that mask and the values to
 * the AssetInterest constructor. The descriptor's element order, the switch cases and
 * childSerializers all share the index order 0 to 7.
 */
package app.runway.model;

import java.util.List;

import kotlin.collections.EmptyList;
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
import nz.co.valdevia.runway.AssetInterest$Companion;

// Plugin-generated serializer. Pairs with `@Serializable` on the class.
public final class AssetInterestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, and static initializers run in textual order. So this
     * instance already exists when the block passes it to the descriptor.
     */
    public static final AssetInterestSerializer INSTANCE = new AssetInterestSerializer();
    /**
     * Assigned once in the static block. This same object is passed to every begin, encode, decode
     * and end call and is returned by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    // serializer function
    @Override
    public void serialize(Encoder encoder, Object value) {
        AssetInterest interest = (AssetInterest)value;
        CompositeEncoder output = encoder.beginStructure(AssetInterestSerializer.descriptor);
        AssetInterest$Companion companion = AssetInterest.Companion;
        output.encodeSerializableElement(AssetInterestSerializer.descriptor, 0, AssetSerializer.INSTANCE, interest.asset);
        output.encodeStringElement(AssetInterestSerializer.descriptor, 1, interest.today);
        // A null since is skipped unless defaults are forced. When defaults are forced, an
        // explicit null is written through the nullable path.
        if(output.shouldEncodeElementDefault(AssetInterestSerializer.descriptor, 2) || interest.since != null) {
            output.encodeNullableSerializableElement(AssetInterestSerializer.descriptor, 2, StringSerializer.INSTANCE, interest.since);
        }
        // Double.compare treats -0.0 as different from 0.0, so 0.0 is omitted while -0.0 and 12.5
        // are written.
        if(output.shouldEncodeElementDefault(AssetInterestSerializer.descriptor, 3) || Double.compare(interest.receivedToDate, 0.0) != 0) {
            output.encodeDoubleElement(AssetInterestSerializer.descriptor, 3, interest.receivedToDate);
        }
        // thisTaxYear has no default check here, matching its non-optional flag in the descriptor.
        output.encodeSerializableElement(AssetInterestSerializer.descriptor, 4, TaxYearInterestSerializer.INSTANCE, interest.thisTaxYear);
        boolean encodeYears = output.shouldEncodeElementDefault(AssetInterestSerializer.descriptor, 5);
        // Intrinsics.areEqual compares with equals. So any empty list that follows the List
        // equality contract counts as the default and is skipped, not only this singleton.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Slots 5 and 7 of this shared array must be the serializers for years and payments.
        // Shifting those positions would hand each list the wrong serializer.
        KSerializer[] childSerializers = AssetInterest.$childSerializers;
        List years = interest.years;
        if(encodeYears || !Intrinsics.areEqual(years, emptyList)) {
            output.encodeSerializableElement(AssetInterestSerializer.descriptor, 5, childSerializers[5], years);
        }
        output.encodeIntElement(AssetInterestSerializer.descriptor, 6, interest.year);
        boolean encodePayments = output.shouldEncodeElementDefault(AssetInterestSerializer.descriptor, 7);
        List payments = interest.payments;
        if(encodePayments || !Intrinsics.areEqual(payments, emptyList)) {
            output.encodeSerializableElement(AssetInterestSerializer.descriptor, 7, childSerializers[7], payments);
        }
        // Closes the structure opened by beginStructure. Every element write must happen between
        // the two calls.
        output.endStructure(AssetInterestSerializer.descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(AssetInterestSerializer.descriptor);
        KSerializer[] childSerializers = AssetInterest.$childSerializers;
        // Each local starts as a placeholder (0, 0.0 or null). An element missing from the input
        // keeps its placeholder and leaves its bit clear.
        boolean reading = true;
        int seen = 0;
        int year = 0;
        double receivedToDate = 0.0;
        List years = null;
        TaxYearInterest thisTaxYear = null;
        String today = null;
        String since = null;
        List payments = null;
        Asset asset = null;
        while(reading) {
            // Returns -1 once no elements remain, which ends the loop. Other values are element
            // indices in decoder order.
            int index = input.decodeElementIndex(AssetInterestSerializer.descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The current value is passed in as the previous one, so the decoder can see
                    // it if the same element shows up again.
                    asset = (Asset)input.decodeSerializableElement(AssetInterestSerializer.descriptor, 0, AssetSerializer.INSTANCE, asset);
                    // Index n sets bit 1 << n. For example, input holding asset, today,
                    // thisTaxYear and year gives seen = 1 | 2 | 16 | 64 = 83.
                    seen |= 1;
                    break;
                }
                case 1: {
                    today = input.decodeStringElement(AssetInterestSerializer.descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    since = (String)input.decodeNullableSerializableElement(AssetInterestSerializer.descriptor, 2, StringSerializer.INSTANCE, since);
                    seen |= 4;
                    break;
                }
                case 3: {
                    receivedToDate = input.decodeDoubleElement(AssetInterestSerializer.descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    thisTaxYear = (TaxYearInterest)input.decodeSerializableElement(AssetInterestSerializer.descriptor, 4, TaxYearInterestSerializer.INSTANCE, thisTaxYear);
                    seen |= 16;
                    break;
                }
                case 5: {
                    years = (List)input.decodeSerializableElement(AssetInterestSerializer.descriptor, 5, childSerializers[5], years);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    year = input.decodeIntElement(AssetInterestSerializer.descriptor, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    payments = (List)input.decodeSerializableElement(AssetInterestSerializer.descriptor, 7, childSerializers[7], payments);
                    seen |= 0x80;
                    break;
                }
                default: {
                    // Any index outside 0 to 7 is rejected. Whether unknown keys ever reach here
                    // depends on the format's own settings.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(AssetInterestSerializer.descriptor);
        // Values are passed in element order, after the mask, so the constructor knows which
        // arguments were really read.
        return new AssetInterest(seen, asset, today, since, receivedToDate, thisTaxYear, years, year, payments);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = AssetInterest.$childSerializers;
        // Order must match element indices 0..7. Entries 5 and 7 reuse
        // AssetInterest.$childSerializers, so both methods share one serializer per list element.
        return new KSerializer[]{AssetSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, TaxYearInterestSerializer.INSTANCE, childSerializers[5], IntSerializer.INSTANCE, childSerializers[7]};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return AssetInterestSerializer.descriptor;
    }

    static {
        // The count 8 must match the number of addElement calls and switch cases. The true flags
        // mark since, receivedToDate, years and payments as optional, the same four that serialize
        // writes conditionally.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.AssetInterest", AssetInterestSerializer.INSTANCE, 8);
        pluginDescriptor.addElement("asset", false);
        pluginDescriptor.addElement("today", false);
        pluginDescriptor.addElement("since", true);
        pluginDescriptor.addElement("receivedToDate", true);
        pluginDescriptor.addElement("thisTaxYear", false);
        pluginDescriptor.addElement("years", true);
        pluginDescriptor.addElement("year", false);
        pluginDescriptor.addElement("payments", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // AssetInterest takes no type parameters, so there are no parameter serializers to report.
        return new KSerializer[0];
    }
}
