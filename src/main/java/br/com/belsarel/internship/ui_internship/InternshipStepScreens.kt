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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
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
 * The responsible data step: name, e-mail and phone of the person in charge at the company, kept in the shared
 * view model's info state; continue goes on to the registration dates.
 */
@Composable
fun InternshipResponsibleDataScreen(
    viewModel: PlayerViewModel,
    coroutineScopeHolder: CoroutineScopeHolder,
    navigationCallback: InternshipResponsibleDataNavigationCallback,
) {
    val fragment = navigationCallback.fragment
    val responsible = viewModel.getInfoState().getCompanyState()
    Column(modifier = Modifier.fillMaxWidth()) {
        InternshipHeader(title = stringResource(2132019048), onClickBack = { fragment.internshipStepBack() })
        OutlinedTextField(value = responsible.nameState.value, onValueChange = { responsible.nameState.value = it })
        OutlinedTextField(value = responsible.emailState.value, onValueChange = { responsible.emailState.value = it })
        OutlinedTextField(value = responsible.phoneState.value, onValueChange = { responsible.phoneState.value = it })
        Button(onClick = { fragment.showInternshipStep(InternshipRegistrationDatesFragment()) }) { Text("Continuar") }
    }
}

/**
 * The registration dates step: the contract's start and end dates, kept in the shared view model's contract
 * state as they are typed.
 */
@Composable
fun InternshipRegistrationDatesScreen(
    viewModel: PlayerViewModel,
    coroutineScopeHolder: CoroutineScopeHolder,
    navigationCallback: InternshipRegistrationDatesNavigationCallback,
) {
    val fragment = navigationCallback.fragment
    val contract = viewModel.getUiState()
    val startDate = remember { mutableStateOf(contract.startDate ?: "") }
    val endDate = remember { mutableStateOf(contract.endDate ?: "") }
    Column(modifier = Modifier.fillMaxWidth()) {
        InternshipHeader(title = stringResource(2132019048), onClickBack = { fragment.internshipStepBack() })
        OutlinedTextField(value = startDate.value, onValueChange = { startDate.value = it })
        OutlinedTextField(value = endDate.value, onValueChange = { endDate.value = it })
        Button(onClick = {
            viewModel.setUiState(InternshipContractSentState(
                contract.internshipContractWeeklyScheduleDataUI, contract.allEmptyPeriods, contract.success,
                contract.loading, contract.error, startDate.value, endDate.value,
            ))
        }) { Text("Enviar") }
    }
}
