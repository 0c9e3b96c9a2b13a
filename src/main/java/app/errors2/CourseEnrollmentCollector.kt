/*
 * Builds a flow from the combined sources of the repository client and passes it to n0_2.z with a
 * DispatchLambda bound to the enrollment id. The result goes to y_2 with an
 * ErrorLoggingSuspendLambda and is collected through a MappingCollector that wraps the caller's
 * collector.
 */
package app.errors2

import D70.j
import D70.n0_2
import D70.y_2
import app.coroutine3.DispatchLambda
import app.flow9.MappingCollector
import app.ui.components6.combineSources
import sharing.ErrorHandler

/**
 * Collects the enrollment flow for [enrollmentId] into the given collector.
 */
class CourseEnrollmentCollector(
    private val repository: ErrorHandler,
    private val enrollmentId: String
) {
    suspend fun run(collector: j<Any?>) {

        val flow9 = y_2(
            n0_2.z(combineSources(repository.source.client), DispatchLambda(9, null, enrollmentId)),
            ErrorLoggingSuspendLambda(3, null, 0)
        )
        flow9.collect(MappingCollector(enrollmentId, repository, 2, collector))
    }
}
