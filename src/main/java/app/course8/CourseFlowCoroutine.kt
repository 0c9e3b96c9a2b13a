/*
 * Looks up the course for the given student id through CourseDataSource and emits that single
 * value, null included, to the collecting flow.
 */
package app.course8

import app.course9.CourseEnrollmentRepository
import data.CourseDataSource
import kotlinx.coroutines.flow.FlowCollector

internal class CourseFlowCoroutine(
    private val source: CourseHolder,
    private val studentId: String,
) {
    suspend operator fun FlowCollector<Any?>.invoke() {
        val repository: CourseEnrollmentRepository = source.repository
        val course: Any? = CourseDataSource.getCourse(studentId)
        emit(course)
    }
}
