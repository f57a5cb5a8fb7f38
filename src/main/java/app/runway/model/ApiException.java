/*
 * Exception that carries an integer code, a list of error entries and a JSON body alongside its
 * message; the full constructor rejects a null message, error list or body.
 */
package app.runway.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class ApiException extends Exception {
    public final int code;
    public final List errors;
    public final JsonObject body;

    public ApiException(int code, String message, List errors, JsonObject body) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(errors, "errors");
        Intrinsics.checkNotNullParameter(body, "body");
        this.code = code;
        this.errors = errors;
        this.body = body;
    }

    /**
     * Short form for failures without details: it supplies an empty list and an empty JsonObject,
     * so code reading errors or body never gets null.
     */
    public ApiException(String message, int code) {
        this(code, message, EmptyList.INSTANCE, new JsonObject(MapsKt.emptyMap()));
    }
}
