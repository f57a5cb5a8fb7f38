@file:JvmName("FeedScreens")
@file:JvmMultifileClass
package app.feed

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.ui.screen

/** ScreenRoute 8, the feeds screen: nothing in the tree says what it lists, so only its frame. */
@Composable
fun showFeeds(nav: NavHostController) {
    screen("Feeds", nav) { }
}
