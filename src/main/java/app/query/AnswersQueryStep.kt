// App class written from its caller app.chat.ObserveAnswers: the flatMapConcat step that marks the selected conversation
// as seen. For each Apollo client the upstream emits it sends the updateLastView mutation
// (app.conversation.mutation.UpdateLastViewMutation) for [conversationId] and hands on its responses, which the caller
// reads through app.trail.MappedFlow 4 (ResourceMapper kind 5, TUT_CONV_010). Built as (conversationId, no completion),
// as action.UploadRequestAction is for the attachment upload.
package app.query

import IX.a_2
import V6.l_2
import app.conversation.mutation.UpdateLastViewMutation
import kotlinx.coroutines.flow.Flow

class AnswersQueryStep(
    private val conversationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Flow<Any?> {

    override suspend fun invoke(client: Any?): Flow<Any?> =
        l_2(client as a_2, UpdateLastViewMutation(conversationId)).V()
}
