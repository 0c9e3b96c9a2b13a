package app.discipline14

import app.assignments.model.AssignmentFile
import app.assignments.model.SendStatus
import assignment.AssignmentFileUploadArgsParcel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.catch

/**
 * Builds a local record for the current query and saves it through the repository held by the view
 * model, with a failure and collection handled by the view model's coroutines.
 */
class RequestSender(
    private val source: AssignmentFileUploadArgsParcel,
    private val request: DisciplineFilesViewModel
) {
    suspend operator fun invoke() {
        val file =
            // Mask 0x35 defaults the id (a random one), the sent date (now), feedback and validation date; the
            // file name goes in as the file's url.
            AssignmentFile(
                "",
                source.assignmentId,
                "",
                request.query,
                "",
                "",
                request.sourceType.name,
                request.sourceType,
                SendStatus.NOT_SENT,
                0x35
            )
        // Saving runs on the IO dispatcher; collectLatest cancels handling of an earlier emission
        // when a newer one arrives.
        request
            .repository
            .saveFile(file)
            .flowOn(Dispatchers.IO)
            .catch(ErrorHandlingCoroutine(request, null, 0))
            .collectLatest(ClearLoadStateCoroutine(request, null) as suspend (AssignmentFile) -> Unit)
    }
}
