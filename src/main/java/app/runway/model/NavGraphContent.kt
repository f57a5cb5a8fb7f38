package app.runway.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.signin.SignInUtils
import app.screens.showAdmin
import app.screens.showDashboard
import app.screens.showMaintain
import app.screens.showTransferEditor
import app.screens.showTransfers
import app.ui.NavTab
import app.ui.ScreenLambda
import app.ui.repositoryLocal
import app.ui.screen

/**
 * The NavHost graph builders of ComposableFunctions: kind 0 is the signed-out graph (start route
 * "login"), any other kind the signed-in graph (start route "dashboard"). Each of ScreenRoute's
 * screen ids 0 to 26 has its route at that index in [routes].
 */
class NavGraphContent(val kind: Int, val navController: NavHostController) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        if (kind == 0) {
            builder.composable("login") { SignInUtils.SignInScreen(navController, currentComposer, 0) }
        } else {
            builder.composable(NavTab.DASHBOARD.route) { showDashboard(navController) }
            builder.composable("profile") { ProfileRoute(navController) }
            builder.composable("transfers") { showTransfers(navController) }
            builder.composable("maintain") { showMaintain(navController) }
            builder.composable("admin") { showAdmin(navController) }
            // "transfer/new" is this route with the id "new".
            builder.composable("transfer/{id}") { entry -> showTransferEditor(navController, ComposableFunctions.getBundleString(entry, "id")) }
            routes.forEachIndexed { id, route ->
                val screen = ScreenRoute(id, navController)
                builder.composable(route) { entry -> screen.invoke(this, entry, currentComposer, 0) }
            }
        }
    }

    companion object {
        val routes = listOf(
            "transactions/{category}?month={month}",
            "account/{id}",
            "account/{id}/detail?date={date}&t={t}",
            "account/{id}/import",
            "account/{id}/forecast",
            "account/{id}/items/{kind}",
            "account/{id}/items/{kind}/{itemId}",
            "more",
            "feeds",
            "settings/{id}",
            "asset/{id}",
            "asset/{id}/forecast",
            "asset/{id}/interest",
            "loan/{id}",
            "loan/{id}/forecast",
            "privacy",
            "help",
            "about",
            "admin/feedback",
            NavTab.ACCOUNTS.route,
            "feedback",
            NavTab.ASSETS.route,
            NavTab.LOANS.route,
            "reports",
            "spending",
            "whatif",
            "graphs",
        )
    }
}

/** The "profile" route: ScreenLambda kind 6 (details, two-step sign-in, password) in a screen. */
@Composable
private fun ProfileRoute(navController: NavHostController) {
    val session = repositoryLocal.current
    val user = session.currentUser?.user
    // Bumped by the password form after each change, which resets that form.
    val passwordForm = remember { mutableIntStateOf(0) }
    // Kind 6 takes the user as state, the session as extra and the counter as callback.
    val body = remember(user, session) { ScreenLambda(user, session, passwordForm, 6) }
    screen("Profile", navController) { padding -> body.invoke(padding, currentComposer, 0) }
}
