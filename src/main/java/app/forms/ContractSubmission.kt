// The internship registration's send that app.forms.FormSubmitter starts once the dates and the weekly schedule passed
// their checks (app.lambdas.SwitchLambda2 18), written from the first commit's parts that the view model holds: the
// contract registrar (enrollment.sync.ContractRegistrar: its module dependencies, on which app.di35.EnrollmentSubmitter
// sends the createInternship mutation, and its rejection clearer, which enrollment.sync.RejectionClearCollector runs on a
// sent contract), the form's reset and error handlers (ResetUiStateSuspend, ErrorHandlerSuspend 1), and the form the
// steps filled, read the way the first commit's mappers read it.
@file:JvmName("ContractSubmission")

package app.forms

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.di35.EnrollmentSubmitter
import app.internship4.InternshipCompany
import app.mapping24.CompanyMapper
import app.model.Unit
import form.TextState
import enrollment.sync.RejectionClearCollector
import internship.contract.InternshipContract
import internship.contract.InternshipContractCompanyResponsible
import internship.contract.InternshipContractSupervisor
import internship.contract.InternshipContractWeeklySchedule
import internship2.InternshipContractDailyPeriodDataUI
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import mapping.company.ContactInfoMapper
import weekdays.Weekday

/**
 * Sends the registration: loading while it goes, then the contract-sent state's success (true when the server took the
 * contract) or the error, as the first commit's handlers set them.
 */
fun submitContract(viewModel: PlayerViewModel) {
    viewModel.viewModelScope.launch {
        flow<Any?> { EnrollmentSubmitter(contractForm(viewModel), viewModel.settings.appComponent)(this) }
            .onStart { ResetUiStateSuspend(viewModel, null).invokeSuspend(Unit.INSTANCE) }
            .catch { ErrorHandlerSuspend(viewModel, null, 1).also { handler -> handler.error = it }.invokeSuspend(Unit.INSTANCE) }
            .collect { sent ->
                val success = sent != null
                RejectionClearCollector(viewModel.settings, null).also { it.flag = success }.invokeSuspend(Unit.INSTANCE)
                // 24: loading off and no error; the success as the server answered.
                PlayerViewModel.setUiError(viewModel, false, success, null, 24)
            }
    }
}

/**
 * The contract of the steps: the company the CNPJ search found, as the company step shows it (the info state's company form,
 * app.mapping24.CompanyMapper's fields, read back by its mapBack: a typed phone before the received one), the responsible
 * and supervisor as the responsible step typed them (the same form, app.screen5.InternshipLambda 22), each weekday's
 * period (ContactInfoMapper) and the dates the schedule check stored.
 */
private fun contractForm(viewModel: PlayerViewModel): InternshipContract {
    val form = viewModel.schedule
    val people = viewModel.getInfoState().getCompanyState()
    val company = CompanyMapper().mapBack(TextState(people.companyDataState.companyData), null) as app.model3.InternshipCompany
    @Suppress("UNCHECKED_CAST")
    fun text(holder: Any?) = (holder as MutableState<String>).value
    fun period(day: Weekday) = ContactInfoMapper.toContactInfo(viewModel.weekSchedules[day] as InternshipContractDailyPeriodDataUI?)
    return InternshipContract(
        form.subjectEnrollmentId.value as String,
        InternshipContractCompanyResponsible(text(people.periodsState.primaryHolder), text(people.periodsState.secondaryHolder)),
        InternshipContractSupervisor(text(people.fieldsState.payload), text(people.fieldsState.extra)),
        InternshipContractWeeklySchedule(period(Weekday.MONDAY), period(Weekday.TUESDAY), period(Weekday.WEDNESDAY),
            period(Weekday.THURSDAY), period(Weekday.FRIDAY), period(Weekday.SATURDAY), period(Weekday.SUNDAY)),
        form.startDateState.value as String,
        form.endDateState.value as String,
        InternshipCompany(company.cnpj, company.companyName, company.tradingName, company.zipCode, company.state, company.city,
            company.address, company.phone, company.neighbourhood),
    )
}
