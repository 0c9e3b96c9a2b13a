/*
 * Each call builds a fresh flow chain that joins the owner's store sources with a ClassroomLookup
 * for the subjects request, then sends the results to the caller's collector.
 */
package app.flow9

import D70.n0_2
import D70.y_2
import api.request.PublicationSubjectsInput
import app.classroom.lookup.ClassroomLookup
import app.enrollment13.ErrorMappingLambda
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

class NoteCollector(
    val owner: ServiceBundle,
    val source: PublicationSubjectsInput,
) {
    suspend fun collectInto(collector: FlowCollector<*>) {
        val upstream = n0_2.z(combineSources(owner.source.store), ClassroomLookup(null, source, 15))
        // the numeric argument selects the variant of the shared implementation
        val flow = y_2(upstream, ErrorMappingLambda(3, null, 27))
        // The caller's collector is reached only through MappingCollector, which is given this
        // request and the owner as well.
        flow.collect(MappingCollector(source, owner, 1, collector))
    }
}
