/*
 * Wraps a collector so that each response is rebuilt through requestBuilder.build, using the
 * request's UUID, variables and execution context, before it goes downstream.
 */
package app.network2

import app.http.RequestVariables
import com.apollographql.apollo3.api.ApolloRequest
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
  private val downstream: FlowCollector<ApolloResponse<*>>,
  private val requestBuilder: RequestBuilder,
  private val request: ApolloRequest<*>,
  private val requestVariables: RequestVariables,
  private val executionContext: Long,
) : FlowCollector<ApolloResponse<*>> {
  /**
   * A requestUuid that is not a UUID throws here, before anything reaches downstream.
   */
  override suspend fun emit(value: ApolloResponse<*>) = downstream.emit(requestBuilder.build(value, request.requestUuid as UUID, requestVariables, executionContext))
}
