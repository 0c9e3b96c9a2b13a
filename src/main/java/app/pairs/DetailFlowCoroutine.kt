/*
 * Takes the configured HTTP client flow and runs SuspendActionLambda with the item and pair ids
 * for each value. transformLatest cancels a running block when a newer value arrives. Results pass
 * through MappingCollector to cont, and the completion handler is built with itemId.
 */
package app.pairs

import app.coroutines.errors.ErrorLoggingLambda
import app.feature.suspend.SuspendActionLambda
import app.flow9.MappingCollector
import app.util.createConfiguredHttpClient
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.transformLatest

suspend fun PairHolder.detailFlowCoroutine(
    itemId: String,
    pairId: String,
    cont: FlowCollector<Any>
) {
    api.context.createConfiguredHttpClient()
        .transformLatest(
            SuspendActionLambda(
                itemId, pairId
            )
        )
        .onCompletion(ErrorLoggingLambda(itemId))
        .collect(MappingCollector(itemId, this, cont))
}
