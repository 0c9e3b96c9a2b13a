package app.datasource

import IX.a_2
import V6.l_2
import api.request.PublicationInput
import app.graphql4.CreateCommunityPublicationMutation
import kotlinx.coroutines.flow.Flow

/**
 * The flatMapConcat step of app.flow9's PublicationInput pipeline: runs the CreateCommunityPublicationMutation (it creates a community publication) with
 * [input] on the client the upstream emits, and hands on the flow of its responses.
 */
class FetchTags(private val input: PublicationInput) : suspend (Any?) -> Flow<Any?> {
    // The form the flow callers build it in: (input, null continuation).
    constructor(input: PublicationInput, continuation: Any?) : this(input)

    // The upstream emits the client untyped (Any?), so it is cast to the Apollo client here.
    override suspend operator fun invoke(upstream: Any?): Flow<Any?> {
        return l_2(upstream as a_2, CreateCommunityPublicationMutation(input)).V()
    }
}
