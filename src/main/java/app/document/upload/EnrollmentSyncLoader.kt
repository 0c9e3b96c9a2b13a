/*
 * Runs fileStore.syncPendingRequests for one enrollment, sends upstream exceptions to
 * ErrorMappingHandler via catch, and collects the items with a ResultCollector.
 */
package app.document.upload

import app.enrollment20.ErrorMappingHandler
import app.exam.flow.ResultCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

internal class EnrollmentSyncLoader(
    private val deps: UploadDependencies, private val courseEnrollmentId: String
) : suspend (FlowCollector<Any>) -> Unit {

    /**
     * The cast to FlowCollector<Any?> is unchecked; generic types are erased, so it never fails at
     * runtime.
     */
    override suspend fun invoke(collector: FlowCollector<Any>) {

        with(deps) {
            fileStore.syncPendingRequests(courseEnrollmentId)
        }.catch(ErrorMappingHandler(3, null, 26))
            .collect(ResultCollector(courseEnrollmentId, collector as FlowCollector<Any?>, 4))
    }
}
