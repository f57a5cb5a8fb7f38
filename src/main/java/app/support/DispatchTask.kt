package app.support

import androidx.work.impl.Schedulers
import androidx.work.impl.WorkManagerImpl
import kotlin.jvm.internal.Lambda

/**
 * kind picks the action, and an unknown kind returns arg unchanged.
 */
class DispatchTask(val kind: Int, val arg: Any?) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            // Not kept: kinds 0-18, 20 and 22-28 (and the two constructors that fixed 10 and 18),
            // bodies of library lambdas that R8 merged here (Compose runtime, text input, popups,
            // saveable state, lifecycle); they read the libraries' private state and the app
            // never builds them.
            19 -> schedulePhoneCheck(this)
            21 -> wrapArray(this)
            else -> arg
        }
    }
}

private fun schedulePhoneCheck(task: DispatchTask): Any? {
    val reminder = task.arg as WorkManagerImpl
    // Not kept: CancelWorkRunnable.forName's database transaction (internal to WorkManager);
    // cancelUniqueWork is its public form.
    reminder.cancelUniqueWork("runway-phone-check")
    Schedulers.schedule(reminder.configuration, reminder.workDatabase, reminder.schedulers)
    return Unit
}

private fun wrapArray(task: DispatchTask): Any? {
    val array = task.arg as Array<Any?>
    // Not kept: R8's array-iterator class; the array's own iterator walks it the same way.
    return array.iterator()
}
