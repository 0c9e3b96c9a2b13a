package app.repository

import D70.G_2
import D70.n0_2
import D70.y_2
import api.request.ConversationInput
import app.conversation.model.InputConversation
import app.enrollment13.ErrorMappingLambda
import app.flow.ClassroomFlowCollector
import app.request.UserConversationRequest
import app.ui.components6.combineSources
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the user's conversation flow for one user and forwards each result to the given
 * collector; the work runs only while invoke is suspended in collect.
 * UserRepository.observeUser (Java) hands it to FlowKt.flow as the flow's block: invoke(collector, continuation).
 */
@Suppress("UNCHECKED_CAST")
class SyncUserAction(
    private val repository: UserRepository,
    private val key: InputConversation,
    private val userId: String,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    /** Runs the block as the flow's body: (collector, continuation). */
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { collectInto(collector as FlowCollector<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun collectInto(collector: FlowCollector<Any?>) {
        // The cast fails with a ClassCastException if the mapper returns anything other than a
        // ConversationInput.
        val conversationInput = repository.mapper.accept(key, null) as ConversationInput
        // Builds the user's conversation flow and forwards its results to the downstream collector
        y_2(
            G_2(
                n0_2.z(
                    repository.scopeHolder.scope.combineSources(),
                    UserConversationRequest(null, conversationInput, userId, 5)
                ),
                0
            ),
            ErrorMappingLambda(3, null, 13)
        ).collect(
            ClassroomFlowCollector(userId, collector, repository, 21)
        )
    }
}
