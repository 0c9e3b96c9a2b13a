// App class written from its caller app.api.ReportApi.replyConversation, as AnswersQueryStep is for the last-view mark:
// the flatMapConcat step that, for each Apollo client the upstream emits, sends the replyConversation mutation
// (app.conversation.mutation.ReplyConversationMutation) with [input] for [userId] and hands on its responses, which
// the caller reads through app.trail.MappedFlow 3 (ResourceMapper kind 4, TUT_CONV_002).
package app.query

import IX.a_2
import V6.l_2
import app.conversation.mutation.ReplyConversationMutation
import app.conversation4.ReplyConversationInput
import kotlinx.coroutines.flow.Flow

class ReplyQueryStep(
    private val input: ReplyConversationInput,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Flow<Any?> {

    override suspend fun invoke(client: Any?): Flow<Any?> =
        l_2(client as a_2, ReplyConversationMutation(input, userId)).V()
}
