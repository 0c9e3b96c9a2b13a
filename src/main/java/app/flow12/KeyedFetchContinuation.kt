/*
 * Picks one GraphQL query by an integer case number, builds it from a string key, runs it on the
 * Apollo client held by the incoming client value, and passes the resulting flow to a collector.
 * KeyedFetchContinuation keeps the case number and key from its constructor and forwards them,
 * with each collector and client it is invoked with, to keyedFetch. keyedFetch casts the client to
 * FlowCollectorScope, chooses the query in its when, and calls apolloFlow. apolloFlow casts the
 * query to an Apollo Query and calls query(...).toFlow() on that scope's apolloClient.
 * FlowFactory.emitAll then receives that flow and the collector. Only the constructor's case
 * number and key are reused from one call to the next.
 */
package app.flow12

import app.academic.FetchDisciplineCalendarQuery
import app.academic.FetchLearningUnitsQuery
import app.academic.GetLannoZaPdfQuery
import app.graphql4.GetLannoZaQuery
import app.academic.FetchSubjectEnrollmentQuery
import app.academic.graphql.FetchAvailableEventsQuery
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.graphql.GetTrailsQuery
import app.graphql4.FetchExamQuery
import app.graphql4.FetchExamsByDisciplineQuery
import app.graphql4.FetchInauguralSubjectQuery
import app.graphql4.FetchSupportArticleQuery
import app.graphql4.FetchTrackingQuery
import app.graphql4.FindAffiliateByIdQuery
import app.graphql4.GetAddressQuery
import app.graphql4.GetArticlesByCourseEnrollmentIdQuery
import app.graphql4.GetCapabilitiesByCourseEnrollmentIdQuery
import app.graphql4.GetOrderDetailsQuery
import app.graphql4.GetOrderInputConfigQuery
import app.graphql4.GetRoutineProgressQuery
import app.graphql4.GetSocialNameStatusQuery
import app.graphql4.GetStudentAddressesQuery
import app.graphql4.GetStudentContactsQuery
import app.graphql4.GetStudentPhoto
import app.graphql4.GetStudentRegistrationQuery
import app.graphql4.GetDalleRaHistoryQuery
import app.graphql4.ListAvailableExamsQuery
import app.graphql4.RequestedStudentDocumentsQuery
import app.graphql4.WhitelistedDevicesQuery
import app.sofia.SofiaStudentDataQuery
import client.FlowCollectorScope

