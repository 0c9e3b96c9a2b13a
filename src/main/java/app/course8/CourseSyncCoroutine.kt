/*
 * Reads a Boolean from the flow source's state flow and syncs course disciplines only when
 * checkRemote is set and a course is found for the student. It then forwards the repository's
 * cached enrollment stream.
 */
package app.course8

import app.course9.CourseEnrollmentRepository
import data.CourseDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

internal class CourseSyncCoroutine(
    private val source: CourseLocalSource,
    private val studentId: String,
    private val checkRemote: Boolean,
    private val flagA: Boolean,
    private val flagB: Boolean,
) {
    suspend operator fun FlowCollector<Any?>.invoke() {
        val hasCourse: Boolean = source.flowSource.createStateFlow().first() as Boolean
        val repository: CourseEnrollmentRepository = source.repository
        val course: Any? = CourseDataSource.getCourse(studentId)
        if (checkRemote && course != null) {
            source.syncer.syncCourseDisciplines()
        }
        // The state flow's value takes the refresh position, while flagA and flagB pass through
        // unchanged.
        val flow: Flow<Any?> = repository.observeEnrollmentCached(
            studentId,
            hasCourse,
            flagA,
            flagB,
        )
        emitAll(flow)
    }
}
