package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import model.ServiceModeLegacy
import model.TutorRoleLegacy
import participant.Options
import app.beltebex.BelteBexInputConversationMessage
import beltebex.model.InputConversationUI

/**
 * Loads the question and remote message histories of a conversation, combines them
 * and streams the result back into the UI state.
 */
private class ChatMessagesLoader(private val viewModel: ConversationViewModel) {
    suspend fun load() {
        // Without pending arguments nothing is loaded and the loading state stays as it is.
        val args = viewModel.pendingAction ?: return

        val role = if (args.participantType == Options.STUDENT_TUTOR) {
            TutorRoleLegacy.STUDENT_TUTOR
        } else {
            TutorRoleLegacy.STUDENT_ADVISOR
        }
        // Only a student tutor conversation carries the tutor enrollment as the subject, and an
        // advisor conversation uses null.
        val subjectId = if (role == TutorRoleLegacy.STUDENT_TUTOR) args.tutorEnrollmentId else null
        val userId = args.userId
        val classId = args.courseEnrollmentId

        // The question history is scoped by class description and subject, and the remote history
        // below only by course enrollment.
        val localInput = viewModel.markReadUseCase.map(
            InputConversationUI(
                classDescription = args.classDescription,
                courseEnrollmentId = classId,
                subjectEnrollmentId = subjectId,
                questionType = ServiceModeLegacy.QUESTION,
                role = role
            ),
            null
        ) as BelteBexInputConversationMessage
        val localMessages = viewModel.messageRepository
            .getMessages(localInput, userId)
            .map { viewModel.toQuestionMessages(it) }

        val remoteInput = viewModel.markReadUseCase.map(
            InputConversationUI(
                courseEnrollmentId = classId,
                questionType = ServiceModeLegacy.REMOTE,
                role = role
            ),
            null
        ) as BelteBexInputConversationMessage
        val remoteMessages = viewModel.messageRepository
            .getMessages(remoteInput, userId)
            .map { viewModel.toRemoteMessages(it) }

        // Combine both histories into one list.
        val messages = D70.e0_2(localMessages, remoteMessages, { local, remote -> local + remote }, 0)
        // Loading is switched on at the start of collection and off when the flow finishes, and
        // errors go to handleError.
        val loading = D70.y_2({ ConversationViewModel.setBusy(viewModel, true) }, D70.G_2(messages, 0))
            .flowOn(Dispatchers.Default)
        D70.w_2(D70.y_2(loading) { ConversationViewModel.setBusy(viewModel, false) }) { viewModel.handleError(it) }
            .collect { viewModel.onMessages(it) }
    }
}
