package app.flow.guard

import D70.G_2
import D70.u
import D70.y_2
import app.actions2.ToggleAction as SyncAction
import app.enrollment13.ErrorMappingLambda as ErrorHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take
import app.ui.components6.combineSources

object CourseEnrollmentSync {
    /**
     * Same request chain as the upload but without a file part; results use forwarder mode 1
     * instead of 0.
     */
    suspend fun sync(
        guard: GuardDependencies,
        id: String,
        forceReimport: Boolean,
        onNext: FlowCollector<*>,
    ) = y_2(
        // The clients' flow never completes; the request takes the current client, so that the caller's collect ends.
        G_2(combineSources(guard.contract.delegate).take(1), 0)
            .u(SyncAction(id, forceReimport, null)),
        ErrorHandler(3, null, 9),
    ).collect(ContextGuardCollector(id, guard, onNext, 1))
}
