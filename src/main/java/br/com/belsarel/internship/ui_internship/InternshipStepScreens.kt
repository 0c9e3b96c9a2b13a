// The internship registration steps' screens that the step fragments show (intro, orientations, company data,
// responsible data, registration dates), written from those callers: each step's texts come from the string ids
// that the internship code names, its fields read and write the activity's shared PlayerViewModel, and its
// buttons reach the fragment that its navigation callback holds.
package br.com.belsarel.internship.ui_internship

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import app.enrollment.download.NavigationAction
import app.internship.upload.DatesNavigator
import app.internship.upload.InternshipRegistrationEvents
import app.internship.upload.RegistrationDatesActions
import app.resources.model.StringResource
import app.resources.strings.StringResourceFactory2
import app.screen5.InternshipLambda
import app.ui8.ComposeHelpers
import internship2.WeekdayFields
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.responsible_company_name_label
import resources.responsible_company_role_label
import resources.supervisor_academic_degree
import resources.supervisor_name_label
import weekdays.Weekday
import androidx.fragment.app.Fragment
import app.forms.PlayerViewModel
import app.internship.upload.InternshipCompanyDataNavigationCallback
import app.internship.upload.InternshipIntroNavigationCallback
import app.internship.upload.InternshipRegistrationDatesNavigationCallback
import app.internship.upload.InternshipResponsibleDataNavigationCallback
import internship.InternshipHeader
import internship.state.InternshipContractSentState
import z0.CoroutineScopeHolder

/**
 * Moves the registration on to the next step: the next step's fragment takes this one's place in the activity's
 * container and back returns here (the activity hosts the steps without a navigation graph).
 */
internal fun Fragment.showInternshipStep(next: Fragment) {
    parentFragmentManager.beginTransaction().replace(id, next).addToBackStack(null).commit()
}

/**
 * The company data step: the CNPJ found in the link step and the company's data; continue goes on to the
 * responsible's data.
 */
@Composable
fun InternshipCompanyDataScreen(
    viewModel: PlayerViewModel,
    coroutineScopeHolder: CoroutineScopeHolder,
    navigationCallback: InternshipCompanyDataNavigationCallback,
) {
    val fragment = navigationCallback.fragment
    val companyState = viewModel.companyState
    Column(modifier = Modifier.fillMaxWidth()) {
        InternshipHeader(title = stringResource(2132019048), onClickBack = { fragment.internshipStepBack() })
        Text(companyState.cnpj)
        // The company that the link step's search found (its (FormField, text) pairs, app.viewmodel10.searchCompany).
        viewModel.getInfoState().getCompanyState().companyDataState.companyData.forEach { Text(((it as Pair<*, *>).second ?: "").toString()) }
        Button(onClick = { fragment.showInternshipStep(InternshipResponsibleDataFragment()) }) { Text("Continuar") }
    }
}

/**
 * The responsible data step: the company's responsible (name and role) and the field supervisor (name and academic
 * degree), each under its label, kept where the first commit reads them (the info state's company form: periodsState
 * and fieldsState, app.screen5.InternshipLambda 22; the contract's CompanyResponsibleInput and FieldSupervisorInput);
 * continue goes on to the registration dates.
 */
@Composable
fun InternshipResponsibleDataScreen(
    viewModel: PlayerViewModel,
    coroutineScopeHolder: CoroutineScopeHolder,
    navigationCallback: InternshipResponsibleDataNavigationCallback,
) {
    val fragment = navigationCallback.fragment
    val form = viewModel.getInfoState().getCompanyState()
    val fields = listOf(
        Res.string.responsible_company_name_label to form.periodsState.primaryHolder,
        Res.string.responsible_company_role_label to form.periodsState.secondaryHolder,
        Res.string.supervisor_name_label to form.fieldsState.payload,
        Res.string.supervisor_academic_degree to form.fieldsState.extra,
    )
    Column(modifier = Modifier.fillMaxWidth()) {
        InternshipHeader(title = stringResource(2132019048), onClickBack = { fragment.internshipStepBack() })
        for ((label, holder) in fields) {
            @Suppress("UNCHECKED_CAST") val text = holder as MutableState<String>
            OutlinedTextField(value = text.value, onValueChange = { text.value = it }, label = { Text(stringResource(label)) })
        }
        Button(onClick = { fragment.showInternshipStep(InternshipRegistrationDatesFragment()) }) { Text("Continuar") }
    }
}

