package app.runway.model;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Holds the shared Json instance, built once when the class initialises.
 */
public abstract class JsonSupport {
    public static final Json json;

    static {
        Json from = Json.Default;
        Intrinsics.checkNotNullParameter(from, "from");

        // Not kept: the hand-built JsonConfiguration and `new JsonImpl(...)` (JsonImpl and Json's
        // constructor are not public). Json(from) { ... } copies from's configuration and module,
        // runs the library's builder checks that were repeated here, and builds the JsonImpl.
        // ignoreUnknownKeys and coerceInputValues are forced to true and explicitNulls to false.
        // All other settings are copied from the base configuration.
        //
        // If the builder throws, the first use of JsonSupport fails with
        // ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
        json = JsonKt.Json(from, (Function1<JsonBuilder, Unit>) builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setExplicitNulls(false);
            builder.setCoerceInputValues(true);
            return Unit.INSTANCE;
        });
    }

    /**
     * Keeps only entries whose value is a primitive with non-null content. For example,
     * {"a":1,"b":null,"c":[2]} gives a="1"; the null and the array are dropped.
     */
    public static final Map toPrimitiveMap(JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        ArrayList arrayList = new ArrayList();
        // Not kept: JsonObject's private content map; the JsonObject is itself that Map.
        for (Map.Entry entry : jsonObject.entrySet()) {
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
