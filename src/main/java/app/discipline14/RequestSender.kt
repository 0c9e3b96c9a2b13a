package app.discipline14

import app.assignments.model.AssignmentFile
import app.assignments.model.SendStatus
import course.Assignment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

/**
 * Builds a local record for the current query and saves it through the repository held by the view
 * model, with completion and collection handled by the view model's coroutines.
 */
class RequestSender(
    private val source: Assignment,
    private val request: DisciplineFilesViewModel
) {
    suspend operator fun invoke() {
        val file =
            AssignmentFile(
                assignmentId = source.assignmentId,
                fileName = request.query,
                fileType = request.sourceType.name,
                fileSourceType = request.sourceType,
                fileSendStatus = SendStatus.NOT_SENT
            )
        // Saving runs on the IO dispatcher; collectLatest cancels handling of an earlier emission
        // when a newer one arrives.
        request
            .repository
            .saveFile(file)
            .flowOn(Dispatchers.IO)
            .onCompletion(ErrorHandlingCoroutine(request = request))
            .collectLatest(ClearLoadStateCoroutine(request = request))
    }
}
