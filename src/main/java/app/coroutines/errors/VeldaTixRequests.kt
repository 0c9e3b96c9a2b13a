// How the course transfer's repositories run a request on this package's data source (VeldaTixDependencies), written
// from their callers (app.flow.holder.fetchEnrollmentDetails, app.transfer.flow.loadCurriculum): the request runs on each
// client of the source's holder, every answer goes to VeldaTixCollector [stage] (the stage's domain mapper and error code)
// and failures are logged under [key] by ErrorLoggingLambda [errorKind].
package app.coroutines.errors

import app.result.ResultWrapper
import app.util.createHttpClient
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
fun VeldaTixDependencies.veldaTixRequest(
    key: String,
    stage: Int,
    errorKind: Int,
    request: (ApolloClient) -> Flow<ApolloResponse<*>>,
): Flow<Any?> = flow {
    val collector = this
    val answers = createHttpClient(enrollmentMapper.source, false).transformLatest { client ->
        val apollo = if (client is IX.a_2) client.real else client as ApolloClient
        emitAll(request(apollo).map { reply -> ResultWrapper(reply.data, reply.errors, null) })
    }
    D70.y_2(answers, ErrorLoggingLambda(errorKind, null, key))
        .collect(VeldaTixCollector(key, this@veldaTixRequest, app.flow2.FlowCollector.of(collector), stage))
}
