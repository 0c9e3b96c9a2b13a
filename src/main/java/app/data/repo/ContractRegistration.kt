// The DataSource that Koin hands app.course.enrollment.SourceHolder (app.modules.ModuleConfigurator), written from its callers:
// the schedule step's submit (app.viewmodel10.LoadSchedule) registers the contract and keeps the flow's Boolean as the
// contract-sent result (StateCollector 2), which is what the first commit's createInternship submission
// (app.internship.scheduleFetch on the internship use cases) emits (createInternship.success). The request is the first
// commit's app.mapping24.RequestMapper over the view model's contract form (form.Contract: the subject enrollment that the
// intro stores, the company that the CNPJ lookup found with the typed phone) with the responsible and supervisor that the
// responsible step typed into the header state's fields (app.ui.callbacks3.CallbackDispatcher 5-9) and the dates and
// weekday periods the schedule step gathered (scheduleCache).
package app.data.repo

import app.internship.InternshipUseCases
import app.internship.model.InternshipContract
import app.internship.schedule.WeekdaySchedule
import app.internship.scheduleFetch
import app.mapping24.CompanyMapper
import app.mapping24.FieldPairMapper
import app.mapping24.LocationMapper
import app.mapping24.RequestMapper
import app.mapping24.ScheduleTimeMapper
import app.mapping24.WeekScheduleMapper
import app.viewmodel10.CourseScheduleViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ContractRegistration(private val useCases: InternshipUseCases) : DataSource {

    @Suppress("UNCHECKED_CAST")
    override fun registerContract(viewModel: CourseScheduleViewModel): Flow<Boolean> =
        flow<Any?> {
            val contract = viewModel.scheduleCache
            val request = viewModel.formData
            val fields = viewModel.getHeaderState().getFields()
            request.companyResponsible.name.value = fields.firstGroup.first.value
            request.companyResponsible.role.value = fields.firstGroup.second.value
            request.supervisor.name.value = fields.secondGroup.first.value
            request.supervisor.academicDegree.value = fields.secondGroup.second.value
            request.supervisor.councilRegistry.value = fields.secondGroup.third.value
            request.startDate.value = contract.startDate.value
            request.finishDate.value = contract.endDate.value
            // Weekday to its period, the times as the step's fields hold them; keyed by the weekday that WeekScheduleMapper
            // reads (query.Weekday, the same days as the step's weekdays.Weekday).
            for ((weekday, entry) in contract.entries) {
                val schedule = entry as WeekdaySchedule
                (request.weeklySchedule as MutableMap<Any?, Any?>)[query.Weekday.valueOf((weekday as Enum<*>).name)] =
                    form.DailyPeriodFields(schedule.startTime, schedule.endTime)
            }
            val mapper = RequestMapper(FieldPairMapper(), LocationMapper(), WeekScheduleMapper(ScheduleTimeMapper()), CompanyMapper())
            scheduleFetch(this, mapper.map(request, null) as InternshipContract, useCases)
        } as Flow<Boolean>
}
