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
    AppScreens.showCnpjScreen(
        { value -> cnpjValue.value = value },
        { coroutineScope.launch { sheetState.show() } },
        { events.fragment.requireActivity().onBackPressedDispatcher.onBackPressed() },
        // The first commit's confirm (app.state12.ActionRunnable kind 15, on the LinkFragmentHolder of this fragment and the
        // typed CNPJ): offline, an empty or a short CNPJ give its own messages; a full one starts the search.
        { app.state12.ActionRunnable(15, app.internship.upload.LinkFragmentHolder(events.fragment), cnpjValue).invoke() },
        // Always enabled, so that the confirm's own checks (empty, short) are reached.
        true,
        state,
        validator,
    )
}
