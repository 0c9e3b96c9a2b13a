package app.enrollment25

import app.coroutine3.DispatchLambda
import app.exam.flow.ResultCollector
import app.util.createHttpClient
import coroutines3.ErrorSuspendLambda
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

/**
 * The income tax years available to the course enrollment [id] (app.progress5.CacheSyncJob's load): the first commit's
 * GetAvailableIncomeTaxYearsQuery (app.coroutine3.DispatchLambda 12) on each client of the holder's source, failures
 * logged as IT_AY_01 (coroutines3.ErrorSuspendLambda 19), the years list emitted by app.exam.flow.ResultCollector 9.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun FlowCollector<Any?>.collectSession(
    service: ServiceHolder,
    id: String
) {
    createHttpClient(service.type.request, false)
        .transformLatest(DispatchLambda(12, null, id))
        .let { D70.y_2(it, ErrorSuspendLambda(3, null, 19)) }
        .collect(ResultCollector(this, id, 9))
}
