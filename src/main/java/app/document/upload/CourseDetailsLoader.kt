/*
 * Loads the course detail request for one enrollment from the server, passes upstream exceptions
 * to ErrorMappingHandler through catch, and hands each emitted item to an UploadResultCollector.
 */
package app.document.upload

import app.enrollment20.ErrorMappingHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

internal class CourseDetailsLoader(
    private val deps: UploadDependencies, private val courseEnrollmentId: String
) : suspend (FlowCollector<Any>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any>) {

        with(deps) {
            fileStore.loadCourseDetailRequestFromServer(courseEnrollmentId)
        }.catch(ErrorMappingHandler(3, null, 23))
            .collect(UploadResultCollector(courseEnrollmentId, deps, D70.j.of(collector)))
    }
}
