/*
 * Turns one internship contract form into company, responsible, supervisor and weekly schedule
 * request inputs, then submits them with the form's enrollment id and dates. Each result goes to a
 * ContractResultCollector, which also gets the form and the outer collector. All inputs are built
 * before the submit call, which is the only flow started here. A failure in that flow is printed
 * and ends it, so the collector sees no error value.
 */
package app.di35

import api.request.CompanyDataInput
import api.request.CompanyResponsibleInput
import api.request.FieldSupervisorInput
import api.request.WeeklyScheduleInput
import internship.contract.InternshipContract
import app.internship3.InternshipDomainMapper
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

internal class EnrollmentSubmitter(
    private val form: InternshipContract,
    private val source: ModuleDependencies,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
    ) {
        // The arguments are positional, so their order must follow CompanyDataInput's constructor.
        // Only the trading name goes through JX.x_2.
        val companyData = CompanyDataInput(
            form.company.cnpj,
            form.company.companyName,
            JX.x_2(form.company.tradingName),
            form.company.zipCode,
            form.company.city,
            form.company.state,
            form.company.address,
            form.company.phone,
        )

        val companyResponsible = CompanyResponsibleInput(
            form.companyResponsible.name,
            form.companyResponsible.role,
        )

        // The name is passed as is, while the academic degree is wrapped in values.PresentValue.
        val fieldSupervisor = FieldSupervisorInput(
            form.supervisor.name,
            values.PresentValue(form.supervisor.academicDegree),
        )

        // All seven days are always sent, starting with Monday. Their positions must match
        // WeeklyScheduleInput's parameter order.
        val weeklySchedule = WeeklyScheduleInput(
            JX.x_2(InternshipDomainMapper.toDisplayModel(form.weeklySchedule.monday)),
            JX.x_2(InternshipDomainMapper.toDisplayModel(form.weeklySchedule.tuesday)),
            JX.x_2(InternshipDomainMapper.toDisplayModel(form.weeklySchedule.wednesday)),
            JX.x_2(InternshipDomainMapper.toDisplayModel(form.weeklySchedule.thursday)),
            JX.x_2(InternshipDomainMapper.toDisplayModel(form.weeklySchedule.friday)),
            JX.x_2(InternshipDomainMapper.toDisplayModel(form.weeklySchedule.saturday)),
            JX.x_2(InternshipDomainMapper.toDisplayModel(form.weeklySchedule.sunday)),
        )

        // Named arguments keep this call independent of parameter order. invoke suspends until the
        // submit flow completes or fails.
        source.config.submitInternshipContract(
            subjectEnrollmentId = form.subjectEnrollmentId,
            companyData = companyData,
            responsible = companyResponsible,
            supervisor = fieldSupervisor,
            startDate = form.startDate,
            finishDate = form.finishDate,
            schedule = weeklySchedule,
        ).catch { throwable -> throwable.printStackTrace() }
            .collect(ContractResultCollector(form, collector))
    }
}
