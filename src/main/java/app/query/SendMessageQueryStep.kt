// App class written from its caller app.api.AuthApi.sendMessage, as ReplyQueryStep is for a reply: the flatMapConcat
// step that, for each Apollo client the upstream emits, sends the sendMessage mutation
// (app.conversation.mutation.SendMessageMutation, answered in its startConversation field) with [input] for [userId]
// and hands on its responses, which the caller reads through app.trail.MappedFlow 1 (ResourceMapper kind 2,
// TUT_CONV_006).
package app.query

import IX.a_2
import V6.l_2
import app.conversation.mutation.SendMessageMutation
import app.conversation4.ConversationMessageInput
import kotlinx.coroutines.flow.Flow

class SendMessageQueryStep(
    private val input: ConversationMessageInput,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Flow<Any?> {

    override suspend fun invoke(client: Any?): Flow<Any?> =
        l_2(client as a_2, SendMessageMutation(input, userId)).V()
}
