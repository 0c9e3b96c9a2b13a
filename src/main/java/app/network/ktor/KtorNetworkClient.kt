/*
 * Runs NetworkClient requests on a Ktor HttpClient. The request is converted to a Ktor request and
 * wrapped in an HttpStatement bound to this client. FlowTransformLambda converts the response
 * before the caller's transform receives it.
 */
package app.network.ktor

import app.network.NetworkClient
import app.quiz.buildHttpRequest
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

data class KtorNetworkClient(
    private val httpClient: HttpClient,
) : NetworkClient {
    override suspend fun <T> execute(
        request: HttpRequest,
        transform: suspend (Box<HttpResponse>) -> T
    ): T {
        // This resolves to the private HttpClient extension below, because httpClient is the
        // receiver.
        return httpClient.execute(request, transform)
    }

    private suspend fun <T> HttpClient.execute(
        request: HttpRequest,
        transform: suspend (Box<HttpResponse>) -> T
    ): T {
        return HttpStatement(request.buildHttpRequest(), this)
            .transform(transform)
    }

    private suspend fun <T> HttpStatement.transform(
        transform: suspend (Box<HttpResponse>) -> T
    ): T = execute(FlowTransformLambda(transform))
}
