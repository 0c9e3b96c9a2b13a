package app.enrollment25

import app.exam.flow.ResultCollector
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.util.createHttpClient
import coroutines3.ErrorSuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the combined binding source into this collector through ResultCollector; the map step
 * only logs the session id.
 */
internal suspend fun FlowCollector<Any?>.collectSession(
    service: ServiceHolder,
    id: String
) {
    FlowBuilder(
        FlowFactory.mapFlow(
            createHttpClient(service.type.request, false)
        ) { client ->
            app.core.d("Flow Session $id")
            // mend: the request step sends the available years' query (app.coroutine3.DispatchLambda case 12), which
            // ResultCollector 9 reads; the step had only its log line.
            app.coroutine3.DispatchLambda(12, null, id).invoke(this, client)
        },
        ErrorSuspendLambda(3, null, 19)
    ).collect(
        ResultCollector(
            id,
            this,
            9
        )
    )
}
