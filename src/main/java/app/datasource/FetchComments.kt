package app.datasource

import IX.a_2
import V6.l_2
import api.request.CommentInput
import app.graphql4.CreateCommunityCommentMutation
import kotlinx.coroutines.flow.Flow

/**
 * The flatMapConcat step of app.flow9's CommentInput pipeline: runs the CreateCommunityCommentMutation (it creates a community comment) with
 * [input] on the client the upstream emits, and hands on the flow of its responses.
 */
class FetchComments(private val input: CommentInput) : suspend (Any?) -> Flow<Any?> {
    // The form the flow callers build it in: (input, null continuation).
    constructor(input: CommentInput, continuation: Any?) : this(input)

    // The upstream emits the client untyped (Any?), so it is cast to the Apollo client here.
    override suspend operator fun invoke(upstream: Any?): Flow<Any?> {
        return l_2(upstream as a_2, CreateCommunityCommentMutation(input)).V()
    }
}
