/*
 * Renders one of four screen bodies through the composer it is handed: a feedback form, padded
 * loaded content, an import-reconcile card or a spending card. The constructors place their
 * arguments into four untyped fields in different orders, and each body casts those fields back to
 * the types it needs. A constructor that does not match the chosen case therefore fails with
 * ClassCastException only at render time. Callbacks that capture inputs are cached in the
 * composer's slots and rebuilt only when one of those inputs changes.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavHostController
import app.actions.ScopeAction
import app.runway.model.AppSession
import app.runway.model.FeedbackCategory
import app.runway.model.FeedbackPage
import app.runway.model.ImportLine
import app.runway.model.ImportPreview
import app.runway.model.SpendingSummary

/**
 * Compose content lambdas of several screens; [caseIndex] picks the one to render.
 * Each receives its scope, the composer and the changed flags: the compiled form of a
 * `@Composable (Any?) -> Any` lambda, which the callers hand to ComposableLambdaImpl or
 * rememberComposableLambda. The bodies work the composer themselves and reach the composables they
 * call through [ScreenContentCalls].
 */
class ScreenContentLambda private constructor(
    val caseIndex: Int,
    val payload: Any?,
    val navigator: Any?,
    val owner: Any?,
    val secondary: Any?,
) : (Any?, Composer, Int) -> Any {
    /**
     * Fixes caseIndex at 2 and stores scope as payload, state as navigator, appSession as owner
     * and navigator as secondary, which is what renderPadded reads back.
     */
    constructor(appSession: AppSession, scope: Scope, navigator: Navigator, state: MutableState<Any?>) : this(2, scope, state, appSession, navigator)
    /**
     * Takes the fields in the order payload, navigator, owner, secondary, with the case index
     * last.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, i: Int) : this(i, a, b, c, d)
    /**
     * Puts the list in payload and the state in navigator; a and b become owner and secondary.
     */
    constructor(list: List<Any?>, a: Any?, b: Any?, state: MutableState<Any?>, i: Int) : this(i, list, state, a, b)

    /**
     * Any index other than 1 to 3, negatives included, renders the spending card.
     */
    override operator fun invoke(o: Any?, o1: Composer, o2: Int): Any = when (caseIndex) {
        1 -> renderFeedbackItem(o, o1, o2)
        2 -> renderPadded(o, o1, o2)
        3 -> renderGroupedLines(o, o1, o2)
        else -> renderSpendingItem(o, o1, o2)
    }

    private fun renderFeedbackItem(o: Any?, o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        // The body is skipped only when the flags masked with 0x11 equal 16 and the composer is
        // skipping. For example, flags 0x10 while skipping jump to the group end, but flags 0x11
        // always render.
        if (((o2 as Number).toInt() and 0x11) != 16 || !composer.skipping) {
            val visibleState = secondary as State<Any?>
            // Keys the group on the current value of visibleState, so a different value opens a
            // different group and the callbacks remembered inside it are not reused.
            composer.startMovableGroup(1729065735, visibleState.value)
            val page = payload as FeedbackPage
            val categories = page.categories as List<FeedbackCategory>
            val fields = listOf(
                FormField(
                    "category",
                    "What is it about",
                    ChoiceType(categories.map { c -> c.value to c.label }),
                    8,
                ),
                FormField("message", "Message (if something isn't working, say which screen and what you expected)", MultilineType, 8),
            )
            // Preselects the first category's value, or "bug" when the page has no categories.
            val initial = mapOf("category" to (categories.firstOrNull()?.value ?: "bug"))
            composer.startReplaceGroup(1729083806)
            val session = navigator as AppSession
            val sessionChanged = composer.changedInstance(session)
            // The submit coroutine is built again only when the session instance changed or
            // nothing has been remembered yet, so the form otherwise keeps the same callback.
            var onSubmit = composer.rememberedValue()
            if (sessionChanged || onSubmit === Composer.Empty) {
                onSubmit = FeedbackSubmitCoroutine(session)
                composer.updateRememberedValue(onSubmit)
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(1729088045)
            val scope = owner as Scope
            val scopeChanged = composer.changedInstance(scope)
            // Each replace group holds exactly one remembered value. Because of this, onSubmit and
            // onCancel occupy separate slots and must be read in this order on every pass.
            var onCancel = composer.rememberedValue()
            if (scopeChanged || onCancel === Composer.Empty) {
                onCancel = ScopeAction(scope, 5, visibleState)
                composer.updateRememberedValue(onCancel)
            }
            composer.endReplaceGroup()
            // "Send feedback" is the submit button's label; onCancel runs after a message is sent.
            DetailScreens.renderForm(
                fields,
                initial,
                "Send feedback",
                onSubmit as (Any?, Any?) -> Any?,
                onCancel as () -> Any?,
                composer,
                0x188,
                0,
            )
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
        // After the step above, skipping needs bit 1 set, bits 0 and 2 of the mask result clear,
        // and bit 4 set. Flags 0x10 with unchanged padding become 0x12, which masks to 18 and
        // skips; with changed padding they become 0x14, which masks to 0x10 and renders.
        if ((i and 0x13) != 18 || !composer.skipping) {
            composer.startReplaceGroup(118717519)
            val session = owner as AppSession
            val state = navigator as MutableState<Any?>
            val nav = secondary as Navigator
            val scope = payload as Scope
            // The non-short-circuit or makes every changed call run on each pass, so each input's
            // slot is read and updated even when an earlier one already reported a change.
            val changed = composer.changedInstance(session) or composer.changed(state) or
                composer.changedInstance(nav) or composer.changedInstance(scope)
            var content = composer.rememberedValue()
            // The content lambda is rebuilt only when one of its four captured inputs changed, so
            // LoadedContent otherwise gets the same instance.
            if (changed || content === Composer.Empty) {
                content = PageListContent(session, scope, nav as SubmitController, state)
                composer.updateRememberedValue(content)
            }
            composer.endReplaceGroup()
            ScreenContentCalls.LoadedContent(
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
            // Counts lines per status again on every recomposition, so the counts follow edits to
            // the snapshot list. A status with no lines gets no entry.
            val statusCounts = lines.groupingBy { line -> line.status }.eachCount()
            ScreenContentCalls.ContentCard(
                ScreenContentCalls.rememberComposableLambda(
                    1889022867,
                    ReconcileContent(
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

    private fun renderSpendingItem(o: Any?, o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        // Uses the same skip rule as renderFeedbackItem: flags masked with 0x11 equal to 16 while
        // skipping go straight to the group end.
        if (((o2 as Number).toInt() and 0x11) != 16 || !composer.skipping) {
            ScreenContentCalls.ContentCard(
                ScreenContentCalls.rememberComposableLambda(
                    -1384040759,
                    BudgetContentRenderer(
                        payload as SpendingSummary,
                        navigator as MutableState<Any?>,
                        owner as NavHostController,
                        secondary as Scope
                    ),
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
