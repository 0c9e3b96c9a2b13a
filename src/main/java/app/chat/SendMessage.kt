package app.chat

import app.enrollment.info.FormulaAssetEntityInfo
import kinds.ConversationKind

// Launched by app.files3.ConversationSetupRunner as a coroutine block: new SendMessage(chatStateViewModel,
// selectedContentId, conversationKind, courseEnrollmentId, null), the completion unused.
class SendMessage(
    private val manager: ChatStateViewModel,
    private val correlationId: String,
    private val type: ConversationKind,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The manager is marked busy before the request starts (mask 6: the flag on, the current details kept, no error).
        ChatStateViewModel.`updateSendState$default`(manager, null, null, 6)

        val request = FormulaAssetEntityInfo("systemCorrelationId", correlationId)
        val formulaRepository = manager.events

        // The send step runs on each enrollment result before the state collector sees it.
        val flow = D70.y_2(
            formulaRepository.createEnrollmentFlow(text, type.name, request, null),
            ErrorSuspendLambda(manager, null, 1)
        )
        flow.collect(ConversationStateCollector(manager, 2))
    }
}
