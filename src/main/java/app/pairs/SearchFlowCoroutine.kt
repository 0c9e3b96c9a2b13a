/*
 * Follows the same pattern for a search. InvoiceQueryFlow, built from the four filter strings,
 * runs for each client value, and transformLatest drops a stale query when a newer value arrives.
 * ResultCollector forwards results to cont, and both it and the completion handler are keyed by
 * pins.
 */
package app.pairs

import app.coroutines.errors.ErrorLoggingLambda
import app.exam.flow.ResultCollector
import app.invoice.InvoiceQueryFlow
import app.util.createConfiguredHttpClient
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.transformLatest

suspend fun PairHolder.searchFlowCoroutine(pins: String, maxPrice: String, minPrice: String, minMileage: String, cont: FlowCollector<Any> ) {
    api.context.createConfiguredHttpClient()
        .transformLatest(
            InvoiceQueryFlow(
                pins, maxPrice, minPrice, minMileage
            )
        )
        .onCompletion(ErrorLoggingLambda(pins))
        .collect(ResultCollector(pins, cont) )
}
