/*
 * Writes and reads an AppVersion as a structure of three elements: versionCode at index 0,
 * versionName at 1 and url at 2. serialize writes versionCode on every call. It writes the two
 * strings only when they differ from their defaults or when the encoder asks for defaults.
 * deserialize collects the elements in whatever order they arrive, records which ones were present
 * in a bit mask, and passes the values and the mask to the AppVersion constructor. The single
 * INSTANCE and its descriptor are built once, in the static block.
 */
package app.runway.model;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

public final class AppVersionSerializer implements GeneratedSerializer {

    public static final AppVersionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppVersionSerializer appVersionSerializer = new AppVersionSerializer();
        INSTANCE = appVersionSerializer;
        // The last argument is the element count. It must equal the number of addElement calls
        // below and the length of the childSerializers array, or the indexes will not line up.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.AppVersion", appVersionSerializer, 3);
        // The second argument marks whether an element is optional: versionCode is registered as
        // required, and the two strings as optional.
        pluginDescriptor.addElement("versionCode", false);
        pluginDescriptor.addElement("versionName", true);
        pluginDescriptor.addElement("url", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppVersion self = (AppVersion) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeIntElement(serialDesc, 0, self.versionCode);
        boolean forceVersionName = output.shouldEncodeElementDefault(serialDesc, 1);
        String versionName = self.versionName;
        // Example: with a format that does not encode defaults, a versionName of "" is skipped,
        // while "1.4" is written at index 1.
        if (forceVersionName || !Intrinsics.areEqual(versionName, "")) {
            output.encodeStringElement(serialDesc, 1, versionName);
        }
        boolean forceUrl = output.shouldEncodeElementDefault(serialDesc, 2);
        String url = self.url;
        if (forceUrl || !Intrinsics.areEqual(url, "/download/runway.apk")) {
            output.encodeStringElement(serialDesc, 2, url);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String url = null;
        boolean reading = true;
        int seen = 0;
        int versionCode = 0;
        String versionName = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                versionCode = compositeDecoder.decodeIntElement(serialDesc, 0);
                // Index 0 sets bit value 1, index 1 sets 2 and index 2 sets 4. An input carrying
                // only versionCode and url yields seen = 5.
                seen |= 1;
            } else if (index == 1) {
                versionName = compositeDecoder.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                url = compositeDecoder.decodeStringElement(serialDesc, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new AppVersion(seen, versionCode, versionName, url);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
