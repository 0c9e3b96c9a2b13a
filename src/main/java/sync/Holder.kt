package sync

import app.results.ResultPageSource
import kotlinx.coroutines.flow.Flow

/**
 * The owner a sync observer works for (sync.EnrollmentObserver, sync.ResourceObserver): it refreshes its enrollments, hands out the source
 * the enrollment pages are loaded and mapped with, and receives the results and the failure of a sync.
 */
interface Holder {
    /** The enrollment pages' source: its bundle loads the pages, its mapper maps their items. */
    val enrollmentSource: ResultPageSource

    /** Brings the enrollments up to date; the observer reads [enrollmentSource] only after this returns. */
    suspend fun refreshEnrollments()

    /** The resources' repository (sync.ResourceObserver): [ResourceRepository.load] gives what belongs to a request id. */
    val repository: ResourceRepository

    /** Brings the resources up to date; sync.ResourceObserver loads from [repository] only after this returns. */
    suspend fun refresh()

    /** A sync's mapped result. */
    fun onSyncResult(result: Any?)

    /** A sync's failure (the flow stops after it). */
    fun onSyncError(error: Throwable)
}

/** What sync.ResourceObserver loads a request's resources from. */
fun interface ResourceRepository {
    /** The resources that belong to [id], as a flow of results. */
    fun load(id: String): Flow<Any?>
}
