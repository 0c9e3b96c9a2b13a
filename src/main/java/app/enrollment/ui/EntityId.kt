// App class written from its callers (EnrollmentViewModel, LoadEnrollmentLambda): the secretariat home's remote
// loads keyed by the course enrollment id. Which repository answers each is decided where the view model is built
// (no Koin definition registers it yet), so the two loads are handed in.
package app.enrollment.ui

import kotlinx.coroutines.flow.Flow

class EntityId(
    private val downloadStatus: (String) -> Flow<Any?>,
    private val enrollmentDetails: (String) -> Flow<Any?>,
) {
    /** The download status of the enrollment's documents (mapped by [DownloadConverter]). */
    fun getDownloadStatus(courseEnrollmentId: String): Flow<Any?> = downloadStatus(courseEnrollmentId)

    /** The enrollment details behind the receipt (collected by app.pipeline2.StageCollector kind 14). */
    fun getEnrollmentDetails(courseEnrollmentId: String): Flow<Any?> = enrollmentDetails(courseEnrollmentId)
}
