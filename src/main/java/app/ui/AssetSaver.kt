package app.ui

import app.runway.model.AppSession
import kotlin.coroutines.Continuation

/** Saves the asset form (FinanceScreens.assetEditScreen) through [AssetListFetch]. */
class AssetSaver(
    private val session: AppSession,
    private val assetId: String,
    private val isNew: Boolean,
) : suspend (Map<String, String>) -> Any {
    /** As the Java screen builds it; the continuation is not kept. */
    constructor(session: AppSession, continuation: Continuation<*>?, assetId: String, isNew: Boolean) :
        this(session, assetId, isNew)

    /** POSTs a new asset, or PUTs the edited one; returns the server's message. */
    override suspend operator fun invoke(body: Map<String, String>): Any = AssetListFetch(session, assetId, isNew)(body)
}
