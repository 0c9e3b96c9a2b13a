// App use case written from its callers (CourseFlowCoroutine, the Koin course definitions, the interactors that hold it):
// the local course of a student as a flow.
package app.course8

import app.course9.CourseEnrollmentRepository
import data.CourseDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CourseHolder(val repository: CourseEnrollmentRepository) {
    /** One value: the student's course, or null when none is stored. */
    operator fun invoke(studentId: String): Flow<Any?> = flow {
        with(CourseFlowCoroutine(this@CourseHolder, studentId)) { invoke() }
    }

    /**
     * One value: the stored course of this course enrollment, or null when none is stored (the grades list's
     * loadEnrollments reads its disciplines from it).
     */
    fun loadCourses(courseEnrollmentId: String): Flow<Any?> = flow {
        emit(CourseDataSource().load().firstOrNull { it.courseEnrollmentId == courseEnrollmentId })
    }
}