// Builds the query selected by [caseId] for [id] on the given client and emits all of its results into [collector].
internal suspend fun keyedFetch(caseId: Int, id: String, collector: FlowCollector<Any?>, client: Any?) {
    // The client must be a FlowCollectorScope; any other value, null included, makes this cast
    // throw before any query is built.
    val scope = client as FlowCollectorScope
    // Each case from 0 to 28 builds exactly one query and passes id to its constructor unchanged.
    // Every other value, negative or above 28, falls to the else branch. For example, caseId 3
    // with id "abc" builds GetStudentContactsQuery("abc"), while caseId 29 or -1 builds
    // FetchLearningUnitsQuery("abc").
    when (caseId) {
        0 -> FlowFactory.emitAll(collector, apolloFlow(scope, GetAddressQuery(id)))
        1 -> FlowFactory.emitAll(collector, apolloFlow(scope, GetSocialNameStatusQuery(id)))
        2 -> FlowFactory.emitAll(collector, apolloFlow(scope, GetStudentAddressesQuery(id)))
        3 -> FlowFactory.emitAll(collector, apolloFlow(scope, GetStudentContactsQuery(id)))
        4 -> FlowFactory.emitAll(collector, apolloFlow(scope, GetStudentPhoto(id)))
        5 -> FlowFactory.emitAll(collector, apolloFlow(scope, GetStudentRegistrationQuery(id)))
        6 -> FlowFactory.emitAll(collector, apolloFlow(scope, FetchExamQuery(id)))
        7 -> FlowFactory.emitAll(collector, apolloFlow(scope, FetchAvailableEventsQuery(id)))
        8 -> FlowFactory.emitAll(collector, apolloFlow(scope, GetOrderDetailsQuery(id)))
        9 -> FlowFactory.emitAll(collector, apolloFlow(scope, GetOrderInputConfigQuery(id)))
        10 -> FlowFactory.emitAll(collector, apolloFlow(scope, FindAffiliateByIdQuery(id)))
        11 -> FlowFactory.emitAll(collector, apolloFlow(scope, FetchSupportArticleQuery(id)))
        12 -> FlowFactory.emitAll(collector, apolloFlow(scope, GetArticlesByCourseEnrollmentIdQuery(id)))
        13 -> FlowFactory.emitAll(collector, apolloFlow(scope, ListAvailableExamsQuery(id)))
        14 -> FlowFactory.emitAll(collector, apolloFlow(scope, FetchExamsByDisciplineQuery(id)))
        15 -> FlowFactory.emitAll(collector, apolloFlow(scope, FetchExamQuery(id)))
        16 -> FlowFactory.emitAll(collector, apolloFlow(scope, WhitelistedDevicesQuery(id)))
        17 -> FlowFactory.emitAll(collector, apolloFlow(scope, SofiaStudentDataQuery(id)))
        18 -> FlowFactory.emitAll(collector, apolloFlow(scope, FetchInauguralSubjectQuery(id)))
        19 -> FlowFactory.emitAll(collector, apolloFlow(scope, GetCapabilitiesByCourseEnrollmentIdQuery(id)))
        20 -> FlowFactory.emitAll(collector, apolloFlow(scope, FetchTrackingQuery(id)))
        21 -> FlowFactory.emitAll(collector, apolloFlow(scope, GetRoutineProgressQuery(id)))
        22 -> FlowFactory.emitAll(collector, apolloFlow(scope, GetDalleRaHistoryQuery(id)))
        23 -> FlowFactory.emitAll(collector, apolloFlow(scope, GetLannoZaQuery(id)))
        24 -> FlowFactory.emitAll(collector, apolloFlow(scope, GetLannoZaPdfQuery(id)))
        25 -> FlowFactory.emitAll(collector, apolloFlow(scope, RequestedStudentDocumentsQuery(id)))
        26 -> FlowFactory.emitAll(collector, apolloFlow(scope, GetTrailsQuery(id)))
        27 -> FlowFactory.emitAll(collector, apolloFlow(scope, FetchSubjectEnrollmentQuery(id)))
        28 -> FlowFactory.emitAll(collector, apolloFlow(scope, FetchDisciplineCalendarQuery(id)))
        else -> FlowFactory.emitAll(collector, apolloFlow(scope, FetchLearningUnitsQuery(id)))
    }
}

// client.query(operation).toFlow() on the served client the scope holds.
@Suppress("UNCHECKED_CAST")
private fun apolloFlow(scope: FlowCollectorScope, query: Any): kotlinx.coroutines.flow.Flow<Any?> =
    scope.apolloClient.query(query as com.apollographql.apollo3.api.Query<com.apollographql.apollo3.api.Query.Data>).toFlow()
        as kotlinx.coroutines.flow.Flow<Any?>

/**
 * The transformLatest step the callers hand to the flow of clients: for each client it fetches the
 * query of [caseId] for [id] (see keyedFetch). The continuation argument of the generated lambda is unused.
 */
class KeyedFetchContinuation(private val caseId: Int, completion: Any?, private val id: String) :
    suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit {
    // Runs once for each client the upstream flow delivers, with the same caseId and id every
    // time. The platform collector is wrapped by FlowCollector.of and cast to the app's
    // FlowCollector type, because keyedFetch takes that type. The client is passed through
    // untouched, so its type is first checked by the cast in keyedFetch.
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, client: Any?) =
        keyedFetch(caseId, id, FlowCollector.of(collector) as FlowCollector<Any?>, client)
}
