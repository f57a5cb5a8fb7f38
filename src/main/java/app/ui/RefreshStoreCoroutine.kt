package app.ui

import androidx.compose.runtime.MutableState
import store.CartStore

// Suspends for as long as the store's flow is collected.
suspend fun refreshStore(store: CartStore, state: MutableState<Boolean>) {
    // Passes 1 to StateCollector, where observeStore passes 0 with the same state.
    store.flows.collect(StateCollector(1, state))
}
