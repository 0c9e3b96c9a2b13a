package requests

/**
 * One sync request of the sync observers (sync.EnrollmentObserver, sync.ResourceObserver): they load
 * what belongs to [id] (for enrollments, the course enrollment id).
 */
class SyncRequest(val id: String)
