// App use case written from its callers (CourseSyncCoroutine, the Koin course definitions, the course and enrollment
// view models): the course enrollment flow of a student, after a discipline sync when asked for and a course exists.
package app.course8

import app.course9.CourseEnrollmentRepository
import app.discipline10.DisciplineSync
import app.state12.StateFlowProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CourseLocalSource(
    val repository: CourseEnrollmentRepository,
    val syncer: DisciplineSync,
    val flowSource: StateFlowProvider,
) {
    fun getCourseEnrollment(studentId: String, checkRemote: Boolean, flagA: Boolean, flagB: Boolean): Flow<Any?> = flow {
        with(CourseSyncCoroutine(this@CourseLocalSource, studentId, checkRemote, flagA, flagB)) { invoke() }
    }
}
