/*
 * Turns a numeric selector and a string argument into a stream of responses. Each call to invoke
 * builds one request object from path, passes it with the incoming value to l_2, and forwards
 * every item of the resulting flow to the given collector. The class is a two-argument suspend
 * lambda taking a collector and a value. Because variant and path are fixed at construction, one
 * instance builds the same request type for every value it receives.
 */
package app.request

import IX.a_2
import JX.x_2
import V6.l_2
import app.academic.FetchCapabilitiesByCourseEnrollmentIdQuery
import app.academic.GetStudentWithAdvisorsQuery
import app.academic.graphql.FetchAcoCategoriesQuery
import app.academic.graphql.FetchAcoHistoryQuery
import app.academic.graphql.FetchAcoSummaryQuery
import app.conversation.mutation.GetCourseEnrollmentStaffListQuery
import app.graphql.course.AcceptCourseCompletionStudentDataMutation
import app.graphql.course.CourseCompletionStatusQuery
import app.graphql4.CurrentStatusLanleDorQuery
import app.graphql4.FetchCourseEnrollmentStaffListQuery
import app.graphql4.FetchLearningUnitsQuery
import app.graphql4.FetchScheduleStatusQuery
import app.graphql4.FetchSubjectEnrollmentCalendarQuery
import app.graphql4.FetchSubjectEnrollmentElectiveChoicesQuery
import app.graphql4.FetchSubjectEnrollmentQuery
import app.graphql4.FetchSubjectEnrollmentStaffQuery
import app.graphql4.FindWelbeTraProgressQuery
import app.graphql4.GenerateExamRedirectUrlQuery
import app.graphql4.GetAssignmentButtons
import app.graphql4.GetContractsQuery
import app.graphql4.GetDischargeDocumentYearsQuery
import app.graphql4.GetEvaluativeScheduleStatusQuery
import app.graphql4.GetGraduationCeremonyQuery
import app.graphql4.GetQuareTecEnrollmentContentPdf
import app.graphql4.GetLiveByIdQuery
import app.graphql4.GetPassedSubjectEnrollments
import app.graphql4.GetLannoZaQuery
import app.graphql4.SofiaRequiredStudentDocumentsQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the response flow of the query picked by [variant], built for [path].
 */
class RequestFlowLambda(
    private val variant: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val path: String
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    // Two callers build it without the completion.
    constructor(variant: Int, path: String) : this(variant, null, path)

    /**
     * Runs once per incoming value and suspends until the chosen flow finishes, because emitAll
     * collects it fully before returning.
     */
    override suspend operator fun invoke(scope: FlowCollector<Any?>, value: Any?) {
        // The second argument must be an a_2; anything else makes this cast throw
        // ClassCastException before any request is built.
        val client = value as a_2
        // The branches differ only in the request class built from path. Any variant outside 0 to
        // 28, such as 29 or -1, falls to the else branch and builds CourseCompletionStatusQuery
        // instead of failing.
        val flow = when (variant) {
            0 -> l_2(client, GetCourseEnrollmentStaffListQuery(path)).V()
            1 -> l_2(client, FetchCourseEnrollmentStaffListQuery(path)).V()
            2 -> l_2(client, FetchSubjectEnrollmentQuery(path)).V()
            3 -> l_2(client, GetAssignmentButtons(path)).V()
            4 -> l_2(client, FetchSubjectEnrollmentCalendarQuery(path)).V()
            5 -> l_2(client, GetLannoZaQuery(path)).V()
            6 -> l_2(client, FetchScheduleStatusQuery(path)).V()
            7 -> l_2(client, GenerateExamRedirectUrlQuery(path)).V()
            8 -> l_2(client, FetchSubjectEnrollmentStaffQuery(path)).V()
            9 -> l_2(client, GetEvaluativeScheduleStatusQuery(path)).V()
            // Branches 10 and 27 build two distinct CheckCnpjQuery classes from different
            // packages, so these fully qualified names cannot share one import.
            10 -> l_2(client, app.academic.CheckCnpjQuery(path)).V()
            11 -> l_2(client, FetchCapabilitiesByCourseEnrollmentIdQuery(path)).V()
            // This is the only branch that does not pass the raw string: path goes through x_2
            // first, and its result becomes the constructor argument.
            12 -> l_2(client, GetStudentWithAdvisorsQuery(x_2(path))).V()
            13 -> l_2(client, FetchLearningUnitsQuery(path)).V()
            14 -> l_2(client, GetQuareTecEnrollmentContentPdf(path)).V()
            15 -> l_2(client, GetContractsQuery(path)).V()
            16 -> l_2(client, GetPassedSubjectEnrollments(path)).V()
            17 -> l_2(client, FetchAcoCategoriesQuery(path)).V()
            18 -> l_2(client, FetchAcoHistoryQuery(path)).V()
            19 -> l_2(client, FetchAcoSummaryQuery(path)).V()
            20 -> l_2(client, FindWelbeTraProgressQuery(path)).V()
            21 -> l_2(client, GetGraduationCeremonyQuery(path)).V()
            22 -> l_2(client, FetchSubjectEnrollmentElectiveChoicesQuery(path)).V()
            23 -> l_2(client, GetLiveByIdQuery(path)).V()
            24 -> l_2(client, CurrentStatusLanleDorQuery(path)).V()
            25 -> l_2(client, SofiaRequiredStudentDocumentsQuery(path)).V()
            26 -> l_2(client, GetDischargeDocumentYearsQuery(path)).V()
            27 -> l_2(client, app.graphql4.CheckCnpjQuery(path)).V()
            // Branch 28 builds a mutation rather than a query, yet it goes through the same
            // l_2(...).V() call as every other branch.
            28 -> l_2(client, AcceptCourseCompletionStudentDataMutation(path)).V()
            else -> l_2(client, CourseCompletionStatusQuery(path)).V()
        }
        // Forwards items from the chosen flow to scope in order; an error or cancellation from
        // that flow propagates out of invoke.
        scope.emitAll(flow)
    }
}
