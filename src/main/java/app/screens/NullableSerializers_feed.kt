@file:JvmName("NullableSerializers")
@file:JvmMultifileClass
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/**
 * RouteComposable's last kind, the restart of the one screen of this facade that takes an id:
 * ScreenRoute 9, [showSettingsDetail].
 */
@Composable
fun showScreen(nav: NavHostController, id: String) {
    showSettingsDetail(nav, id)
}
