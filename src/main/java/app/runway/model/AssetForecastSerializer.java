/*
 * Converts an AssetForecast, made of one asset, a page number, a page count and a list of rows, to
 * and from kotlinx.serialization formats. serialize writes the four elements in descriptor order,
 * handing the asset to AssetSerializer and the rows to AssetForecast.childSerializers[3].
 * deserialize reads elements in whatever order the decoder yields them, notes each one in a
 * presence mask, and passes the mask and values to the AssetForecast constructor.
 */
package app.runway.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import nz.co.valdevia.runway.AssetForecast$Companion;

public final class AssetForecastSerializer implements GeneratedSerializer {
    public static final AssetForecastSerializer INSTANCE = new AssetForecastSerializer();
    private static final SerialDescriptor descriptor;
    
    static {
        // All four elements are added with optional set to false. Indices 0 to 3 here are the
        // element numbers used by every encode and decode call below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.AssetForecast", INSTANCE, 4);
        pluginDescriptor.addElement("asset", false);
        pluginDescriptor.addElement("page", false);
        pluginDescriptor.addElement("pages", false);
        pluginDescriptor.addElement("rows", false);
        descriptor = pluginDescriptor;
    }
    
    public AssetForecastSerializer() {
        super();
    }
    
    @Override
    public void serialize(Encoder encoder, java.lang.Object value) {
        AssetForecast self = (AssetForecast) value;
        SerialDescriptor serialDesc = AssetForecastSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        AssetForecast$Companion companion = AssetForecast.Companion;
        // All four elements are written on every call, with no shouldEncodeElementDefault check.
        output.encodeSerializableElement(serialDesc, 0, AssetSerializer.INSTANCE, self.asset);
        output.encodeIntElement(serialDesc, 1, self.page);
        output.encodeIntElement(serialDesc, 2, self.pages);
        output.encodeSerializableElement(serialDesc, 3, AssetForecast.childSerializers[3], self.rows);
        output.endStructure(serialDesc);
    }
    
    @Override
    public java.lang.Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = AssetForecastSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = AssetForecast.childSerializers;
        // seen gets 0x1 for asset, 0x2 for page, 0x4 for pages and 0x8 for rows. Reading only
        // asset and rows gives seen = 0x9, leaving page and pages at 0.
        int seen = 0;
        int page = 0;
        int pages = 0;
        Asset asset = null;
        List rows = null;
        boolean reading = true;
        // decodeElementIndex returns -1 when the structure has no more elements, which ends the
        // loop. Any index outside 0 to 3 throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    asset = (Asset) input.decodeSerializableElement(serialDesc, 0, AssetSerializer.INSTANCE, asset);
                    seen |= 0x1;
                    break;
                case 1:
                    page = input.decodeIntElement(serialDesc, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    pages = input.decodeIntElement(serialDesc, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    rows = (List) input.decodeSerializableElement(serialDesc, 3, serializers[3], rows);
                    seen |= 0x8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        return new AssetForecast(seen, asset, page, pages, rows);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        KSerializer rowsSerializer = AssetForecast.childSerializers[3];
        // The order must match the descriptor indices: asset, page, pages, rows. The rows entry is
        // the same one serialize and deserialize take from AssetForecast.
        KSerializer[] serializers = new KSerializer[] { AssetSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, rowsSerializer };
        return serializers;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AssetForecastSerializer.descriptor;
    }
}
