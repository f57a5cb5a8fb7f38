package nz.co.valdevia.runway

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.runway.model.ApiException
import app.runway.model.WidgetRefresher
import kotlinx.coroutines.CancellationException

/** The periodic phone check ("runway-phone-check"): refreshes the widget figures and alerts. */
class PhoneWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        return try {
            WidgetRefresher.refresh(applicationContext)
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An unreachable server is tried again soon; any other failure waits for the next check.
            if (e is ApiException && e.code == 0) Result.retry() else Result.failure()
        }
    }
}
