// App use case written from its callers (CourseInteractor, the Koin course definitions): the cached
// enrollment flow of a student, without the discipline sync that FetchCourseFlowUseCase runs first.
package app.course8

import app.course9.CourseEnrollmentRepository
import kotlinx.coroutines.flow.Flow

class FetchCourseFlowWithoutUpdateUseCase(val repository: CourseEnrollmentRepository) {
    operator fun invoke(courseEnrollmentId: String, forceRefresh: Boolean, checkOnly: Boolean): Flow<Any?> =
        repository.observeEnrollmentCached(courseEnrollmentId, forceRefresh, false, checkOnly)
}
