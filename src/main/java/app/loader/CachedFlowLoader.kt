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
        // The third argument is passed as null on every load; the key selects what is fetched.
        val flow = ConversationFetchCoroutine(owner.config, key, null)
        l_2(flow).collect(
            SwitchingFlowCollector(11, collector, owner)
        )
    }
}
