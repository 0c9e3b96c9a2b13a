/*
 * Runs fileStore.loadRequest for one enrollment, passes upstream exceptions to ErrorMappingHandler
 * through catch, and hands each emitted item to an UploadResultCollector built around the caller's
 * collector.
 */
package app.document.upload

import app.enrollment20.ErrorMappingHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

internal class CourseSyncLoader(
    private val deps: UploadDependencies, private val courseEnrollmentId: String
) : suspend (FlowCollector<Any>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any>) {

        with(deps) {
            fileStore.loadRequest(courseEnrollmentId)
        }.catch(ErrorMappingHandler(3, null, 25))
            .collect(UploadResultCollector(courseEnrollmentId, D70.j.of(collector), deps))
    }
}
