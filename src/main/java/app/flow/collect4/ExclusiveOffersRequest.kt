// The exclusive offers request of a course transfer, written from its caller (app.viewmodel5's TeacherCollector:
// StateCollector / ErrorActionLambda kind 10, the exclusive offers list) on the repository it is read from
// (ServiceContainer.localSource, this RequestHolder: app.pairs.PairHolder = the data source's ConfigSource and
// TranslationListMapper, ExclusiveOffersFields -> VeldaTixExclusiveOffer; response = the screen's mapper). The request is
// the first commit's GetNewInternalTransferExclusiveOffersQuery; its failures are CT_EXC_001 (ErrorLoggingLambda 14).
package app.flow.collect4

import app.coroutines.errors.ErrorLoggingLambda
import app.error.report.buildResultException
import app.exam.flow.ResultCollector
import app.graphql.course.AcceptNewInternalTransferExclusiveOffersMutation
import app.graphql.course.GetNewInternalTransferExclusiveOffersData
import app.graphql.course.GetNewInternalTransferExclusiveOffersQuery
import app.mapping.mapWith
import app.result.ResultWrapper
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

/** The exclusive offers of the transfer [cyleLiaId] for the simulation [simulationId], mapped for the screen. */
@OptIn(ExperimentalCoroutinesApi::class)
fun RequestHolder.loadExclusiveOffers(cyleLiaId: String, simulationId: String): Flow<Any?> = flow<Any?> {
    val answers = createHttpClient(request.primary.value, false).transformLatest { client ->
        val apollo = if (client is IX.a_2) client.real else client as ApolloClient
        emitAll(apollo.query(GetNewInternalTransferExclusiveOffersQuery(cyleLiaId, simulationId)).toFlow()
            .map { reply -> ResultWrapper(reply.data, reply.errors, null) })
    }
    D70.y_2(answers, ErrorLoggingLambda(14, null, cyleLiaId)).collect { value ->
        val result = value as ResultWrapper
        if (result.isFailure()) com.bumptech.glide.d_2.I(null, 7, null, buildResultException(result, "CT_EXC_001", cyleLiaId))
        val data = result.data as GetNewInternalTransferExclusiveOffersData?
        if (data != null) {
            val fields = data.exclusiveOffers.offers.map { it.newInternalTransferExclusiveOffersFields }
            emit(mapWith(request.secondary, fields, null))
        }
    }
}
    .flowOn(Dispatchers.IO)
    .map { offers -> mapWith(response, offers as List<*>, null) }
    .flowOn(Dispatchers.Default)

/**
 * Accepts the exclusive offer [offerId] of type [offerType] for the transfer [cyleLiaId] and simulation [simulationId]
 * (app.viewmodel5's SaveSettingsCollector, StateCollector / ErrorActionLambda kind 3; ServiceContainer.localCache, this
 * ResponseHolder over the same data source): the first commit's AcceptNewInternalTransferExclusiveOffersMutation,
 * failures CT_EXC_002 (ErrorLoggingLambda 13), emits `accepted` through app.exam.flow.ResultCollector kind 5.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun ResponseHolder.acceptExclusiveOffer(cyleLiaId: String, simulationId: String, offerId: String, offerType: String): Flow<Any?> =
    flow<Any?> {
        val answers = createHttpClient(response.primary.value, false).transformLatest { client ->
            val apollo = if (client is IX.a_2) client.real else client as ApolloClient
            emitAll(apollo.mutation(AcceptNewInternalTransferExclusiveOffersMutation(cyleLiaId, simulationId, offerId, offerType)).toFlow()
                .map { reply -> ResultWrapper(reply.data, reply.errors, null) })
        }
        D70.y_2(answers, ErrorLoggingLambda(13, null, cyleLiaId)).collect(ResultCollector(cyleLiaId, this, 5))
    }.flowOn(Dispatchers.IO)
