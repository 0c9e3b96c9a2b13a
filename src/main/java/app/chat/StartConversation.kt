/*
 * Starts a tutor or advisor conversation for a correlation id and sends the resulting state to the
 * chat state view model. The participant kind picks a conversation type name. The form query step,
 * the ContextFlow stage and the error-logging stage all use that name.
 */
package app.chat

import app.trail.ContextFlow
import app.util.createHttpClient
import participant.Options
import app.coroutines.flow.ErrorLoggingContinuation as FlowErrorHandler
import app.conversation4.GenericIdInput
import app.optionalvalue.PresentValue
import app.query.FormQueryStep
import kotlinx.coroutines.flow.flowOn

// Launched by app.files3.ConversationSetupRunner as a coroutine block: new StartConversation(participantType,
// chatStateViewModel, selectedContentId, null), the completion unused.
class StartConversation(
    private val kind: Options,
    private val manager: ChatStateViewModel,
    private val correlationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The when has no else branch, so a new Options value will not compile until it gets its
        // own branch.
        val s = when (kind) {
            Options.STUDENT_TUTOR -> "TutorConversation"
            Options.STUDENT_ADVISOR -> "AdvisorConversation"
        }
        val dataSource = manager.dataSource.component
        // The correlation id is sent as the value paired with the key systemCorrelationId, with
        // both wrapped as present values.
        val input = GenericIdInput(PresentValue("systemCorrelationId"), PresentValue(correlationId))
        val queried = D70.n0_2.z(createHttpClient(dataSource.apiClient.configSource, false), FormQueryStep(null, input, s, 1))
        val mapped = ContextFlow(queried, s, dataSource, 2)
        val errorHandler = FlowErrorHandler(3, null, s)
        val handled = D70.y_2(mapped, errorHandler).flowOn(H70.d_2.I)
        val source = D70.G_2(handled, 0).flowOn(A70.S_2.a)
        // Failures go to ErrorSuspendLambda with case 6, and successful states go to
        // ConversationStateCollector with case 0.
        val flow = D70.y_2(source, ErrorSuspendLambda(manager, null, 6))
        flow.collect(ConversationStateCollector(manager, 0))
    }
}
