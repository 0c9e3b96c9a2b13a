// The internship module's service, read as ModuleDependencies.config, written from its callers (EnrollmentLoader observes
// config.infinityServiceSdk and loads sdk.enrollmentFlow(courseEnrollmentId); EnrollmentSubmitter sends
// config.submitInternshipContract(...)). The requests run on the clients of the module's session (its download
// components), the way app.state15.CourseServiceConfig runs its queries on the same components.
package app.di35

import IX.a_2
import V6.l_2
import api.request.CompanyDataInput
import api.request.CompanyResponsibleInput
import api.request.FieldSupervisorInput
import api.request.WeeklyScheduleInput
import app.coroutine3.DispatchLambda
import app.download3.DownloadComponents
import app.graphql4.CreateInternshipMutation
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class InfinityServiceConfig(private val components: DownloadComponents?) {
    /** The service's SDK, one for each client the session gives; a new client starts the loaders' requests over. */
    val infinityServiceSdk: Flow<InfinityServiceSdk> = combineSources(components).map { client -> InfinityServiceSdk(client) }

    /**
     * The createInternship mutation of the contract form, sent on each client of the session; the responses go on as
     * they come (EnrollmentSubmitter's collector reads createInternship.success).
     */
    fun submitInternshipContract(
        subjectEnrollmentId: String,
        companyData: CompanyDataInput,
        responsible: CompanyResponsibleInput,
        supervisor: FieldSupervisorInput,
        startDate: String,
        finishDate: String,
        schedule: WeeklyScheduleInput,
    ): Flow<Any?> {
        // Built once from the form, so every client sends the same request.
        val mutation = CreateInternshipMutation(subjectEnrollmentId, companyData, responsible, supervisor, startDate, finishDate, schedule)
        return combineSources(components).transformLatest { client -> emitAll(l_2(client as a_2, mutation).V()) }
    }
}

/** One client of the service, with the requests the module's loaders run on it. */
class InfinityServiceSdk(private val client: Any?) {
    /**
     * The course enrollment [courseEnrollmentId]: the fetchStudentCourse query (kind 13 of the queries' dispatch lambda,
     * as CourseServiceConfig.fetchCourseEnrollment sends it), every response of it.
     */
    fun enrollmentFlow(courseEnrollmentId: String): Flow<Any?> =
        flow { DispatchLambda(13, courseEnrollmentId).invoke(this, client) }
}
