package app.ui

import app.runway.model.AppSession

class HouseholdFetchCoroutine(val target: Any?, val kind: Int) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = when (kind) {
        // Kind 0 calls the target with two empty strings. Kinds other than 0 or 1 fetch
        // /household.
        0 -> (target as suspend (String, String) -> Any?)("", "")
        1 -> (target as suspend () -> Any?)()
        else -> (target as AppSession).api.get("/household")
    }
}
