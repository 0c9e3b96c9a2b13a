// The course transfer's summary card (SyncStatusCollector: `repository.mediaLoader.cacheStoreFlow(cyleLiaId, simulationId)`,
// TransferSummaryState's VeldaTixSummaryCardUI), written from that caller. The request is the first commit's
// GetNewInternalTransferSummaryQuery, on the summary's source (flow2.PairHolder.first: app.cache.loader.SessionPair -- its
// ConfigSource and app.resource.ContainerMapper, SummaryCardFields -> VeldaTixSummaryCard, the pair the first commit's
// app.cache.loader.cacheStore loads the summary on); failures are logged as CT_SUM_001 (ErrorLoggingLambda 27) and an answer
// with errors raises CT_SUM_001 as the other transfer requests do. The screen step is the first commit's
// app.tokenmapping.AuthResultConverter (with its TokenRequestConverter for the location), two stateless mappers that
// no Koin module registers, so they are made here.
package app.viewmodel5

import app.coroutines.errors.ErrorLoggingLambda
import app.error.report.buildResultException
import app.graphql.course.GetNewInternalTransferData
import app.graphql.course.GetNewInternalTransferSummaryQuery
import app.result.ResultWrapper
import app.tokenmapping.AuthResultConverter
import app.tokenmapping.TokenRequestConverter
import app.util.createHttpClient
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/** The summary card of the transfer [cyleLiaId] for the simulation [simulationId], mapped for the screen. */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun flow2.PairHolder.cacheStoreFlow(cyleLiaId: String, simulationId: String): Flow<Any?> {
    val source = first
    val toScreen = AuthResultConverter(TokenRequestConverter())
    return flow<Any?> {
        val answers = createHttpClient(source.primary.value, false).transformLatest { client ->
            val apollo = if (client is IX.a_2) client.real else client as ApolloClient
            emitAll(apollo.query(GetNewInternalTransferSummaryQuery(cyleLiaId, simulationId)).toFlow()
                .map { reply -> ResultWrapper(reply.data, reply.errors, null) })
        }
        D70.y_2(answers, ErrorLoggingLambda(27, null, cyleLiaId)).collect { value ->
            val result = value as ResultWrapper
            if (result.isFailure()) com.bumptech.glide.d_2.I(null, 7, null, buildResultException(result, "CT_SUM_001", cyleLiaId))
            val data = result.data as GetNewInternalTransferData?
            if (data != null) emit(source.secondary.map(data.getNewInternalTransferSummary.summaryCard.summaryCardFields, null))
        }
    }.flowOn(Dispatchers.IO)
        .map { card -> toScreen.convert(card, null) }
        .flowOn(Dispatchers.Default)
}
