package app.chat

import app.common.ChatManagerStep
import app.datasource.DataSourceResponseFlow
import app.domain.ConversationKind
import app.coroutines.flow.ErrorLoggingContinuation as FlowErrorHandler
import app.graphql.FormParameterInput
import app.query.FormQueryStep
import kotlinx.coroutines.flow.flowOn

class StartConversation(
    private val kind: ConversationKind,
    private val manager: ChatManager,
    private val correlationId: String
) {
    suspend operator fun invoke() {
        // The kind decides the form name sent with the query and used as the error handler's key;
        // adding a kind requires a new branch here.
        val s = when (kind) {
            ConversationKind.STUDY_GUIDE -> "TutorConversation"
            ConversationKind.ADVISOR -> "AdvisorConversation"
        }
        val dataSource = manager.contractApi.dataSource
        // The correlation id is passed as a form parameter so the server can tie this conversation
        // to the caller.
        val input = FormParameterInput(JX.x_2("systemCorrelationId"), JX.x_2(correlationId))
        val queried = D70.n0_2.z(OY.h_2.B(dataSource.service.client, false), FormQueryStep(null, input, s, 1))
        val mapped = DataSourceResponseFlow(queried, s, dataSource, 2)
        val errorHandler = FlowErrorHandler(3, null, s)
        val handled = D70.y_2(mapped, errorHandler).flowOn(H70.d_2.I)
        val source = D70.G_2(handled, 0).flowOn(A70.S_2.a)
        // Results go to the chat manager before collection updates conversation state.
        val flow = D70.y_2(source, ChatManagerStep(manager, null, 6))
        flow.collect(ConversationStateCollector(manager, 0))
    }
}
