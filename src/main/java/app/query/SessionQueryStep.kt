// App class written from its caller app.chat.ObserveSession: the flatMapConcat step that updates the read status of the
// selected conversation. For each Apollo client the upstream emits it sends the updateConversationStatus mutation
// (app.conversation.mutation.UpdateConversationStatusMutation(conversationID, user)) for [contentId] as [userId] and hands
// on its responses, which the caller reads through app.flow.FlowCollectorWrapper 3 (ConvertingFlowCollector's read
// status, TUT_CONV_007). Built as (contentId, userId, no completion), as action.UploadRequestAction is.
package app.query

import IX.a_2
import V6.l_2
import app.conversation.mutation.UpdateConversationStatusMutation
import kotlinx.coroutines.flow.Flow

class SessionQueryStep(
    private val contentId: String,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Flow<Any?> {

    override suspend fun invoke(client: Any?): Flow<Any?> =
        l_2(client as a_2, UpdateConversationStatusMutation(contentId, userId)).V()
}
