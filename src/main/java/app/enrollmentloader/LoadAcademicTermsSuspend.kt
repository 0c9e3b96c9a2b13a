// App class written from its caller (app.viewmodel5.FilterCollector: `flow(LoadAcademicTermsSuspend(source, filters,
// cyleLiaId, programId, null))`): the course transfer's offers search, as a flow block. The request is the first
// commit's GetNewInternalTransferOffersQuery on the transfer data source (VeldaTixDependencies.veldaTixRequest: stage 2
// maps the offers' sections, errorKind 3 logs CT_OFF_001); the filters go out as the query's FilterInput through the
// source's TrailMapper, and an empty program id is sent as an absent course code (as app.data.sources.FilterQuery does).
package app.enrollmentloader

import app.coroutines.errors.VeldaTixDependencies
import app.coroutines.errors.veldaTixRequest
import app.graphql.course.GetNewInternalTransferOffersQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LoadAcademicTermsSuspend(
    private val source: VeldaTixDependencies,
    private val filters: List<*>,
    private val cyleLiaId: String,
    private val programId: String,
    // The Java-style callers pass the completion of the coroutine; the block does not use it.
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    /** Emits each offers list the source answers with. */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val inputs = filters.map { source.locationMapper.convert(it, null) }
        val courseCode: C40.P_2 = if (programId.isEmpty()) JX.w_2.d else JX.x_2(programId)
        collector.emitAll(
            source.veldaTixRequest(cyleLiaId, 2, 3) { apollo ->
                apollo.query(GetNewInternalTransferOffersQuery(cyleLiaId, courseCode, JX.x_2(inputs))).toFlow()
            }
        )
    }
}
