/*
 * Each call builds a fresh flow chain that joins the owner's store sources, wrapped by G_2, with a
 * FetchTags for this request, then collects the result through a ClassroomFlowCollector.
 */
package app.flow9

import D70.G_2
import D70.n0_2
import D70.y_2
import api.request.PublicationInput
import app.flow.ClassroomFlowCollector
import app.datasource.FetchTags
import app.enrollment13.ErrorMappingLambda
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

class TagCollector(
    val owner: ServiceBundle,
    val source: PublicationInput,
) {
    suspend fun collectInto(collector: FlowCollector<*>) {
        val upstream = n0_2.u(G_2(combineSources(owner.source.store), 0), FetchTags(source, null))
        // the last argument selects the variant of the shared implementation
        val flow = y_2(upstream, ErrorMappingLambda(3, null, 20))
        // A star-projected collector cannot accept values, so it is cast to FlowCollector<Any?>
        // before it is passed on together with the request and owner.
        flow.collect(ClassroomFlowCollector(source, owner, collector as FlowCollector<Any?>, 27))
    }
}
