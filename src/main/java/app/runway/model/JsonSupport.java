package app.runway.model;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonImpl;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Holds the shared Json instance, built once when the class initialises.
 */
public abstract class JsonSupport {
    public static final JsonImpl json;

    static {
        Json from = Json.Default;
        Intrinsics.checkNotNullParameter(from, "from");
        JsonConfiguration configuration = from.getConfiguration();
        ClassDiscriminatorMode discriminatorMode = configuration.p;
        String discriminator = configuration.j;
        boolean useArrayPolymorphism = configuration.i;

        // These checks repeat the library's builder rules. Array polymorphism needs the default
        // "type" discriminator and POLYMORPHIC mode.
        if (useArrayPolymorphism) {
            if (!Intrinsics.areEqual(discriminator, "type")) {
                throw new IllegalArgumentException(
                        "Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException(
                        "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }

        boolean prettyPrint = configuration.e;
        String prettyPrintIndent = configuration.g;
        // Without pretty printing, the indent must stay at the default four spaces.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException(
                        "Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            // With pretty printing, a custom indent may contain only space, tab, carriage return
            // and newline. For example, "\t" passes but "  x" throws.
            boolean allWhitespace = true;
            int i = 0;
            while (i < prettyPrintIndent.length()) {
                char c = prettyPrintIndent.charAt(i);
                boolean isWhitespace = c == ' ' || c == '\t' || c == '\r' || c == '\n';
                allWhitespace = isWhitespace && allWhitespace;
                i++;
            }
            if (!allWhitespace) {
                String message =
                        "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                .concat(prettyPrintIndent);
                throw new IllegalArgumentException(message.toString());
            }
        }

        // In JsonConfiguration's argument order, ignoreUnknownKeys and coerceInputValues are
        // forced to true and explicitNulls to false. All other settings are copied from the base
        // configuration.
        JsonConfiguration newConfiguration =
                new JsonConfiguration(
                        configuration.a,
                        true,
                        configuration.c,
                        configuration.d,
                        prettyPrint,
                        false,
                        prettyPrintIndent,
                        true,
                        useArrayPolymorphism,
                        discriminator,
                        configuration.k,
                        configuration.l,
                        configuration.m,
                        configuration.n,
                        configuration.o,
                        discriminatorMode);

        SerializersModule module = from.getSerializersModule();
        Intrinsics.checkNotNullParameter(module, "module");

        // If anything above throws, the first use of JsonSupport fails with
        // ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
        json = new JsonImpl(newConfiguration, module);
    }

    /**
     * Keeps only entries whose value is a primitive with non-null content. For example,
     * {"a":1,"b":null,"c":[2]} gives a="1"; the null and the array are dropped.
     */
    public static final Map toPrimitiveMap(JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) jsonObject.d.entrySet()) {
            String key = (String) entry.getKey();
            JsonElement element = (JsonElement) entry.getValue();
            JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            Pair pair = null;
            if (primitive != null) {
                String contentOrNull = JsonElementKt.getContentOrNull(primitive);
                if (contentOrNull != null) {
                    pair = new Pair(key, contentOrNull);
                }
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return MapsKt.toMap(arrayList);
    }
}
