// Flow block written from its caller (app/assignment6/AssignmentLoader: n0_2.z(client flow, FormulaAssetEntityInfo(null,
// mutation, 22)), the transformLatest of a source's client flow): kind 22 runs the captured assignment-file upload
// mutation on the client and re-emits its responses, as flows.AudioAssetEntityInfo does for its operations.
package steps

import app.academic.graphql.UploadAssignmentFileMutation
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FormulaAssetEntityInfo(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mutation: UploadAssignmentFileMutation,
    @Suppress("unused") private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // The client flow hands the Apollo client or the IX holder of one.
        val client: ApolloClient = if (value is IX.a_2) value.real else value as ApolloClient
        collector.emitAll(client.mutation(mutation).toFlow())
    }
}
