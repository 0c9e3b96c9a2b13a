// The rating request of a tutoring conversation, written from its caller app.files3.SyncUploader (mapLatest over the
// GraphQL clients, then app.trail.MappedFlow 0, whose ResourceMapper 1 reads the answer's updateConversationClosure):
// the first commit's EvaluateConversationMutation (evaluateConversation, the conversation, the rating and comment as
// ClosureRatingEvaluation, the user) sent on the client handed in; its answer as the ResultWrapper the mapper reads.
package app.api

import app.conversation.mutation.EvaluateConversationMutation
import app.conversation4.ClosureRatingEvaluation
import app.result.ResultWrapper
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.flow.first

class SendRatingRequest(
    private val conversationId: String,
    private val rating: ClosureRatingEvaluation,
    private val userId: String,
) : suspend (Any?) -> Any? {
    /** One mutation per client: the first (a mutation's only) answer. */
    override suspend fun invoke(client: Any?): Any? {
        val apollo = if (client is IX.a_2) client.real else client as ApolloClient
        val reply = apollo.mutation(EvaluateConversationMutation(conversationId, rating, userId)).toFlow().first()
        return ResultWrapper(reply.data, reply.errors, null)
    }
}
