/*
 * Uploads one submission file as an assignment-file mutation whenever it is invoked as a flow
 * body, and passes each response to a FlowMapper that writes into the caller's collector.
 */
package app.assignment6

import D70.n0_2
import D70.y_2
import app.flow10.FlowMapper
import app.academic.graphql.UploadAssignmentFileMutation
import kotlinx.coroutines.flow.FlowCollector
import app.util.createHttpClient
import app.classroom.flow.ErrorHandlingLambda
import steps.FormulaAssetEntityInfo
import solberen.submission.SolberenSubmissionFile

class AssignmentLoader(
    val params: ModuleParams,
    val submissionFile: SolberenSubmissionFile
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // These casts throw ClassCastException if a mapper returns any other type.
        val type = params.config.mapFromDto(submissionFile.solberenSubmissionFileType, null) as app.input2.AssignmentFileType
        val file = params.options.mapToDto(submissionFile, null) as com.apollographql.apollo3.api.Upload
        val mutation = UploadAssignmentFileMutation(file, type, submissionFile.assignmentId)
        val flow = n0_2.z(createHttpClient(params.dataSource.source, false), FormulaAssetEntityInfo(null, mutation, 22))
        // Because collect suspends invoke until the wrapped flow finishes, the caller's flow ends
        // only after every upload response is handled.
        y_2(flow, ErrorHandlingLambda(submissionFile, null, 25))
            .collect(FlowMapper(submissionFile, collector))
    }
}
