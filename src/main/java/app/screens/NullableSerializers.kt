@file:JvmName("NullableSerializers")
@file:JvmMultifileClass
package app.screens

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.OutlinedButton
import app.runway.model.DialogLambda
import app.runway.model.Formatting
import app.ui.AcceptedMimeTypes
import app.ui.BackupUriHandler
import app.ui.BackupsLoader
import app.ui.ScreenContent
import app.ui.ScreenContent3
import app.ui.TitleContent
import app.ui.ScreenContentLambda3
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable
import app.runway.model.Transfer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import app.runway.model.AdminUser
import app.runway.model.AdminUsers
import app.runway.model.Group
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.LaunchedEffect
import app.runway.model.ActionTask
import app.runway.model.HouseholdMember
import app.ui.SettingsCallback
import app.ui.SettingsItemContent
import app.ui.TabNavigator
import app.ui.ActionRunner
import app.ui.ConfirmText
import app.ui.PageContent
import app.ui.ResourceFetch
import app.ui.ScaffoldBodyContent
import app.ui.SecretDisplay
import app.ui.SelectOptions
import app.ui.ApiFetch
import app.ui.ConfirmDialog
import app.ui.DetailScreens
import app.ui.FieldGroup
import app.ui.LaunchAction
import app.ui.LoadedContent
import app.ui.LoadedListContent3
import app.ui.MaintenanceCoroutine
import app.ui.ScreenLambda
import app.ui.ScreenContent2
import app.ui.TransferFormLoad
import app.ui.TransferRequest
import app.ui.AccountScreenLambda
import app.ui.AccountSection
import app.ui.EmailToggleHandler
import app.ui.NavTab
import app.ui.Scope
import app.ui.SectionUi
import app.ui.ViewRequest
import app.ui.rememberDateQuery
import app.ui.rememberDatedState
import app.ui.rememberRepository
import app.ui.repositoryLocal
import app.ui.screen

/**
 * The "dashboard" route: the Home tab's screen. Its list (AccountSection, AccountSummaryContent)
 * shows the dashboard for the chosen date and view; the view ("household" or null) also stands
 * for the list's title.
 */
@Composable
fun showDashboard(nav: NavHostController) {
    val session = repositoryLocal.current
    val query = rememberDateQuery()
    val view = session.viewMode
    val state = rememberDatedState(arrayOf(query.date, query.years, view), ViewRequest(session, query, view, 1))
    val navigator = rememberRepository()
    val body = AccountSection(session, session.currentUser?.user, query, state as Scope, navigator, view, nav)
    screen("Dashboard", nav, NavTab.DASHBOARD) { padding -> body.invoke(padding, currentComposer, 0) }
}

/**
 * ScreenRoute 7, the "More" menu: the settings list of AccountScreenLambda (who is signed in,
 * Spending, Graphs, What if, Transfers, Maintain, Profile, Back office, Send feedback, Help, the
 * app version with its update check, Sign out).
 */
@Composable
fun showSettings(nav: NavHostController) {
    val session = repositoryLocal.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // True while the update check runs (ActionTask kind 11).
    val checking = remember { mutableStateOf(false) }
    val body = AccountScreenLambda(session.user.value?.user, nav, context, session, scope, checking)
    screen("More", nav) { padding -> body.invoke(padding, currentComposer, 0) }
}

/** ScreenRoute 9 (argument id): nothing in the tree says what it shows, so only its frame. */
@Composable
fun showSettingsDetail(nav: NavHostController, id: String) {
    screen("Settings", nav) { }
}

/** ScreenRoute 15: nothing in the tree says what it shows, so only its frame. */
@Composable
fun showPrivacy(nav: NavHostController) {
    screen("Privacy", nav) { }
}

/** ScreenRoute 16: help opens in the browser from the More menu (StateAction kind 6); only its frame here. */
@Composable
fun showHelp(nav: NavHostController) {
    screen("Help", nav) { }
}

/** ScreenRoute 17: nothing in the tree says what it shows, so only its frame. */
@Composable
fun showAbout(nav: NavHostController) {
    screen("About", nav) { }
}

/** ScreenRoute 23: nothing in the tree says what it shows, so only its frame. */
@Composable
fun showReports(nav: NavHostController) {
    screen("Reports", nav) { }
}

