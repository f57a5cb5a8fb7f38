package app.runway.model

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.signin.SignInUtils
import app.ui.LogoutCall
import app.ui.NavTab
import app.ui.ScreenLambda
import app.ui.repositoryLocal
import kotlinx.coroutines.launch

/**
 * The NavHost graph builders of ComposableFunctions: kind 0 is the signed-out graph (start route
 * "login"), any other kind the signed-in graph (start route "dashboard"). Only the routes whose
 * screens are in the build are registered.
 */
class NavGraphContent(val kind: Int, val navController: NavHostController) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        if (kind == 0) {
            builder.composable("login") { SignInUtils.SignInScreen(navController, currentComposer, 0) }
        } else {
            builder.composable(NavTab.DASHBOARD.route) { HomeScaffold(navController) }
            builder.composable("profile") { ProfileRoute(navController) }
        }
    }
}

/**
 * The signed-in home until the dashboard screen comes into the build: the session's messages, who
 * is signed in, the way to the profile and sign-out.
 */
@Composable
private fun HomeScaffold(navController: NavHostController) {
    val session = repositoryLocal.current
    val scope = rememberCoroutineScope()
    Scaffold(snackbarHost = { SnackbarHost(session.sender) }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            val user = session.currentUser?.user
            Text("Signed in as " + (user?.fullname?.takeIf { it.isNotBlank() } ?: user?.username ?: ""))
            Button(onClick = { navController.navigate("profile") }) { Text("Profile") }
            TextButton(onClick = { scope.launch { LogoutCall(session).logout() } }) { Text("Sign out") }
        }
    }
}

/** The "profile" route: ScreenLambda kind 6 (details, two-step sign-in, password) in a scaffold. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ProfileRoute(navController: NavHostController) {
    val session = repositoryLocal.current
    val user = session.currentUser?.user
    // Bumped by the password form after each change, which resets that form.
    val passwordForm = remember { mutableIntStateOf(0) }
    // Kind 6 takes the user as state, the session as extra and the counter as callback.
    val body = remember(user, session) { ScreenLambda(user, session, passwordForm, 6) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Profile") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(session.sender) },
    ) { padding -> body.invoke(padding, currentComposer, 0) }
}
