package app.datasource

import IX.a_2
import V6.l_2
import api.request.ReportInput
import app.graphql4.ReportPublicationMutation
import graphql.PresentValue
import kotlinx.coroutines.flow.Flow

/**
 * The flatMapConcat step of app.flow9's ReportInput pipeline: runs the ReportPublicationMutation (it reports a community publication) with
 * [input] on the client the upstream emits, and hands on the flow of its responses.
 */
class FetchReports(private val input: ReportInput) : suspend (Any?) -> Flow<Any?> {
    // The form the flow callers build it in: (input, null continuation).
    constructor(input: ReportInput, continuation: Any?) : this(input)

    // The upstream emits the client untyped (Any?), so it is cast to the Apollo client here.
    override suspend operator fun invoke(upstream: Any?): Flow<Any?> {
        // The input is an optional variable of the mutation, always sent here.
        return l_2(upstream as a_2, ReportPublicationMutation(PresentValue(input))).V()
    }
}
