// App class written from its caller (app.viewmodel5.StatusCollector: `flow(LoadStatusSuspend(sessionStore.source,
// programId, city, null))`): the course transfer's states-list load, as a flow block. The states come from the first
// commit's app.loader2 loadStatus (FindStatesQuery on the loader's settings source, each state mapped by
// Repositories.tags; errors logged and raised as CT_FLT_002 under the program id). The query takes only the country,
// so the city is not sent.
package app.enrollmentloader

import app.loader2.Repositories
import app.loader2.loadStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LoadStatusSuspend(
    private val source: Repositories,
    private val programId: String,
    @Suppress("unused") private val city: String,
    // The Java-style callers pass the completion of the coroutine; the block does not use it.
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    /** Emits each states list the loader answers with. */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(source.loadStatus(programId))
    }
}
