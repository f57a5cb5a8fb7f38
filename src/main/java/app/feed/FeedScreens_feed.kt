@file:JvmName("FeedScreens")
@file:JvmMultifileClass
package app.feed

import app.ui.SubmitController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.runway.model.Retirement
import app.runway.model.Target
import app.ui.ButtonsKt
import app.ui.ContentCard
import app.ui.Navigator
import app.ui.RetirementOutlookLambda
import app.ui.TargetAndColumnsContent

/**
 * The dashboard's target-balance card: the summary and form of TargetAndColumnsContent
 * kind 0. latest is the furthest date a target may have; hasTarget says whether the runway still
 * aims at the target. save is the (amount, date) request, onAction reloads the dashboard after it.
 * The form starts closed, holding the current target's amount and date; a new target closes it.
 */
@Composable
fun TargetSection(
    target: Target?,
    latest: String?,
    hasTarget: Boolean,
    navigator: Navigator,
    onAction: () -> Unit,
    save: suspend (String, String?) -> Any?,
) {
    val editing = remember(target) { mutableStateOf(false) }
    val amount = remember(target) { mutableStateOf(if (target == null) "" else amountText(target.amount)) }
    val date = remember(target) { mutableStateOf(target?.date ?: "") }
    // The suspend (amount, date) block is the Function3 (amount, date, continuation) the form's buttons run.
    val body = TargetAndColumnsContent(target, latest, hasTarget, editing, amount, date, navigator as SubmitController, save as Function3<*, *, *, *>, onAction)
    @Suppress("UNCHECKED_CAST")
    ContentCard { (body as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
}

/** An amount as the decimal field takes it: whole amounts without decimals (5000), otherwise as is (5000.5). */
private fun amountText(amount: Double): String =
    if (amount % 1.0 == 0.0) amount.toLong().toString() else amount.toString()

/** One error message as the lines renderLines draws: one per line of the message, blank lines left out. */
fun errorsFor(message: String): List<String> = message.lines().filter { it.isNotBlank() }

/**
 * The dashboard's retirement outlook card: RetirementOutlookLambda in a content card, gains in the
 * positive colour, the other-income wording when the retirement counts other income.
 * onLevelSelected gets the key of the lifestyle level chosen in the card.
 */
@Composable
fun render(retirement: Retirement, onLevelSelected: (String) -> Unit) {
    val body = RetirementOutlookLambda(retirement, ButtonsKt.positiveColor, onLevelSelected, retirement.otherMonthly > 0.0)
    @Suppress("UNCHECKED_CAST")
    ContentCard { (body as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
}
