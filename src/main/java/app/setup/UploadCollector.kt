// App class written from its caller (app.files2.FileSourceLoader, kind 24): the collector of the assignment upload's
// responses. As the first commit's document upload collector does (app.flow10.FlowMapper kind 6), a failed upload is
// reported with the upload's code, and the file record is marked SENT and handed on to the caller's collector.
package app.setup

import app.assignments.model.AssignmentFile
import app.assignments.model.SendStatus
import failure.Failures
import kotlinx.coroutines.flow.FlowCollector

class UploadCollector(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val file: AssignmentFile,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result = JX.e_2.of(value)
        if (result.a()) {
            com.bumptech.glide.d_2.I(null, 7, null, Failures.fromResponse(result, "A_FILE_002", file.assignmentId))
        }
        file.assignmentFileStatus = SendStatus.SENT
        downstream.emit(file)
    }
}
