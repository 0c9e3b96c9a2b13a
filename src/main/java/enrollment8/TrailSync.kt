/*
 * Runs a documents-files query for one trail. The repository's requestMapper combines the IDs,
 * records and options into a DocumentsFilesInput. That input's enrollment ID, type, document IDs
 * and files then feed a QueryInvocation over the client's combined sources. The resulting flow
 * gets a CyraTraHandler and is collected by ResultCollector, which holds the caller's collector.
 */
package enrollment8

import D70.G_2
import D70.n0_2
import D70.y_2
import app.exam.flow.ResultCollector
import app.cyratra.CyraTraHandler
import app.query2.QueryInvocation
import app.secretariat.DocumentsFilesInput
import app.secretariat.SecretariatDocumentsFiles
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

class TrailSync(
    private val repository: ScreenHolder,
    private val externalId: String,
    private val trailId: String,
    private val records: List<Any?>,
    private val options: List<Any?>
) {
    suspend fun sync(collector: FlowCollector<Any?>) {
        // If combine returns null or any other type, the cast throws before any flow is built.
        val flowFromQuery = repository.requestMapper
            .combine(
                SecretariatDocumentsFiles(externalId, trailId, records, options),
                null
            )
            .let { it as DocumentsFilesInput }
            .let { input ->
                n0_2.u(
                    G_2(repository.client.client.combineSources(), 0),
                    QueryInvocation(input.courseEnrollmentId, input.type, input.documentIds, input.documentsFiles, null)
                )
            }
        // wrap the flow with its error handler, then forward results to the collector
        y_2(flowFromQuery, CyraTraHandler(3, null, 23))
            .collect(ResultCollector(externalId, collector, 16))
    }
}
