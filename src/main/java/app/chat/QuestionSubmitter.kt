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

suspend fun ConversationViewModel.questionSubmitter() {
    // Without a pending action no request is made and no loading event is sent.
    val pendingAction = pendingAction ?: return
    // combine emits only once all three flows have produced a value, then on every later emission,
    // using the latest value of the others. The REMOTE request carries no class description or
    // subject enrollment id.
    combine(
        messageRepository.fetchApplication(
            markReadUseCase.map(
                inputConversation = InputConversationUI(
                    classDescription = pendingAction.classDescription,
                    courseEnrollmentId = pendingAction.courseEnrollmentID,
                    subjectEnrollmentId = pendingAction.subjectEnrollmentID,
                    serviceMode = ServiceModeLegacy.QUESTION,
                    tutorRole = if (pendingAction.participantType == Options.STUDENT_TUTOR) {
                        // Every participant type other than STUDENT_TUTOR gets the advisor role.
                        TutorRoleLegacy.STUDENT_TUTOR
                    } else {
                        TutorRoleLegacy.STUDENT_ADVISOR
                    },
                ),
                null,
            ),
            userId = pendingAction.userId,
        ).map { mapMessages(it) },
        messageRepository.fetchApplication(
            markReadUseCase.map(
                inputConversation = InputConversationUI(
                    courseEnrollmentId = pendingAction.courseEnrollmentID,
                    serviceMode = ServiceModeLegacy.REMOTE,
                    tutorRole = if (pendingAction.participantType == Options.STUDENT_TUTOR) {
                        // Uses the same role rule as the QUESTION request above.
                        TutorRoleLegacy.STUDENT_TUTOR
                    } else {
                        TutorRoleLegacy.STUDENT_ADVISOR
                    },
                ),
                null,
            ),
            userId = pendingAction.userId,
        ).map { mapMessages(it) },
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
        .catch { errorUseCase(it) }
        .onEach { actionUseCase(dataOrFailure = it) }
        .collect {
            // catch sits above onEach, so exceptions thrown by actionUseCase or by this event are
            // not passed to errorUseCase.
            belteBexAction(
                it.toBelteBexEvent(
                    args = pendingAction,
                    action = BelteBexAction.Loading,
                    pageable = AppPageableInput(),
                ),
            )
        }
}
