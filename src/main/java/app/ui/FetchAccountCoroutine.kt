package app.ui

import app.runway.model.AppSession

// Creates under /accounts/{userID}/{bank} or updates /accounts/{userID}/{bank}/{id}.
suspend fun fetchAccount(
    api: AppSession,
    create: Boolean,
    userID: String,
    bank: String,
    id: String,
    body: Map<String, String>
): String {
    val client = api.client
    // POST creates under the bank; PUT updates the given id, which creating ignores.
    val response = if (create) {
        client.post("/accounts/$userID/$bank", body)
    } else {
        client.put("/accounts/$userID/$bank/$id", body)
    }
    return client.message(response)
}
