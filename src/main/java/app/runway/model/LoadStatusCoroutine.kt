package app.runway.model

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
