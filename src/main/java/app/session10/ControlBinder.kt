/*
 * Acts as a suspend function value over a collector and scope: it builds one query flow from the
 * shared input and forwards its emissions to that collector.
 */
package app.session10

import client.FlowCollectorScope
import app.graphql4.FetchBannersQuery
import app.graphql4.FetchModalsQuery
import app.graphql4.FetchNotificationsQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import mapping.FlowBuilder
import api.request.StudentNotificationInputV2

/**
 * Emits the results of the notification/banner/modal query selected by [kind] into the collector.
 */
class ControlBinder(
    private val kind: Int,
    private val source: StudentNotificationInputV2
) : suspend (FlowCollector<Any?>, FlowCollectorScope) -> Unit {
    override suspend fun invoke(control: FlowCollector<Any?>, scope: FlowCollectorScope) {
        // Any kind other than 0 or 1, negatives included, selects the modals query, so no value is
        // rejected.
        val fetchFlow = when (kind) {
            0 -> FlowBuilder(scope, FetchNotificationsQuery(source)).toFlow()
            1 -> FlowBuilder(scope, FetchBannersQuery(source)).toFlow()
            else -> FlowBuilder(scope, FetchModalsQuery(source)).toFlow()
        }
        // emitAll suspends until the chosen flow completes, so invoke returns only after that flow
        // ends or throws.
        control.emitAll(fetchFlow)
    }
}
