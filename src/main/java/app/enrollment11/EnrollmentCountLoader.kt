package app.enrollment11

import D70.n0_2
import D70.y_2
import app.coroutines.flow.ErrorLoggingContinuation
import app.request.RequestFlowLambda
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

suspend fun FlowCollector<Any?>.EnrollmentCountLoader(
    dependencies: SubmitDependencies,
    enrollmentId: String
) {
    // The 18 must match the one given to ErrorLoggingContinuation. The collector's last argument,
    // 1, is what separates this loader from its siblings.
    val request = RequestFlowLambda(18, null, enrollmentId)

    val httpClient = createHttpClient(dependencies.session.source, false)

    y_2(responses(n0_2.z(httpClient, request)), ErrorLoggingContinuation(18, null, enrollmentId))
        .collect(
            FileListEmitter(enrollmentId, dependencies, app.flow2.FlowCollector.of(this), 1)
        )
}

// The query's responses as the result wrapper FileListEmitter reads (results.ResultWrapper is the ApolloResponse of
// the decompiled code; the served Apollo emits its own ApolloResponse).
internal fun responses(upstream: kotlinx.coroutines.flow.Flow<Any?>): kotlinx.coroutines.flow.Flow<Any?> =
    upstream.map { reply ->
        reply as com.apollographql.apollo3.api.ApolloResponse<*>
        results.ResultWrapper(reply.data, reply.errors, null)
    }
