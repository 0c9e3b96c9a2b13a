// App class written from its builder app/flow/CombinedFlow (kinds 25 to 29, which nothing in the tree constructs yet): the
// collector of a map step whose mapper comes from the repository pair it is given, as the pairs' own flows do
// (app.history.ui.DalleRaHistorySources: SourcePair's StatusMapper; enrollment7.SimulationRequests: FlowItem's ModelMapper,
// ModelPair's ReportMapper). Every mapped value is handed on downstream.
package app.setup

import app.data.model.SourcePair
import app.flow.emit.FlowItem
import app.flow.holder.PairHolder
import flow.ModelPair
import kotlinx.coroutines.flow.FlowCollector

class FlowStepCollector(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val owner: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mapped = when (kind) {
            // CombinedFlow kind 25 hands a string array that no known code reads; the values pass unchanged.
            0 -> value
            1 -> (owner as SourcePair).meta.accept(value, null)
            2 -> (owner as PairHolder).source.map(value, null)
            3 -> (owner as FlowItem).metadata.map(value, null)
            5 -> (owner as ModelPair).metadata.map(value, null)
            else -> throw IllegalStateException("unknown collector kind $kind")
        }
        downstream.emit(mapped)
    }
}
