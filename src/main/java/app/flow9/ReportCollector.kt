/*
 * Each call builds a fresh flow chain: the owner's store sources, wrapped by G_2, are joined by
 * n0_2.u with a FetchReports for this request, then passed to y_2 with an ErrorMappingLambda.
 */
package app.flow9

import D70.G_2
import D70.n0_2
import D70.y_2
import api.request.ReportInput
import app.datasource.FetchReports
import app.enrollment13.ErrorMappingLambda
import app.flow.transform.TransformingCollector
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

class ReportCollector(
    val owner: ServiceBundle,
    val source: ReportInput,
) {
    suspend fun collectInto(collector: FlowCollector<*>) {
        val upstream = n0_2.u(G_2(combineSources(owner.source.store), 0), FetchReports(source, null))
        // the first or last argument selects the variant of the shared implementation
        val flow = y_2(upstream, ErrorMappingLambda(3, null, 29))
        // The caller's collector is reached only through TransformingCollector, which also
        // receives this request.
        flow.collect(TransformingCollector(22, collector, source))
    }
}
