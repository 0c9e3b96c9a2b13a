package app.network.ktor

import app.quiz.buildHttpResponse
import io.ktor.client.statement.HttpResponse

/**
 * Adapts a transform over the wrapped response type into one that Ktor can call with its raw
 * response.
 */
internal class FlowTransformLambda<T>(
    private val transform: suspend (Box<HttpResponse>) -> T
) : suspend (HttpResponse) -> T {
    // Converts the raw response before handing it to the caller's transform
    override suspend operator fun invoke(response: HttpResponse): T {
        return transform(response.buildHttpResponse())
    }
}
