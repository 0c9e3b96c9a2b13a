// The GraphQL calls behind app.mapping23's refund loaders, written from them and MappingEmitter (which reads each response
// as an app.result.ResultWrapper): the query runs on each client of the mappers' sync source, as the other loaders do
// (createHttpClient + transformLatest).
package app.mapping23

import IX.a_2
import app.result.ResultWrapper
import app.util.createHttpClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
internal fun Mappers.refundResults(query: Query<*>): Flow<Any?> =
    createHttpClient(syncSourceHolder.source, false).transformLatest { client ->
        emitAll((client as a_2).real.query(query as Query<Query.Data>).toFlow().map { ResultWrapper(it.data, it.errors, null) })
    }

/**
 * The refund request's mutation on the same client; emits the ApolloResponse itself, which ApiResponseMapper
 * case 11 reads, as its other cases read app.flow12.KeyedFetchContinuation's (app.mapping23.EnrollmentDetailLoader).
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
internal fun Mappers.refundMutation(mutation: Mutation<*>): Flow<Any?> =
    createHttpClient(syncSourceHolder.source, false).transformLatest { client ->
        emitAll((client as a_2).real.mutation(mutation as Mutation<Mutation.Data>).toFlow())
    }
