/*
 * Turns one upstream value into a stream of query results. An instance holds a fixed case number
 * and a string argument. Each invocation casts the incoming value to a_2, picks one query type by
 * the case number, builds it from the argument and relays every element of the resulting flow to
 * the collector. Because the class implements a suspend function type over a FlowCollector and an
 * upstream value, it can be passed wherever such a block is expected. Both fields are read on
 * every invocation and never change, so one instance always runs the same kind of query.
 */
package app.coroutine3

import IX.a_2
import V6.l_2
import app.academic.FetchDisciplineFrequencySummaryQuery
import app.academic.graphql.GetAssignmentFileHistoryQuery
import app.graphql.course.GetCourseCompletionStepsQuery
import app.graphql.course.GetCourseCompletionStudentDataQuery
import app.graphql.course.GetGraduationCeremonyTokenQuery
import app.graphql.course.GetNewInternalTransferOptionsQuery
import app.graphql.course.GetNewInternalTransferOrderRequestedQuery
import app.graphql.course.StaticDataQuery
import app.graphql4.CreditCardRecurrenceQuery
import app.graphql4.FetchStudentCourse
import app.graphql4.FetchStudentCoursesQuery
import app.graphql4.FetchStudentQuery
import app.graphql4.GetAvailableIncomeTaxYearsQuery
import app.graphql4.GetCreditCardsByEnrollmentIdQuery
import app.graphql4.GetFinancialRoles
import app.graphql4.GetIdentityDocumentStatusQuery
import app.graphql4.GetNegotiationPaymentUrlQuery
import app.graphql4.GetNewPaymentStatementQuery
import app.graphql4.GetOrderInputConfigQuery
import app.graphql4.GetPaidInvoicesQuery
import app.graphql4.GetPaymentAddressQuery
import app.graphql4.GetPaymentCreditCardPublicKeyQuery
import app.graphql4.GetRefundFormInfoQuery
import app.graphql4.GetRefundReasons
import app.graphql4.GetRefundRequestsQuery
import app.graphql4.GetSecretariatRolesQuery
import app.graphql4.GetStudentAddressesQuery
import app.graphql4.GetStudentContactsQuery
import app.graphql4.InvoiceHomeModelQuery
import app.graphql4.ScholarshipRequestsQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * All 30 branches below pass queryArgument as the only constructor argument, so the same string
 * serves whichever query caseIndex selects.
 */
class DispatchLambda(private val caseIndex: Int, private val queryArgument: String) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The form the flow callers build it in, as a transformLatest block: (caseIndex, null continuation, id).
    constructor(caseIndex: Int, continuation: Any?, queryArgument: String) : this(caseIndex, queryArgument)

    // Builds the query selected by caseIndex, runs it on the given client and forwards all its results.
    // The upstream flows emit the client untyped (Any?), so it is cast to the Apollo client here.
    override suspend operator fun invoke(collector: FlowCollector<Any?>, upstream: Any?) {
        // An upstream value that is null or not an a_2 makes the invocation throw here, before any
        // query is built or anything is emitted.
        val client = upstream as a_2
        // Cases 0 to 28 each select a distinct query, and every other value, including negatives,
        // falls to the else branch. For example, caseIndex 5 builds CreditCardRecurrenceQuery,
        // while 29 and -1 both build GetOrderInputConfigQuery, so an out-of-range index runs a
        // query instead of failing.
        val flow: Flow<Any?> = when (caseIndex) {
            0 -> l_2(client, GetCourseCompletionStepsQuery(queryArgument)).V()
            1 -> l_2(client, GetCourseCompletionStudentDataQuery(queryArgument)).V()
            2 -> l_2(client, GetGraduationCeremonyTokenQuery(queryArgument)).V()
            3 -> l_2(client, GetAssignmentFileHistoryQuery(queryArgument)).V()
            4 -> l_2(client, FetchDisciplineFrequencySummaryQuery(queryArgument)).V()
            5 -> l_2(client, CreditCardRecurrenceQuery(queryArgument)).V()
            6 -> l_2(client, GetFinancialRoles(queryArgument)).V()
            7 -> l_2(client, InvoiceHomeModelQuery(queryArgument)).V()
            8 -> l_2(client, GetNegotiationPaymentUrlQuery(queryArgument)).V()
            9 -> l_2(client, GetSecretariatRolesQuery(queryArgument)).V()
            10 -> l_2(client, GetNewPaymentStatementQuery(queryArgument)).V()
            11 -> l_2(client, GetPaidInvoicesQuery(queryArgument)).V()
            12 -> l_2(client, GetAvailableIncomeTaxYearsQuery(queryArgument)).V()
            13 -> l_2(client, FetchStudentCourse(queryArgument)).V()
            14 -> l_2(client, FetchStudentCoursesQuery(queryArgument)).V()
            15 -> l_2(client, GetPaymentCreditCardPublicKeyQuery(queryArgument)).V()
            16 -> l_2(client, GetCreditCardsByEnrollmentIdQuery(queryArgument)).V()
            17 -> l_2(client, GetNewInternalTransferOptionsQuery(queryArgument)).V()
            18 -> l_2(client, StaticDataQuery(queryArgument)).V()
            19 -> l_2(client, GetRefundFormInfoQuery(queryArgument)).V()
            20 -> l_2(client, GetRefundReasons(queryArgument)).V()
            21 -> l_2(client, GetRefundRequestsQuery(queryArgument)).V()
            22 -> l_2(client, ScholarshipRequestsQuery(queryArgument)).V()
            23 -> l_2(client, GetPaymentAddressQuery(queryArgument)).V()
            24 -> l_2(client, GetStudentAddressesQuery(queryArgument)).V()
            25 -> l_2(client, GetStudentContactsQuery(queryArgument)).V()
            26 -> l_2(client, GetNewInternalTransferOrderRequestedQuery(queryArgument)).V()
            27 -> l_2(client, FetchStudentQuery(queryArgument)).V()
            // Inserting or renumbering a branch changes which query an existing caseIndex selects,
            // so every caller's numbers must be updated along with it.
            28 -> l_2(client, GetIdentityDocumentStatusQuery(queryArgument)).V()
            else -> l_2(client, GetOrderInputConfigQuery(queryArgument)).V()
        }
        // emitAll suspends until the chosen flow completes, and any error that flow raises
        // propagates out of invoke to the caller.
        collector.emitAll(flow)
    }
}
