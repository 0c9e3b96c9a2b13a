package app.datasource

import IX.a_2
import V6.l_2
import api.request.PublicationLikeInput
import app.graphql4.PublicationLikeMutation
import graphql.PresentValue
import kotlinx.coroutines.flow.Flow

/**
 * The flatMapConcat step of app.flow9's PublicationLikeInput pipeline: runs the PublicationLikeMutation (it likes (or unlikes) a community publication) with
 * [input] on the client the upstream emits, and hands on the flow of its responses.
 */
class FetchInvoices(private val input: PublicationLikeInput) : suspend (Any?) -> Flow<Any?> {
    // The form the flow callers build it in: (input, null continuation).
    constructor(input: PublicationLikeInput, continuation: Any?) : this(input)

    // The upstream emits the client untyped (Any?), so it is cast to the Apollo client here.
    override suspend operator fun invoke(upstream: Any?): Flow<Any?> {
        // The input is an optional variable of the mutation, always sent here.
        return l_2(upstream as a_2, PublicationLikeMutation(PresentValue(input))).V()
    }
}
