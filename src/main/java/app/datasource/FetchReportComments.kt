package app.datasource

import IX.a_2
import V6.l_2
import api.request.ReportCommentInput
import app.graphql4.ReportCommentMutation
import graphql.PresentValue
import kotlinx.coroutines.flow.Flow

/**
 * The flatMapConcat step of app.flow9's ReportCommentInput pipeline: runs the ReportCommentMutation (it reports a community comment) with
 * [input] on the client the upstream emits, and hands on the flow of its responses.
 */
class FetchReportComments(private val input: ReportCommentInput) : suspend (Any?) -> Flow<Any?> {
    // The form the flow callers build it in: (input, null continuation).
    constructor(input: ReportCommentInput, continuation: Any?) : this(input)

    // The upstream emits the client untyped (Any?), so it is cast to the Apollo client here.
    override suspend operator fun invoke(upstream: Any?): Flow<Any?> {
        // The input is an optional variable of the mutation, always sent here.
        return l_2(upstream as a_2, ReportCommentMutation(PresentValue(input))).V()
    }
}
