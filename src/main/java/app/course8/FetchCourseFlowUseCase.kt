// App use case written from its callers (CourseLoadCoroutine, the Koin course definitions, CourseInteractor): the cached
// enrollment flow of a student, after a discipline sync when the student has a course.
package app.course8

import app.course9.CourseEnrollmentRepository
import app.discipline10.DisciplineSync
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchCourseFlowUseCase(val repository: CourseEnrollmentRepository, val syncer: DisciplineSync) {
    operator fun invoke(studentId: String, forceRefresh: Boolean, checkOnly: Boolean): Flow<Any?> = flow {
        with(CourseLoadCoroutine(this@FetchCourseFlowUseCase, studentId, forceRefresh, checkOnly)) { invoke() }
    }
}
