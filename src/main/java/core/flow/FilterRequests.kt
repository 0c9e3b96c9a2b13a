// Requests of the course transfer's filters, written from their callers in app.viewmodel5 on the repository pairs they
// are read from (each holds the filters data source Repositories and the mapper of its answer for the screen); the
// answers go through the first commit's app.loader2.ListMapper, whose kinds are the requests:
// - cities (EnrollmentCountCollector, StateCollector / ErrorActionLambda kind 7): ServiceContainer.tokenProvider
//   (ServicePair, MetricMapper: VeldaTixFilterCity -> VeldaTixCity); FindCitiesQuery, ListMapper 0 (CT_FLT_003,
//   LocationMapper), failures ErrorLoggingLambda 15 (CT_FLT_003);
// - offer filters (ProgressCollector, kind 12): ServiceContainer.userStore (SettingsPair, ContentMapper); the
//   GetNewInternalTransferOfferFiltersQuery, ListMapper's default kind (CT_FLT_001, DetailMapper), ErrorLoggingLambda 18.
package core.flow

import app.coroutines.errors.ErrorLoggingLambda
import app.graphql.course.FindCitiesQuery
import app.graphql.course.FindStatesQuery
import app.graphql.course.GetNewInternalTransferOfferFiltersQuery
import app.loader2.ListMapper
import app.util.createHttpClient
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/** The cities of the state [stateId], mapped for the screen; [key] (the transfer's id) tags the request's errors. */
fun ServicePair.loadCities(stateId: Int, key: String): Flow<Any?> =
    filterRequest(service, key, 0, 15) { apollo -> apollo.query(FindCitiesQuery(stateId)).toFlow() }
        .flowOn(Dispatchers.IO)
        .map { list -> (list as List<*>).map { config.map(it, null) } }
        .flowOn(Dispatchers.Default)

/** The offer filters of the transfer [cyleLiaId] for the chosen course [courseCode] (sent even when null), mapped for the screen. */
fun SettingsPair.loadOfferFilters(cyleLiaId: String, courseCode: String?): Flow<Any?> =
    filterRequest(service, cyleLiaId, 3, 18) { apollo ->
        apollo.query(GetNewInternalTransferOfferFiltersQuery(cyleLiaId, api.PresentValue(courseCode))).toFlow()
    }
        .flowOn(Dispatchers.IO)
        .map { list -> (list as List<*>).map { settings.map(it, null) } }
        .flowOn(Dispatchers.Default)

/**
 * The states (FetchEnrollmentForm, StateCollector 16 / ErrorActionLambda 17): ServiceContainer.sessionStore
 * (app.flow.collect.ServicePair, ScoreMapper: VeldaTixFilterState -> the screen's state); FindStatesQuery, ListMapper 1
 * (CT_FLT_002, ReferenceMapper), failures ErrorLoggingLambda 16 (CT_FLT_002). No caller has a country to pass: countryId
 * (a nullable Int in the document) is sent as null. [key] (the transfer's id) tags the request's errors.
 */
fun app.flow.collect.ServicePair.loadStates(key: String): Flow<Any?> =
    filterRequest(source, key, 1, 16) { apollo -> apollo.query(FindStatesQuery(graphql.PresentValue(null))).toFlow() }
        .flowOn(Dispatchers.IO)
        .map { list -> (list as List<*>).map { loader.map(it, null) } }
        .flowOn(Dispatchers.Default)

// Runs the request on each client of the filters source and hands every answer to ListMapper [kind], which emits the
// answer's list; failures are logged under [key] by ErrorLoggingLambda [errorKind]. Fetched on IO (the callers' flowOn).
@OptIn(ExperimentalCoroutinesApi::class)
private fun filterRequest(
    repositories: app.loader2.Repositories,
    key: String,
    kind: Int,
    errorKind: Int,
    request: (ApolloClient) -> Flow<ApolloResponse<*>>,
): Flow<Any?> = flow {
    val collector = this
    val answers = createHttpClient(repositories.settings.source, false).transformLatest { client ->
        val apollo = if (client is IX.a_2) client.real else client as ApolloClient
        @Suppress("UNCHECKED_CAST")
        emitAll(request(apollo).map { reply -> JX.e_2(reply as ApolloResponse<com.apollographql.apollo3.api.Operation.Data>) })
    }
    D70.y_2(answers, ErrorLoggingLambda(errorKind, null, key))
        .collect(ListMapper(key, repositories, app.flow2.FlowCollector.of(collector), kind))
}