/**
 * The profile's email switches, SettingsSections' top panel: each switch shows the
 * signed-in user's setting and sends a change through EmailToggleHandler (variant 1 the summary
 * email, 0 the reminders), which saves it and reloads the user.
 */
@Composable
fun emailSwitches() {
    val session = repositoryLocal.current
    val user = session.currentUser?.user ?: return
    val navigator = rememberRepository()
    SectionUi.Header("Emails")
    for ((label, variant, on) in listOf(Triple("Summary email", 1, user.summary_email), Triple("Reminder emails", 0, user.reminder_emails))) {
        val state = remember(on) { mutableStateOf(on) }
        @Suppress("UNCHECKED_CAST")
        val onChange = EmailToggleHandler(state, navigator, session, variant) as (Boolean) -> Unit
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            Switch(state.value, onChange)
        }
    }
}

/**
 * The "transfers" route: LoadedListContent3 kind 1 lists them (the Hide One-Offs chip,
 * each transfer's card: a tap edits it, its delete button asks first), with the add button
 * (ScreenContent2 kind 5, shown with two accounts or more). A confirmed delete runs
 * through ActionRunner kind 6, which reloads the list.
 */
@Composable
fun showTransfers(nav: NavHostController) {
    val session = repositoryLocal.current
    val hide = rememberSaveable { mutableStateOf(false) }
    val page = rememberDatedState(arrayOf(hide.value)) { ApiFetch(session).transfers(hide) } as Scope
    val navigator = rememberRepository()
    val confirm = remember { mutableStateOf<Transfer?>(null) }
    @Suppress("UNCHECKED_CAST")
    screen("Account Transfers", nav, floating = { (ScreenContent2(page, 5, nav) as (Composer, Int) -> Any?)(currentComposer, 0) }) { padding ->
        val list = LoadedListContent3(hide, nav, confirm, 1) as (LazyListScope, Any?) -> Any?
        LoadedContent(page, padding) { data -> list(this, data) }
    }
    confirm.value?.let { transfer ->
        @Suppress("UNCHECKED_CAST")
        ConfirmDialog("Delete ${transfer.description}?", "Are you sure?", onConfirm = ActionRunner(navigator, page, session, transfer, 6) as () -> Unit, onDismiss = { confirm.value = null })
    }
}

/** "transfer/new" and "transfer/{id}": TransferFormLoad's form; Save sends it through TransferRequest. */
@Composable
fun showTransferEditor(nav: NavHostController, id: String) {
    val session = repositoryLocal.current
    val editing = id != "new"
    val load: suspend () -> FieldGroup = { TransferFormLoad(session, session.currentUser, editing, id)() }
    val save: suspend (Map<String, String>) -> String = { TransferRequest(session, !editing, id)(it) }
    DetailScreens.renderFormScreen(if (editing) "Edit Transfer" else "New Transfer", nav, load as Function1<*, *>, save as Function2<*, *, *>, currentComposer, 0)
}

/**
 * The "maintain" route: ScreenLambda kind 5's rebuild buttons and danger zone. A
 * rebuild button sends its plan's name (accounts, assets or loans) to MaintenanceCoroutine's rebuild
 * of it; the destroy button asks first, then LaunchAction's destroy (MaintenanceCoroutine kind 6)
 * wipes the data (the login stays).
 */
@Composable
fun showMaintain(nav: NavHostController) {
    val session = repositoryLocal.current
    val navigator = rememberRepository()
    val confirm = remember { mutableStateOf(false) }
    val regenerate: (String) -> Unit = { plan -> navigator.submit({}, MaintenanceCoroutine(session, mapOf("accounts" to 0, "assets" to 4, "loans" to 5).getValue(plan))) }
    // Kind 5 reads the navigator, then the confirmation and the rebuild sink, kept in this order.
    val body = remember(navigator) { ScreenLambda(navigator, regenerate, confirm, 5) }
    screen("Maintain", nav) { padding -> body.invoke(padding, currentComposer, 0) }
    if (confirm.value) {
        ConfirmDialog("Destroy your data?", "This will wipe out all your data, and is IRREVERSIBLE. Your login stays.", "DESTROY YOUR DATA",
            onConfirm = LaunchAction(navigator, session) as () -> Unit, onDismiss = { confirm.value = false })
    }
}

