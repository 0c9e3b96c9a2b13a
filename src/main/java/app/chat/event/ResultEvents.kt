// App classes written from their caller app.chat.event.EventMapper (cases 2, 3, 7 and 10): the R8-merged lambdas that
// turn a finished action's result into the ConversationKit event it reports (index 0 / selector 1 the success, index 1 /
// selector 2 the failure), and the mapper that reports each loaded conversation.
package app.chat.event

import core.ActionResult
import model.Conversation
import results.ConversationResult
import results.EntityWithKeyResult
import results.FailedResult
import results.RecordResult
import results.TextResult

/** A sent message's outcome: the message with its conversation id, or the error the send failed with. */
class ResultStateEvents(private val state: SendMessageResult, private val index: Int) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        0 -> EntityWithKeyResult(state.message, state.conversationId)
        else -> FailedResult((state.result as ActionResult.Failure).cause)
    }
}

/** A push token update's outcome: the token, or the error the update failed with. */
class ResultChangeEvents(private val state: PushTokenUpdateResult, private val index: Int) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        0 -> TextResult(state.pushToken)
        else -> FailedResult((state.result as ActionResult.Failure).cause)
    }
}

/** A result's value (selector 1, a success) or its error (selector 2, a failure). */
class LoadResultEvents(private val result: ActionResult, private val selector: Int) : () -> Any? {
    override fun invoke(): Any? = when (selector) {
        1 -> RecordResult((result as ActionResult.Success).value)
        else -> FailedResult((result as ActionResult.Failure).cause)
    }
}

/** Reports one loaded conversation. */
class BatchMapper : (Any?) -> Any? {
    override fun invoke(conversation: Any?): Any? = ConversationResult(conversation as Conversation)

    companion object {
        @JvmField
        val instance = BatchMapper()
    }
}
