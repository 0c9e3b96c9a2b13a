// The parts of the internship company (CNPJ) screen that AppScreens.showInternshipScreen lays out, written from that caller:
// the snackbar controller, the orientations sheet and the error snackbar.
package internship

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.internship.upload.InternshipLinkEvents
import app.session11.AppScreens
import internship.state.InternshipCompanyState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows snackbar messages from the screen's coroutine scope, one at a time. */
open class SnackbarController(val scope: CoroutineScope) {
    fun show(hostState: SnackbarHostState, message: String) {
        scope.launch { hostState.showSnackbar(message) }
    }
}

/** The orientations sheet: the internship help texts; its back button hides the sheet. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InternshipSheetContent(
    state: InternshipCompanyState,
    sheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
    events: InternshipLinkEvents,
) {
    AppScreens.showInternshipHelp { AppScreens.hideBottomSheetDefault(sheetState, coroutineScope) }
}

/** The snackbar host; a lookup error in the state is shown once (showSnackbar remembers that it was). */
@Composable
fun InternshipSnackbarContent(
    state: InternshipCompanyState,
    scaffoldState: ScaffoldState,
    snackbarController: SnackbarController,
    events: InternshipLinkEvents,
    showSnackbar: MutableState<Boolean>,
) {
    val error = state.error
    if (error == null) {
        showSnackbar.value = false
    } else if (!showSnackbar.value) {
        showSnackbar.value = true
        snackbarController.show(scaffoldState.snackbarHostState, error.toDisplayText(currentComposer.context))
    }
    SnackbarHost(scaffoldState.snackbarHostState)
}
