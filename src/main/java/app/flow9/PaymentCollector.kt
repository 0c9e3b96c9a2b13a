/*
 * Each call builds a fresh flow chain that joins the owner's store sources with a ClassroomLookup
 * for the find request, then collects the result through a ClassroomFlowCollector.
 */
package app.flow9

import D70.n0_2
import D70.y_2
import api.request.CommentFindInput
import app.flow.ClassroomFlowCollector
import app.classroom.lookup.ClassroomLookup
import app.enrollment13.ErrorMappingLambda
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

class PaymentCollector(
    val owner: ServiceBundle,
    val source: CommentFindInput,
) {
    suspend fun collectInto(collector: FlowCollector<*>) {
        val upstream = n0_2.z(combineSources(owner.source.store), ClassroomLookup(null, source, 12))
        // the last argument selects the variant of the shared implementation
        val flow = y_2(upstream, ErrorMappingLambda(3, null, 24))
        // A star-projected collector cannot accept values, so it is cast to FlowCollector<Any?>
        // before it is handed on with the request and owner.
        flow.collect(ClassroomFlowCollector(source, owner, collector as FlowCollector<Any?>, 28))
    }
}
