package sync

import app.results.ResultPageSource

/**
 * The owner a sync observer works for (sync.EnrollmentObserver): it refreshes its enrollments, hands out the source
 * the enrollment pages are loaded and mapped with, and receives the results and the failure of a sync.
 */
interface Holder {
    /** The enrollment pages' source: its bundle loads the pages, its mapper maps their items. */
    val enrollmentSource: ResultPageSource

    /** Brings the enrollments up to date; the observer reads [enrollmentSource] only after this returns. */
    suspend fun refreshEnrollments()

    /** A sync's mapped result. */
    fun onSyncResult(result: Any?)

    /** A sync's failure (the flow stops after it). */
    fun onSyncError(error: Throwable)
}
