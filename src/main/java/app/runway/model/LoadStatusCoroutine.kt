package app.runway.model

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppSession.loadStatus() {
        if (busy) return
        busy = true
        withContext(Dispatchers.IO) { api.clearUpdateCache() }
        // only a version code above 88 counts as an update
        val update = withContext(Dispatchers.IO) { api.fetchVersion(false) }
            ?.takeIf { it.versionCode > 88 }
        update?.let { pending.value = it }
    }

/** The start-up effect the home screen launches: the silent update check of [loadStatus]. */
class StartupEffect(val session: AppSession) : suspend (CoroutineScope) -> Unit {
    /** As the home screen builds it for LaunchedEffect; the continuation is not kept. */
    constructor(session: AppSession, continuation: Continuation<*>?) : this(session)

    override suspend fun invoke(scope: CoroutineScope) = session.loadStatus()
}
