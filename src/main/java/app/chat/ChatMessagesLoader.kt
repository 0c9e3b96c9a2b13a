package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.legacy.ServiceModeLegacy
import model.TutorRoleLegacy
import participant.Options
import app.beltebex.InputConversation
import beltebex.model.InputConversationUI

/**
 * Loads the question and remote message histories of a conversation, combines them
 * and streams the result back into the UI state.
 */
// Launched by Java as a coroutine block, new ChatMessagesLoader(viewModel, null) (app.bottomsheet.ResetLambda,
// app.files3.LaunchViewModelCoroutine, ConversationViewModel.reloadData): the completion is unused.
class ChatMessagesLoader(private val viewModel: ConversationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any? = null) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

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
        val subjectId = if (role == TutorRoleLegacy.STUDENT_TUTOR) args.subjectEnrollmentID else null
        val userId = args.userId
        val classId = args.courseEnrollmentID

        // The question history is scoped by class description and subject, and the remote history
        // below only by course enrollment.
        val localInput = viewModel.markReadUseCase.map(
            // InputConversationUI is Java: (classDescription, courseEnrollmentID, subjectEnrollmentID, conversationType,
            // typeMessage, defaultsMask).
            InputConversationUI(args.classDescription, classId, subjectId, ServiceModeLegacy.QUESTION, role, 0),
            null
        ) as InputConversation
        val localMessages = viewModel.messageRepository
            .fetchApplication(localInput, userId)
            .map { viewModel.toQuestionMessages(it) }

        val remoteInput = viewModel.markReadUseCase.map(
            // Mask 5 gives the class description and the subject their default, "".
            InputConversationUI("", classId, "", ServiceModeLegacy.REMOTE, role, 5),
            null
        ) as InputConversation
        val remoteMessages = viewModel.messageRepository
            .fetchApplication(remoteInput, userId)
            .map { viewModel.toRemoteMessages(it) }

        // Combine both histories into one list.
        val messages = D70.e0_2(localMessages, remoteMessages, { local, remote -> local + remote }, 0)
        // Loading is switched on at the start of collection and off when the flow finishes, and
        // errors go to handleError.
        val loading = D70.y_2({ ConversationViewModel.setBusy(viewModel, true) }, D70.G_2(messages, 0))
            .flowOn(Dispatchers.Default)
        D70.y_2(D70.w_2(loading) { ConversationViewModel.setBusy(viewModel, false) }) { viewModel.handleError(it) }
            .collect { viewModel.onMessages(it) }
    }
}
