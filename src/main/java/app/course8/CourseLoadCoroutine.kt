/*
 * Builds a flow body for one student: it looks up the course, syncs course disciplines only when
 * one is found, then forwards every value of the repository's cached enrollment stream.
 */
package app.course8

import app.course9.CourseEnrollmentRepository
import data.CourseDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class CourseLoadCoroutine(
    private val dependencies: FetchCourseFlowUseCase,
    private val studentId: String,
    private val forceRefresh: Boolean,
    private val checkOnly: Boolean,
) {
    suspend operator fun FlowCollector<Any?>.invoke() {
        val repository: CourseEnrollmentRepository = dependencies.repository
        val course: Any? = CourseDataSource.getCourse(studentId)
        if (course != null) {
            dependencies.syncer.syncCourseDisciplines()
        }
        // The third argument is always false, while forceRefresh and checkOnly pass through
        // unchanged.
        val flow: Flow<Any?> = repository.observeEnrollmentCached(
            studentId,
            forceRefresh,
            false,
            checkOnly,
        )
        emitAll(flow)
    }
}
