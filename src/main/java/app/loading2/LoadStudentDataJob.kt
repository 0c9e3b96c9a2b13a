/*
 * Collects a flow built by TrackLoader and ErrorLoggingSuspendLambda over the reader's sources
 * into a TransformingCollector for the enrollment. Only after that collection ends does it run the
 * enrollment's assignment lookup on Dispatchers.IO and return that result.
 */
package app.loading2

import D70.G_2
import D70.n0_2
import D70.y_2
import app.flow.transform.TransformingCollector
import app.errors2.ErrorLoggingSuspendLambda
import app.holder12.TrackLoader
import app.io2.FindCourseAssignments
import app.sources.combineSources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadStudentDataJob(
    private val dependencies: CourseDependencies,
    private val courseEnrollmentId: String
) {
    suspend operator fun invoke(): Any? {
        val enrollmentRepository = dependencies.reader
        val loadStudentFlow = n0_2.z(combineSources(enrollmentRepository.value), TrackLoader(3, null, courseEnrollmentId))
        val errorLoggingFlow = y_2(G_2(loadStudentFlow, 0), ErrorLoggingSuspendLambda(3, null, 12))

        // collect suspends until the flow completes, so the lookup below always starts after the
        // collector's work.
        errorLoggingFlow.collect(TransformingCollector(28, courseEnrollmentId, dependencies))

        return withContext(Dispatchers.IO, FindCourseAssignments(courseEnrollmentId, null) as suspend CoroutineScope.() -> Any?)
    }
}
