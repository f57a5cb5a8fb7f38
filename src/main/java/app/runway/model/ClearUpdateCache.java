/*
 * Empties the "updates" folder under the cache directory reported by apiClient.context, as a
 * coroutine body with no suspension points. It builds a path to runway.apk and steps back to the
 * parent, so only that folder's direct entries are deleted.
 */
package app.runway.model;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearUpdateCache extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient apiClient;

    public ClearUpdateCache(ApiClient apiClient, Continuation continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearUpdateCache(this.apiClient, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call builds a fresh instance through create(), so runs share no state beyond apiClient.
        return ((ClearUpdateCache) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure. With no suspension point, the body
        // then runs straight through in one call.
        ResultKt.throwOnFailure(result);
        // getParentFile() of a path built from a parent and a child name is that parent, the
        // "updates" folder. The apk name only serves to build the path.
        File parentFile = new File(new File(this.apiClient.context.getCacheDir(), "updates"), "runway.apk").getParentFile();
        if (parentFile != null) {
            // listFiles() gives null when the folder is missing or is not a directory. In that
            // case the method returns null rather than Unit.
            File[] files = parentFile.listFiles();
            if (files != null) {
                for (File file : files) {
                    // Each delete result is ignored, and delete is not recursive, so a non-empty
                    // subfolder stays in place.
                    file.delete();
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
