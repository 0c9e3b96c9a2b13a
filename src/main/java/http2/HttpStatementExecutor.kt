package http2

import app.http.engine.PipelineContext
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import io.ktor.client.plugins.skipSavingBody
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.unwrapCancellationException
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.cancel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

@OptIn(InternalAPI::class)
class HttpStatementExecutor(
    val builder: HttpRequestBuilder,
    val client: PipelineContext
) {
    /**
     * Executes this statement, passes the response to [block] and finishes the statement
     * afterwards, also when [block] fails.
     */
    suspend fun <T> executeWithBlock(block: suspend (response: HttpResponse) -> T): T = try {
        val response = requestResponse()
        val result = try {
            block(response)
        } catch (ex: Throwable) {
            // Finishing before the rethrow releases the response even when block fails; the
            // original exception is rethrown as is.
            finishStatement(response)
            throw ex
        }
        finishStatement(response)
        result
    } catch (cause: CancellationException) {
        throw cause.unwrapCancellationException()
    }

    /**
     * Executes a copy of the request, reads the call's body and returns the response of the
     * saved call after finishing the original one.
     */
    suspend fun executeRequest(): HttpResponse = try {
        val request = HttpRequestBuilder()
        request.takeFrom(builder)
        val call = client.execute(request) as HttpClientCall
        // The body is read in full first, so the returned response stays readable after the call
        // is finished.
        val response = call.save().response
        finishStatement(call.response)
        response
    } catch (cause: CancellationException) {
        throw cause.unwrapCancellationException()
    }

    /**
     * Completes the response job, cancels its content and waits for the job.
     */
    suspend fun finishStatement(response: HttpResponse) {
        // The response context must hold a CompletableJob under the Job key, or the !! or the cast
        // throws.
        val job = response.coroutineContext[Job]!! as CompletableJob
        job.complete()
        // Failures while cancelling are ignored so awaitCompletion is always reached.
        try {
            response.rawContent.cancel()
        } catch (ignored: Throwable) {
            // failures while cancelling the content are ignored
        }
        job.join()
    }

    /**
     * Executes a copy of the request marked to skip saving its body
     * and returns the call's response.
     */
    suspend fun requestResponse(): HttpResponse = try {
        val request = HttpRequestBuilder()
        request.takeFrom(builder)
        // Only the copy gets the marker; builder stays unchanged and can be executed again.
        request.skipSavingBody()

        (client.execute(request) as HttpClientCall).response
    } catch (cause: CancellationException) {
        throw cause.unwrapCancellationException()
    }

    override fun toString(): String = "HttpStatement[${builder.url}]"
}
