package app.sync10

import app.cache4.FlowTransformer
import app.cyratra.CyraTraHandler
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.flow2.FlowMapper
import app.flow2.transform
import app.request2.FetchKeyAction
import app.ui.components6.observeChanges

/** Loads the data for an external ID whenever the staff state changes and collects it into the collector. */
class ExternalIdJob(private val viewModel: StaffScreenDependencies, private val externalId: String) {
    suspend fun invoke(collector: FlowCollector<Record?>) {
        // Read once, so all later changes come from this one source.
        val staffState = viewModel.staffState
        val changes = observeChanges(staffState.service)
        // Each staff state change fetches by the external ID key, and failures go to
        // CyraTraHandler.
        FlowFactory(FlowMapper(changes, 0).transform(FetchKeyAction(externalId, null)), CyraTraHandler(3, null, 15))
            .collect(FlowTransformer(collector as kotlinx.coroutines.flow.FlowCollector<Any?>, 8))
    }
}
