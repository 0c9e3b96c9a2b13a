/*
 * Sends feedback produced from the target through a flow built from the session config's sources,
 * mapped by CaldaRenWatcher. Results reach the caller through StageCollector, which also receives
 * the target.
 */
package app.pipeline2

import D70.G_2
import D70.n0_2
import D70.y_2
import app.ui.components6.combineSources
import coroutines3.ErrorSuspendLambda
import api.request.FeedbackInput
import kotlinx.coroutines.flow.FlowCollector
import caldaren.CaldaRenWatcher
import support.SupportArticleRateComment

class ItemUploader(
    private val session: SessionHolder,
    private val target: SupportArticleRateComment,
) {
    suspend fun run(collector: FlowCollector<Any>) {
        // If accept returns anything other than a FeedbackInput, the cast throws here, before any
        // flow is built or collected.
        val highlight = (session.logger.accept(target, null) as FeedbackInput)
        val cfg = session.config
        val merged = combineSources(cfg.flow)
        val mapped = n0_2.u(G_2(merged, 0), CaldaRenWatcher(highlight, null))
        val result = y_2(mapped, ErrorSuspendLambda(3, null, 17))
        result.collect(StageCollector(0, collector, target))
    }
}
