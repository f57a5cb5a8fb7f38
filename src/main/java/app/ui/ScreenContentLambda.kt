package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavHostController
import app.actions.ScopeAction
import app.runway.model.AppSession
import app.runway.model.FeedbackPage
import app.runway.model.ImportLine
import app.runway.model.ImportPreview
import app.runway.model.Lifestyle
import app.runway.model.SpendingSummary

/**
 * Compose content lambdas of several screens; [caseIndex] picks the one to render.
 * Each receives its scope, the composer and the changed flags.
 */
class ScreenContentLambda private constructor(
    val caseIndex: Int,
    val payload: Any?,
    val navigator: Any?,
    val owner: Any?,
    val secondary: Any?,
) : (Any?, Any?, Any?) -> Any {
    /**
     * Fields are positional. Each constructor moves its arguments into the slots its case casts
     * them from, so pairing a caseIndex with the wrong constructor fails with ClassCastException.
     */
    constructor(appSession: AppSession, scope: Scope, navigator: Navigator, state: MutableState<Any?>) : this(2, scope, state, appSession, navigator)
    constructor(a: Any?, b: MutableState<Any?>, c: Any?, d: MutableState<Any?>, i: Int) : this(i, a, b, d, c)
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, i: Int) : this(i, a, b, c, d)
    /**
     * The list goes to payload and the state to navigator, the order renderGroupedLines reads them
     * in.
     */
    constructor(list: List<Any?>, a: Any?, b: Any?, state: MutableState<Any?>, i: Int) : this(i, list, state, a, b)

    /**
     * Any index other than 0 to 6, negatives included, renders the spending card.
     */
    override operator fun invoke(o: Any?, o1: Any?, o2: Any?): Any = when (caseIndex) {
        0 -> renderDropdownEntries(o, o1, o2)
        1 -> renderFeedbackItem(o, o1, o2)
        2 -> renderPadded(o, o1, o2)
        3 -> renderGroupedLines(o, o1, o2)
        4 -> renderPaddedAccount(o, o1, o2)
        5 -> renderCategoryDropdown(o, o1, o2)
        6 -> renderPaddedRetirement(o, o1, o2)
        else -> renderSpendingItem(o, o1, o2)
    }

    private fun renderDropdownEntries(o: Any?, o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        // Skips only when the parent reports no change and the composer may skip.
        if (((o2 as Number).toInt() and 0x11) != 16 || !composer.skipping) {
            (payload as Lifestyle).categoriesList.forEach { category ->
                val label = U.f_2.b(1511197588, ContentLambda(2, category), composer)
                // Every iteration uses the same key, so remembered handlers are matched by
                // position in the loop.
                composer.startReplaceGroup(-1425085507)
                val state = navigator as MutableState<Any?>
                val onSelect = secondary as (Any?) -> Any?
                val changed = composer.changed(state) or composer.changed(category) or composer.changed(onSelect)
                var onClick = composer.rememberedValue()
                // The handler is rebuilt on first composition or when the state, category or
                // callback changed. Otherwise the remembered instance is reused.
                if (changed || onClick === Composer.Empty) {
                    onClick = ClickAction(category, onSelect, state, owner as MutableState<Any?>, 2)
                    composer.updateRememberedValue(onClick)
                }
                composer.endReplaceGroup()
                I.q_2.b(label, onClick as () -> Any?, null, null, null, false, null, null, null, composer, 6)
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderFeedbackItem(o: Any?, o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        if (((o2 as Number).toInt() and 0x11) != 16 || !composer.skipping) {
            val visibleState = secondary as State<Any?>
            // Keying the group by visibleState.value makes each value a new group, so the
            // remembered callbacks below are recreated rather than carried over.
            composer.startMovableGroup(1729065735, visibleState.value)
            val page = payload as FeedbackPage
            val fields = listOf(
                FormField(
                    "category",
                    "What is it about",
                    SelectOptions(page.categories.map { c -> c.value to c.label }),
                    8,
                ),
                FormField("message", "Message (if something isn't working, say which screen and what you expected)", TextInput, 8),
            )
            // Falls back to "bug" when the page has no categories.
            val initial = mapOf("category" to (page.categories.firstOrNull()?.value ?: "bug"))
            composer.startReplaceGroup(1729083806)
            val session = navigator as AppSession
            val sessionChanged = composer.changedInstance(session)
            var onSubmit = composer.rememberedValue()
            // The submit coroutine is rebuilt only when the session instance changes.
            if (sessionChanged || onSubmit === Composer.Empty) {
                onSubmit = FeedbackSubmitCoroutine(session)
                composer.updateRememberedValue(onSubmit)
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(1729088045)
            val scope = owner as Scope
            val scopeChanged = composer.changedInstance(scope)
            var onCancel = composer.rememberedValue()
            if (scopeChanged || onCancel === Composer.Empty) {
                onCancel = ScopeAction(scope, 5, visibleState)
                composer.updateRememberedValue(onCancel)
            }
            composer.endReplaceGroup()
            FeedbackScreens.sendFeedbackScreen(
                fields = fields,
                initial = initial,
                title = "Send feedback",
                onSubmit = onSubmit as (Any?, Any?) -> Any?,
                onCancel = onCancel as () -> Any?,
                composer = composer,
                i = 0x188,
                i1 = 0,
            )
            // This closes the group opened above. It is only reached on the non-skipping path.
            composer.endMovableGroup()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderPadded(o: Any?, o1: Any?, o2: Any?): Any {
        val padding = o as PaddingValues
        val composer = o1 as Composer
        var i = (o2 as Number).toInt()
        // Records whether the padding changed when the caller left it undecided.
        if ((i and 0x6) == 0) {
            i = i or if (composer.changed(padding)) 0x4 else 0x2
        }
        // For example, flags 0x10 with unchanged padding give 0x12, which equals 18, so the body
        // is skipped whenever the composer allows it.
        if ((i and 0x13) != 18 || !composer.skipping) {
            composer.startReplaceGroup(118717519)
            val session = owner as AppSession
            val state = navigator as MutableState<Any?>
            val nav = secondary as Navigator
            val scope = payload as Scope
            val changed = composer.changedInstance(session) or composer.changed(state) or
                composer.changedInstance(nav) or composer.changedInstance(scope)
            var content = composer.rememberedValue()
            // The content lambda is rebuilt only when one of its four captured inputs changed, so
            // paddedScreen otherwise gets the same instance.
            if (changed || content === Composer.Empty) {
                content = SessionContent(session, scope, nav, state)
                composer.updateRememberedValue(content)
            }
            composer.endReplaceGroup()
            // The padding's change bits (0x2 or 0x4) move up three places into the second
            // argument's slot. 0x12 gives 0x10, and 0x14 gives 0x20.
            ComposableUtils.paddedScreen(
                scope,
                padding,
                content as (Any?, Any?) -> Any?,
                composer,
                ((i shl 3) and 0x70) or 8,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderGroupedLines(o: Any?, o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        if (((o2 as Number).toInt() and 0x11) != 16 || !composer.skipping) {
            val lines = payload as SnapshotStateList<ImportLine>
            // Counts are recomputed on every recomposition from the live list. An empty list gives
            // an empty map, and statuses A, A, B give A=2, B=1.
            val statusCounts = lines.groupingBy { line -> line.status }.eachCount()
            ComposableUtils.card(
                U.f_2.b(
                    1889022867,
                    LinesListItem(
                        lines,
                        owner as ImportPreview,
                        secondary as ArrayList<Any?>,
                        statusCounts,
                        navigator as MutableState<Any?>,
                        1
                    ),
                    composer
                ),
                composer,
                0x6,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderPaddedAccount(o: Any?, o1: Any?, o2: Any?): Any {
        val padding = o as PaddingValues
        val composer = o1 as Composer
        var i = (o2 as Number).toInt()
        // This works the same way as renderPadded: when the caller left the padding undecided, the
        // composer is asked.
        if ((i and 0x6) == 0) {
            i = i or if (composer.changed(padding)) 0x4 else 0x2
        }
        if ((i and 0x13) != 18 || !composer.skipping) {
            composer.startReplaceGroup(1218549375)
            val state = navigator as MutableState<Any?>
            val platformService = secondary as NavHostController
            val changed = composer.changed(state) or composer.changedInstance(platformService)
            var content = composer.rememberedValue()
            if (changed || content === Composer.Empty) {
                content = PaddedContent(state, platformService, owner as MutableState<Any?>, 1)
                composer.updateRememberedValue(content)
            }
            composer.endReplaceGroup()
            // This uses the same flag shift as renderPadded, but without the extra 0x8 bit.
            ComposableUtils.paddedScreen(
                payload as Scope,
                padding,
                content as (Any?, Any?) -> Any?,
                composer,
                (i shl 3) and 0x70,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderCategoryDropdown(o: Any?, o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        if (((o2 as Number).toInt() and 0x11) != 16 || !composer.skipping) {
            (listOf("Uncategorised") + (payload as List<String>)).forEach { cat ->
                val current = owner as String
                // The "Uncategorised" entry is always listed first. Each label is built from the
                // entry and the current selection.
                val label = U.f_2.b(27381727, SubmitController(1, cat, current), composer)
                composer.startReplaceGroup(-2050691693)
                val onSelect = secondary as (Any?) -> Any?
                val changed = composer.changed(cat) or composer.changed(current) or composer.changed(onSelect)
                var onClick = composer.rememberedValue()
                if (changed || onClick === Composer.Empty) {
                    onClick = ClickAction(cat, current, onSelect, navigator as MutableState<Any?>, 9)
                    composer.updateRememberedValue(onClick)
                }
                composer.endReplaceGroup()
                I.q_2.b(label, onClick as () -> Any?, null, null, null, false, null, null, null, composer, 6)
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderPaddedRetirement(o: Any?, o1: Any?, o2: Any?): Any {
        val padding = o as PaddingValues
        val composer = o1 as Composer
        var i = (o2 as Number).toInt()
        if ((i and 0x6) == 0) {
            i = i or if (composer.changed(padding)) 0x4 else 0x2
        }
        if ((i and 0x13) != 18 || !composer.skipping) {
            composer.startReplaceGroup(1678604214)
            val platformService = navigator as NavHostController
            val nav = owner as Navigator
            val onContent = secondary as (Any?, Any?) -> Any?
            val changed = composer.changedInstance(platformService) or composer.changedInstance(nav) or
                composer.changed(onContent)
            var content = composer.rememberedValue()
            if (changed || content === Composer.Empty) {
                // The callback is compared with changed rather than changedInstance, unlike the
                // two services.
                content = PaddedContent(platformService, nav, onContent, 2)
                composer.updateRememberedValue(content)
            }
            composer.endReplaceGroup()
            ComposableUtils.paddedScreen(
                payload as Scope,
                padding,
                content as (Any?, Any?) -> Any?,
                composer,
                ((i shl 3) and 0x70) or (0x8),
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderSpendingItem(o: Any?, o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        if (((o2 as Number).toInt() and 0x11) != 16 || !composer.skipping) {
            ComposableUtils.card(
                U.f_2.b(
                    -1384040759,
                    (SpendingDescription(
                        payload as SpendingSummary,
                        navigator as MutableState<Any?>,
                        owner as NavHostController,
                        secondary as Scope
                    )),
                    composer
                ),
                composer,
                (0x6),
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
