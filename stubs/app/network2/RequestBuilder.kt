// Stand-in: Apollo 3 HttpNetworkTransport's private response decoration (withHttpInfo), under the name
// app.network2.RequestBuilder that MappingCollector calls: each response gets the request's UUID and an HttpInfo
// (start time, end time now, the HTTP status and headers) in its execution context.
package app.network2

import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInfo
import java.util.UUID

class RequestBuilder {
    fun build(response: ApolloResponse<*>, requestUuid: UUID, httpResponse: HttpResponse, millisStart: Long): ApolloResponse<*> =
        response.newBuilder()
            .requestUuid(requestUuid)
            .addExecutionContext(HttpInfo(millisStart, System.currentTimeMillis(), httpResponse.statusCode, httpResponse.headers))
            .build()
}
