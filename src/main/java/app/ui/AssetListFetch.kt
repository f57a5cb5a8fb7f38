package app.ui

import app.runway.model.AppSession

class AssetListFetch(val session: AppSession, val assetId: String, val listAll: Boolean) {

    /** POSTs a new asset, or PUTs the edited one. */
    suspend operator fun invoke(data: Map<String, String>): Any =
        if (listAll) {
            session.api.post("/assets", data).message()
        } else {
            // assetId is used only on this edit path; creating an asset ignores it.
            session.api.put("/assets/$assetId", data).message()
        }
}
