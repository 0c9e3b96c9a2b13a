package app.flow.guard

import D70.G_2
import D70.u
import D70.y_2
import actions.SyncAction
import handlers.ErrorHandler
import kotlinx.coroutines.flow.FlowCollector
import requests.RequestFlows

object CourseEnrollmentSync {
    /**
     * Same request chain as the upload but without a file part; results use forwarder mode 1
     * instead of 0.
     */
    suspend fun sync(
        guard: CourseGuard,
        id: String,
        forceReimport: Boolean,
        onNext: FlowCollector<*>,
    ) = y_2(
        G_2(RequestFlows.of(guard.contract.client), 0)
            .u(SyncAction(id, forceReimport, null)),
        ErrorHandler(3, null, 9),
    ).collect(ResultForwarder(id, guard, onNext, 1))
}