/**
 * The registration dates step: the contract's start and end dates (each under its label; a typed dd/MM/yyyy date is kept
 * as the ISO date the first commit's checks read, as its date picker keeps it: app.contract.DateChangeHandler), the first
 * commit's weekly schedule (app.ui8.ComposeHelpers.InternshipSchedule, whose times go to the registration's
 * RegistrationDatesActions), the fields' errors, and Enviar: the first commit's send (app.enrollment.download
 * .NavigationAction 3: the dates' checks, then the schedule's (app.lambdas.SwitchLambda2 18), then app.forms.FormSubmitter).
 * Once the registration is sent, the step moves on as the first commit's dates callback does (app.screen5.InternshipLambda
 * 14: the form's errors cleared, the registration closed).
 */
@Composable
fun InternshipRegistrationDatesScreen(
    viewModel: PlayerViewModel,
    coroutineScopeHolder: CoroutineScopeHolder,
    navigationCallback: InternshipRegistrationDatesNavigationCallback,
) {
    val fragment = navigationCallback.fragment
    val contract = viewModel.getUiState()
    val validator = viewModel.getFilters()
    val context = LocalContext.current
    val actions = remember { RegistrationDatesActions(fragment) }
    val events = remember {
        object : InternshipRegistrationEvents {
            override fun updateStartTime(day: Weekday, value: String) = actions.updateStartDate(day, value)
            override fun updateEndTime(day: Weekday, value: String) = actions.updateEndDate(day, value)
        }
    }
    val startDate = remember { mutableStateOf("") }
    val endDate = remember { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxWidth()) {
        InternshipHeader(title = stringResource(2132019048), onClickBack = { fragment.internshipStepBack() })
        OutlinedTextField(value = startDate.value, onValueChange = {
            startDate.value = it
            // 95 keeps all but the start date (as DateChangeHandler's start).
            viewModel.setUiState(InternshipContractSentState.copy(viewModel.getUiState(), null, false, null, false, null, isoDate(it), null, 95))
        }, label = { Text(stringResource(StringResourceFactory2(29).invoke() as StringResource)) })
        validator.getErrorMessage(WeekdayFields.START_DATE, context)?.let { Text(it) }
        OutlinedTextField(value = endDate.value, onValueChange = {
            endDate.value = it
            viewModel.setUiState(InternshipContractSentState.copy(viewModel.getUiState(), null, false, null, false, null, null, isoDate(it), 63))
        }, label = { Text(stringResource(StringResourceFactory2(10).invoke() as StringResource)) })
        validator.getErrorMessage(WeekdayFields.END_DATE, context)?.let { Text(it) }
        // The schedule's keyboard (its fields' done action hides it), as LocalSoftwareKeyboardController gives it.
        ComposeHelpers.InternshipSchedule(events, A1.N0_2((LocalView.current as android.view.View).rootView), validator, currentComposer, 0)
        Button(onClick = { NavigationAction(3, actions).invoke() }) { Text("Enviar") }
    }
    if (contract.success == true) {
        LaunchedEffect(Unit) {
            InternshipLambda(0, navigationCallback, DatesNavigator::class.java, "onRegistrationSent", "onRegistrationSent()V", 0, 14).invoke()
        }
    }
}

/** A typed date as ISO (yyyy-MM-dd): dd/MM/yyyy is turned over, an ISO date kept; anything else is no date yet. */
private fun isoDate(text: String): String? {
    val parts = text.split("/")
    val iso = if (parts.size == 3) "${parts[2]}-${parts[1]}-${parts[0]}" else text
    return runCatching { java.time.LocalDate.parse(iso).toString() }.getOrNull()
}
