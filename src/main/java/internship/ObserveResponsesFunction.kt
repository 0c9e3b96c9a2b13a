// The flow { } block that app.course.enrollment.ResponseObserver.observeResponses wraps in app.flow2.VelveVio, written from that
// caller: the records of one ra, loaded through the internship use cases' enrollment gateway (app.internship.loadRaFlow).
package internship

import app.internship.InternshipUseCases
import app.internship.loadRaFlow
import kotlinx.coroutines.flow.FlowCollector

/** completion is the continuation slot of the compiled lambda's constructor; the flow supplies its own. */
class ObserveResponsesFunction(
    private val repository: InternshipUseCases,
    private val ra: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        loadRaFlow(collector, repository, ra)
    }
}
