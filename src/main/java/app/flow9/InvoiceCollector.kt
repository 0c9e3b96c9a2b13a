/*
 * Each call builds a fresh flow chain: the owner's store sources, wrapped by G_2, are joined by
 * n0_2.u with a FetchInvoices for this request, and y_2 then adds an ErrorMappingLambda before
 * collection.
 */
package app.flow9

import D70.G_2
import D70.n0_2
import D70.y_2
import api.request.PublicationLikeInput
import app.datasource.FetchInvoices
import app.enrollment13.ErrorMappingLambda
import app.flow.transform.TransformingCollector
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

class InvoiceCollector(
    val owner: ServiceBundle,
    val source: PublicationLikeInput,
) {
    suspend fun collectInto(collector: FlowCollector<*>) {
        val upstream = n0_2.u(G_2(combineSources(owner.source.store), 0), FetchInvoices(source, null))
        // the first or last argument selects the variant of the shared implementation
        val flow = y_2(upstream, ErrorMappingLambda(3, null, 23))
        // The caller's collector receives values only through TransformingCollector, which also
        // holds this request.
        flow.collect(TransformingCollector(20, collector, source))
    }
}
