package app.flow12

import app.academic.FetchDisciplineCalendarQuery
import app.academic.FetchLearningUnitsQuery
import app.academic.GetLannoZaPdfQuery
import app.academic.GetLannoZaQuery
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
import classroom.mapping.FlowBuilder
import client.FlowCollectorScope

// Builds the query selected by [caseId] for [id] on the given client and emits all of its results into [collector].
internal suspend fun keyedFetch(caseId: Int, id: String, collector: FlowCollector<Any?>, client: Any?) {
    // The cast throws ClassCastException when client is null or not a FlowCollectorScope, so a
    // wrong client fails here before any query is built.
    val scope = client as FlowCollectorScope
    // Each case id is tied to one query type; renumbering or inserting a case changes which query
    // every existing caller gets, so new queries need fresh ids.
    when (caseId) {
        // Every branch passes the same id string as the query's only argument; what that string
        // must identify (address, exam, order, enrollment) depends on the branch chosen.
        0 -> FlowFactory.emitAll(collector, FlowBuilder(scope, GetAddressQuery(id)).toFlow())
        1 -> FlowFactory.emitAll(collector, FlowBuilder(scope, GetSocialNameStatusQuery(id)).toFlow())
        2 -> FlowFactory.emitAll(collector, FlowBuilder(scope, GetStudentAddressesQuery(id)).toFlow())
        3 -> FlowFactory.emitAll(collector, FlowBuilder(scope, GetStudentContactsQuery(id)).toFlow())
        4 -> FlowFactory.emitAll(collector, FlowBuilder(scope, GetStudentPhoto(id)).toFlow())
        5 -> FlowFactory.emitAll(collector, FlowBuilder(scope, GetStudentRegistrationQuery(id)).toFlow())
        6 -> FlowFactory.emitAll(collector, FlowBuilder(scope, FetchExamQuery(id)).toFlow())
        7 -> FlowFactory.emitAll(collector, FlowBuilder(scope, FetchAvailableEventsQuery(id)).toFlow())
        8 -> FlowFactory.emitAll(collector, FlowBuilder(scope, GetOrderDetailsQuery(id)).toFlow())
        9 -> FlowFactory.emitAll(collector, FlowBuilder(scope, GetOrderInputConfigQuery(id)).toFlow())
        10 -> FlowFactory.emitAll(collector, FlowBuilder(scope, FindAffiliateByIdQuery(id)).toFlow())
        11 -> FlowFactory.emitAll(collector, FlowBuilder(scope, FetchSupportArticleQuery(id)).toFlow())
        12 -> FlowFactory.emitAll(collector, FlowBuilder(scope, GetArticlesByCourseEnrollmentIdQuery(id)).toFlow())
        13 -> FlowFactory.emitAll(collector, FlowBuilder(scope, ListAvailableExamsQuery(id)).toFlow())
        14 -> FlowFactory.emitAll(collector, FlowBuilder(scope, FetchExamsByDisciplineQuery(id)).toFlow())
        // Cases 6 and 15 build the same FetchExamQuery, so both ids give identical results for the
        // same id.
        15 -> FlowFactory.emitAll(collector, FlowBuilder(scope, FetchExamQuery(id)).toFlow())
        16 -> FlowFactory.emitAll(collector, FlowBuilder(scope, WhitelistedDevicesQuery(id)).toFlow())
        17 -> FlowFactory.emitAll(collector, FlowBuilder(scope, SofiaStudentDataQuery(id)).toFlow())
        18 -> FlowFactory.emitAll(collector, FlowBuilder(scope, FetchInauguralSubjectQuery(id)).toFlow())
        19 -> FlowFactory.emitAll(collector, FlowBuilder(scope, GetCapabilitiesByCourseEnrollmentIdQuery(id)).toFlow())
        20 -> FlowFactory.emitAll(collector, FlowBuilder(scope, FetchTrackingQuery(id)).toFlow())
        21 -> FlowFactory.emitAll(collector, FlowBuilder(scope, GetRoutineProgressQuery(id)).toFlow())
        22 -> FlowFactory.emitAll(collector, FlowBuilder(scope, GetDalleRaHistoryQuery(id)).toFlow())
        23 -> FlowFactory.emitAll(collector, FlowBuilder(scope, GetLannoZaQuery(id)).toFlow())
        24 -> FlowFactory.emitAll(collector, FlowBuilder(scope, GetLannoZaPdfQuery(id)).toFlow())
        25 -> FlowFactory.emitAll(collector, FlowBuilder(scope, RequestedStudentDocumentsQuery(id)).toFlow())
        26 -> FlowFactory.emitAll(collector, FlowBuilder(scope, GetTrailsQuery(id)).toFlow())
        27 -> FlowFactory.emitAll(collector, FlowBuilder(scope, FetchSubjectEnrollmentQuery(id)).toFlow())
        28 -> FlowFactory.emitAll(collector, FlowBuilder(scope, FetchDisciplineCalendarQuery(id)).toFlow())
        else -> FlowFactory.emitAll(collector, FlowBuilder(scope, FetchLearningUnitsQuery(id)).toFlow())
    }
}
