/*
 * Sends a RateArticleInput through a flow built from the session config's sources, mapped by
 * CaldaRenCollector. The results go to the caller through FlowTransformer with index 5.
 */
package app.pipeline2

import D70.G_2
import D70.n0_2
import D70.y_2
import app.cache4.FlowTransformer
import app.ui.components6.combineSources
import coroutines3.ErrorSuspendLambda
import api.request.RateArticleInput
import kotlinx.coroutines.flow.FlowCollector
import caldaren.CaldaRenCollector
import support.SupportArticleRate

class ItemSyncer(
    private val session: SessionHolder,
    private val rate: SupportArticleRate,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        // The input is built once, from the rate's rating and article id, before any flow exists.
        val input = RateArticleInput(rate.rating, rate.articleId)
        val cfg = session.config
        val merged = combineSources(cfg.flow)
        val mapped = n0_2.u(G_2(merged, 0), CaldaRenCollector(input, null))
        val result = y_2(mapped, ErrorSuspendLambda(3, null, 16))
        result.collect(FlowTransformer(collector, 5))
    }
}
