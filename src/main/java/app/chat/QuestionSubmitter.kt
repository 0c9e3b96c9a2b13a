/*
 * Gathers three sources for the pending action (question messages, remote messages and
 * conversation attachments) and joins their latest mapped values with + into one result. Each
 * joined result first goes to actionUseCase and is then sent as a BelteBex event with action
 * Loading, the pending action as args and a default AppPageableInput. The sources and their
 * mapping run on Dispatchers.Default, and their failures go to handleError.
 */
package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import beltebex.model.InputConversationUI
import app.beltebex.InputConversation
import app.legacy.ServiceModeLegacy
import model.TutorRoleLegacy
import participant.Options

suspend fun ConversationViewModel.questionSubmitter() {
    // No pending action means no request and no loading event.
    val pendingAction = pendingAction ?: return
    // combine waits until every source has emitted once, then emits again whenever any of them
    // does; a source that completes without emitting yields no result. The two message requests
    // differ in mode, QUESTION versus REMOTE, and only the first carries the class description and
    // subject enrollment.
    combine(
        messageRepository.fetchApplication(
            markReadUseCase.map(
                // InputConversationUI is Java: (classDescription, courseEnrollmentID, subjectEnrollmentID,
                // conversationType, typeMessage, defaultsMask).
                InputConversationUI(
                    pendingAction.classDescription,
                    pendingAction.courseEnrollmentID,
                    pendingAction.subjectEnrollmentID,
                    ServiceModeLegacy.QUESTION,
                    if (pendingAction.participantType == Options.STUDENT_TUTOR) {
                        // Options.STUDENT_TUTOR maps to the tutor role; every other participant
                        // type, here and in the remote request below, becomes STUDENT_ADVISOR.
                        TutorRoleLegacy.STUDENT_TUTOR
                    } else {
                        TutorRoleLegacy.STUDENT_ADVISOR
                    },
                    0,
                ),
                null,
            ) as InputConversation,
            pendingAction.userId,
        ).map { toQuestionMessages(it) },
        messageRepository.fetchApplication(
            markReadUseCase.map(
                // Mask 5 gives the class description and the subject enrollment their default, "".
                InputConversationUI(
                    "",
                    pendingAction.courseEnrollmentID,
                    "",
                    ServiceModeLegacy.REMOTE,
                    if (pendingAction.participantType == Options.STUDENT_TUTOR) {
                        TutorRoleLegacy.STUDENT_TUTOR
                    } else {
                        TutorRoleLegacy.STUDENT_ADVISOR
                    },
                    5,
                ),
                null,
            ) as InputConversation,
            pendingAction.userId,
        ).map { toRemoteMessages(it) },
        attachmentRepository.fetchInternship(
            pendingAction.conversationId.orEmpty(),
            AppPageableInput(size = 2147483647, 0),
            pendingAction.userId,
        ).map { mapAttachments(it) },
    ) { currentMessage, remoteMessage, pendingConversation ->
        currentMessage + remoteMessage + pendingConversation
    }
        .filterNotNull()
        .onStart { belteBexAction(BelteBexEvent.IsLoading(true)) }
        .flowOn(Dispatchers.Default)
        .catch { handleError(it) }
        .onEach { actionUseCase(dataOrFailure = it) }
        .collect {
            // Errors thrown by actionUseCase or by this call fall outside the catch.
            belteBexAction(
                it.toBelteBexEvent(
                    args = pendingAction,
                    action = BelteBexAction.Loading,
                    pageable = AppPageableInput(),
                ),
            )
        }
}