/**
 * The "admin" route (the More menu's "Back office"): ScaffoldBodyContent lists the users
 * (LoginDetailsComposable: details, group choice, Reset password, Turn off two-step, Delete), with
 * the signed-in user's groups. Reset password runs at once (ActionRunner kind 7) and shows the
 * temporary password (SecretDisplay); turning off two-step asks first (ActionRunner kind 8); Delete
 * asks for the username typed (ScreenContent2 kind 4, PageContent's button).
 */
@Composable
fun showAdmin(nav: NavHostController) {
    val session = repositoryLocal.current
    val page = rememberDatedState(arrayOf()) { ResourceFetch(session, 1)() } as Scope
    val navigator = rememberRepository()
    val scope = rememberCoroutineScope()
    val me = session.currentUser
    val groups = me?.groups.orEmpty()
    val options = remember(groups) { SelectOptions(groups.map { (it as Group).id.toString() to it.name }) }
    val reset = remember { mutableStateOf<AdminUser?>(null) }
    val twoStep = remember { mutableStateOf<AdminUser?>(null) }
    val remove = remember { mutableStateOf<AdminUser?>(null) }
    val secret = remember { mutableStateOf<Any?>(null) }
    val typed = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val body = ScaffoldBodyContent(session, options, page, navigator, reset, twoStep, remove, groups, me?.user?.is_superadmin == true)
    screen("Back office", nav) { padding -> body.invoke(padding, currentComposer, 0) }
    LaunchedEffect(reset.value) {
        val user = reset.value ?: return@LaunchedEffect
        reset.value = null
        ActionRunner(scope, session, secret, user, 7).invoke()
    }
    @Suppress("UNCHECKED_CAST")
    (secret.value as Pair<String, String>?)?.let { (username, password) ->
        AlertDialog(onDismissRequest = { secret.value = null }, confirmButton = { TextButton({ secret.value = null }) { Text("Done") } },
            title = { Text("New temporary password") }, text = { (SecretDisplay(0, username, password) as (Composer, Int) -> Any?)(currentComposer, 0) })
    }
    twoStep.value?.let { user ->
        ConfirmDialog("Turn off two-step sign-in for ${user.username}?", "Anyone with their password will be able to sign in.", "Turn off",
            onConfirm = ActionRunner(navigator, page, session, user, 8) as () -> Unit, onDismiss = { twoStep.value = null })
    }
    // Open until the user is gone from the reloaded list, or cancelled.
    remove.value?.takeIf { user -> (page.data as AdminUsers?)?.users.orEmpty().any { (it as AdminUser).id == user.id } }?.let { user ->
        @Suppress("UNCHECKED_CAST")
        AlertDialog(onDismissRequest = { remove.value = null; typed.value = "" },
            // The button works once the username is typed.
            confirmButton = { (PageContent(navigator, session, user, typed, page, typed.value.trim() == user.username && !navigator.isSubmitting, error) as (Composer, Int) -> Any?)(currentComposer, 0) },
            dismissButton = { TextButton({ remove.value = null; typed.value = "" }) { Text("Cancel") } },
            title = { (ConfirmText(user, 0) as (Composer, Int) -> Any?)(currentComposer, 0) }, text = { (ScreenContent2(typed, 4, user) as (Composer, Int) -> Any?)(currentComposer, 0) })
    }
}

/**
 * The profile's household panel, SettingsSections' middle panel, from the signed-in
 * user's household (loaded afresh on opening: LaunchAction's household fetch): who is in it when
 * linked, the invites received (Accept, Decline: TabNavigator 0, 1) and sent (Cancel: 2), and an
 * invite by username or email (ActionTask kind 10).
 */
