package app.loader

import D70.l_2
import app.di35.SwitchingFlowCollector
import app.network.client.ConversationFetchCoroutine
import kotlinx.coroutines.flow.FlowCollector

internal class CachedFlowLoader(
    private val owner: FeedbackPair,
    private val key: String,
) {
    suspend fun load(collector: FlowCollector<Any?>) {
        // The key selects what is fetched; the fetch runs as the body of the flow.
        val fetch = ConversationFetchCoroutine(owner.config, key)
        l_2 { fetch.load(this) }.collect(
            SwitchingFlowCollector(11, collector, owner)
        )
    }
}
