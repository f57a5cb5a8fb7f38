package app.ui

import androidx.compose.runtime.MutableState
import store.CartStore

// Suspends for as long as the store's flow is collected.
suspend fun observeStore(store: CartStore, state: MutableState<Boolean>) {
    // Passes 0 to StateCollector, where refreshStore passes 1 with the same state.
    store.flows.collect(StateCollector(0, state))
}
