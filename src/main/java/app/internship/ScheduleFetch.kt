package app.internship

import D70.G_2
import D70.n0_2
import D70.y_2
import IX.a_2
import V6.l_2
import app.classroom.flow.ErrorHandlingLambda
import app.di35.SwitchingFlowCollector
import app.graphql.adapters.CreateInternshipMutation
import app.input2.CompanyDataInput
import app.input2.CompanyResponsibleInput
import app.input2.FieldSupervisorInput
import app.input2.WeeklyScheduleInput
import app.internship.model.InternshipContract
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector

// The internship contract submission: the createInternship mutation built from the form (filter) through
// the use cases' four mutation mappers (approvalGateway: company, responsible, supervisor, weekly schedule).
internal suspend fun scheduleFetch(collector: FlowCollector<Any?>, filter: InternshipContract, gateway: InternshipUseCases) {
    val dataSource = gateway.enrollmentGateway.dataSource
    val mappers = gateway.approvalGateway
    // Each form part goes through its own mapper; the subject enrollment id and dates pass
    // through unchanged.
    val company = mappers.companyMapper.map(filter.company, null) as CompanyDataInput
    val responsible = mappers.responsibleMapper.map(filter.companyResponsible, null) as CompanyResponsibleInput
    val supervisor = mappers.supervisorMapper.map(filter.supervisor, null) as FieldSupervisorInput
    val weeklySchedule = mappers.weeklyScheduleMapper.map(filter.weeklySchedule, null) as WeeklyScheduleInput
    val subjectEnrollmentId = filter.subjectEnrollmentId
    val startDate = filter.startDate
    val finishDate = filter.finishDate
    val session = createHttpClient(dataSource, false)
    // The mutation is built once from this form and sent on each client of the filtered session flow.
    val mutation = CreateInternshipMutation(subjectEnrollmentId, company, responsible, supervisor, startDate, finishDate, weeklySchedule)
    val send: suspend (Any?) -> Any? = { client -> l_2(client as a_2, mutation).V() }
    val schedule = n0_2.u(G_2(session, 0), send)
    // The whole form goes to both the fallback (INT_002) and the result collector (createInternship.success).
    y_2(schedule, ErrorHandlingLambda(filter, null, 2))
        .collect(SwitchingFlowCollector(0, collector, filter))
}
