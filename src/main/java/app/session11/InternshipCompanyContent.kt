// The internship company step's main content (the CNPJ form) that AppScreens.showInternshipScreen lays out, written from
// that caller: the form keeps the typed CNPJ, the orientations link opens the sheet, back leaves the step.
package app.session11

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.internship.upload.InternshipLinkEvents
import internship.state.InternshipCompanyState
import internship.state.InternshipFieldValidator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InternshipCompanyContent(
    state: InternshipCompanyState,
    sheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
    events: InternshipLinkEvents,
    cnpjValue: MutableState<String>,
    validator: InternshipFieldValidator,
) {
    // A CNPJ has 14 digits; the continue button is enabled only then.
    val complete = cnpjValue.value.count { it.isDigit() } == 14
    AppScreens.showCnpjScreen(
        { value -> cnpjValue.value = value },
        { coroutineScope.launch { sheetState.show() } },
        { events.fragment.requireActivity().onBackPressedDispatcher.onBackPressed() },
        // The typed CNPJ becomes the company state's CNPJ (no lookup use case exists in the tree yet).
        { events.fragment.viewModel.companyState = InternshipCompanyState(cnpjValue.value, false, false, null) },
        complete,
        state,
        validator,
    )
}
