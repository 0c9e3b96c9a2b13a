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
        ) {
            app.core.d("Flow Session $id")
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
