package app.chat

import app.conversation.ConversationType
import app.form.FormParameter

class SendMessage(
    private val manager: ChatManager,
    private val correlationId: String,
    private val type: ConversationType,
    private val text: String
) {
    suspend operator fun invoke() {
        // The manager is marked busy before the request starts.
        manager.setBusy(null)

        val request = FormParameter("systemCorrelationId", correlationId)
        val formulaRepository = manager.formulaRepository

        // The send step runs on each enrollment result before the state collector sees it.
        val flow = D70.y_2(
            formulaRepository.createEnrollmentFlow(text, type.code, request, null),
            SendMessageStep(manager, null, 1)
        )
        flow.collect(ConversationStateCollector(manager, 2))
    }
}
