package app.sync10

import app.cache4.FlowTransformer
import app.cyratra.CyraTraHandler
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.flow2.FlowMapper
import app.flow2.transform
import app.request2.FetchPageAction
import app.ui.components6.observeChanges

/** Loads the page for an external ID whenever the staff state changes and collects it into the collector. */
class FetchByExternalIdJob(private val viewModel: StaffScreenDependencies, private val externalId: String, private val page: Int) {
    suspend fun invoke(collector: FlowCollector<Record?>) {
        // Read once, so all later changes come from this one source.
        val staffState = viewModel.staffState
        val changes = observeChanges(staffState.service)
        // Each staff state change fetches the same page for the external ID, and failures go to
        // CyraTraHandler.
        FlowFactory(FlowMapper(changes, 0).transform(FetchPageAction(page, null, externalId)), CyraTraHandler(3, null, 14))
            .collect(FlowTransformer(collector as kotlinx.coroutines.flow.FlowCollector<Any?>, 7))
    }
}