@Composable
fun householdPanel() {
    val session = repositoryLocal.current
    val navigator = rememberRepository()
    LaunchedEffect(navigator) { LaunchAction(session, navigator).invoke() }
    val household = session.currentUser?.household ?: return
    val who = remember { mutableStateOf("") }
    SectionUi.Header("Household")
    @Suppress("UNCHECKED_CAST")
    val members = household.members as List<HouseholdMember>
    if (household.linked) Text("Household: " + members.joinToString(" + ") { it.displayName() })
    @Suppress("UNCHECKED_CAST")
    for ((invites, actions) in listOf(household.incoming to listOf("Accept" to 0, "Decline" to 1), household.outgoing to listOf("Cancel" to 2))) {
        for (invite in invites as List<HouseholdMember>) Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(invite.displayName(), Modifier.weight(1f))
            for ((label, variant) in actions) TextButton(TabNavigator(session, invite, navigator, variant) as () -> Unit) { Text(label) }
        }
    }
    @Suppress("UNCHECKED_CAST")
    OutlinedTextField(who.value, { who.value = it }, Modifier.fillMaxWidth(), label = SettingsItemContent.USERNAME_LABEL as @Composable () -> Unit)
    @Suppress("UNCHECKED_CAST")
    Button(ActionTask(who, navigator, session, 10) as () -> Unit, enabled = who.value.isNotBlank()) { Text("Invite") }
}

/**
 * The profile's phone-alerts switch, SettingsSections' lower panel: SettingsCallback kind 1
 * stores the choice ("alerts_on", on by default, as the phone check reads it) and, on, schedules the
 * phone checks.
 */
@Composable
fun alertsSwitch() {
    val context = LocalContext.current
    val on = remember { mutableStateOf(context.getSharedPreferences("runway", 0).getBoolean("alerts_on", true)) }
    @Suppress("UNCHECKED_CAST")
    val onChange = SettingsCallback(context, 1, on) as (Boolean) -> Unit
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text("Phone alerts: bills due and low balances", Modifier.weight(1f))
        Switch(on.value, onChange)
    }
}

/**
 * The profile's last settings panel (ExtraSettings): back up and save to a file
 * (ActionRunner kind 1 makes the backup and opens the save dialog, whose answer BackupUriHandler
 * kind 0 takes), restore from a file (AcceptedMimeTypes kind 0; BackupUriHandler kind 1 reads the
 * picked file), and BackupsLoader's daily backups, each restored through ActionRunner kind 0. A
 * restore waits for RESTORE to be typed (ScreenContent kind 1, DialogLambda's confirm button,
 * ScreenContent kind 0's Cancel).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun backupsPanel() {
    val session = repositoryLocal.current
    val context = LocalContext.current
    val navigator = rememberRepository()
    val backupName = remember { mutableStateOf<String?>(null) }
    val typed = remember { mutableStateOf("") }
    val restoring = remember { mutableStateOf<Triple<String, String?, ByteArray?>?>(null) }
    val dailyOn = remember { mutableStateOf<Boolean?>(null) }
    val days = remember { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    LaunchedEffect(session) { BackupsLoader(session, dailyOn, days).load() }
    val save = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/gzip"),
        BackupUriHandler(session, navigator, backupName, context) as (Uri?) -> Unit)
    val open = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(),
        BackupUriHandler(navigator, context, typed, restoring) as (Uri?) -> Unit)
    SectionUi.Header("Backups")
    Button(ActionRunner(navigator, session, save, backupName, 1) as () -> Unit, Modifier.fillMaxWidth(), !navigator.isWorking) {
        ScreenContent3(5, navigator).invoke(this, currentComposer, 0)
    }
    OutlinedButton(AcceptedMimeTypes(open, 0) as () -> Unit, Modifier.fillMaxWidth(), !navigator.isWorking) {
        ScreenContentLambda3.restoreFromFileButton.invoke(this, currentComposer, 0)
    }
    if (dailyOn.value == false) Text("Daily backups are off.")
    days.value.forEach { (name, day) ->
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("Daily backup of " + Formatting.formatDate(day), Modifier.weight(1f))
            TextButton(ActionRunner(day, name, restoring, typed, 0) as () -> Unit) { ScreenContentLambda3.restoreButton.invoke(this, currentComposer, 0) }
        }
    }
    restoring.value?.let { (title, name, bytes) ->
        AlertDialog(
            onDismissRequest = { restoring.value = null },
            confirmButton = { DialogLambda(navigator, name, session, bytes, restoring, typed, 1).invoke(currentComposer, 0) },
            dismissButton = { ScreenContent(0, restoring).invoke(currentComposer, 0) },
            title = { TitleContent(title, 4).invoke(currentComposer, 0) },
            text = { ScreenContent(1, typed).invoke(currentComposer, 0) },
        )
    }
}
