// The internship contract's responsible-data sheet that FeatureScreensKt calls (InternshipContractSection,
// InternshipContractResponsibleForm, InternshipResponsibleBottomSheet), written from their calls: the actions the
// form reports, the form's state, the view model that holds it, the sheet's top bar and content.
package app.features.internship

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.ViewModel
import app.ui.compose17.InternshipContractResponsibleForm
import app.ui.theme.AppIcons
import internship.state.InternshipFieldValidator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The company's responsible person: name and role, as typed. */
class ResponsibleCompany(
    val name: MutableState<String> = mutableStateOf(""),
    val role: MutableState<String> = mutableStateOf(""),
)

/** The internship's supervisor: name, academic degree and council registration, as typed. */
class ResponsibleSupervisor(
    val name: MutableState<String> = mutableStateOf(""),
    val academicDegree: MutableState<String> = mutableStateOf(""),
    val councilRegistration: MutableState<String> = mutableStateOf(""),
)

/** Who is responsible for the internship: the company's person and the supervisor. */
class InternshipResponsible(
    val company: ResponsibleCompany = ResponsibleCompany(),
    val supervisor: ResponsibleSupervisor = ResponsibleSupervisor(),
)

/** The responsible-data form's state. */
class InternshipContractResponsibleState(val responsible: InternshipResponsible = InternshipResponsible())

/** The contract screen's view model: the responsible data being typed and the fields' validation. */
open class InternshipContractViewModel(
    val responsibleState: InternshipContractResponsibleState,
    val textFieldsState: InternshipFieldValidator,
) : ViewModel()

/**
 * The sheet's top bar: its close button asks for confirmation first (showConfirmation) while the sheet is locked
 * (the data is being typed), and else hides the sheet at once.
 */
fun InternshipResponsibleTopBar(
    actions: InternshipContractActions,
    sheetState: SheetState,
    scope: CoroutineScope,
    showConfirmation: MutableState<Boolean>,
    isSheetLocked: MutableState<Boolean>,
) {
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = {
                if (isSheetLocked.value) {
                    showConfirmation.value = true
                } else {
                    scope.launch { sheetState.hide() }
                }
            }) {
                Icon(imageVector = AppIcons.Close, contentDescription = null)
            }
        },
    )
}

/**
 * The sheet's content: the responsible-data form, which locks the sheet once it shows. Cancelling (showExitDialog)
 * or closing (showConfirmation) asks whether to leave: yes unlocks and hides the sheet, no keeps the form.
 */
fun InternshipResponsibleSheetContent(
    sheetState: SheetState,
    scope: CoroutineScope,
    actions: InternshipContractActions,
    state: InternshipContractResponsibleState,
    textFieldsState: InternshipFieldValidator,
    showExitDialog: MutableState<Boolean>,
    isSheetLocked: MutableState<Boolean>,
    showConfirmation: MutableState<Boolean>,
    paddingValues: PaddingValues,
) {
    // The sheet is locked once, when the form first shows, so a drag cannot drop the typed data.
    LaunchedEffect(Unit) { isSheetLocked.value = true }
    Box(modifier = Modifier.padding(paddingValues)) {
        InternshipContractResponsibleForm(state, textFieldsState, actions) { showExitDialog.value = true }
    }
    if (showExitDialog.value || showConfirmation.value) {
        val dismiss = {
            showExitDialog.value = false
            showConfirmation.value = false
        }
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = {
                TextButton(onClick = {
                    dismiss()
                    isSheetLocked.value = false
                    scope.launch { sheetState.hide() }
                }) {
                    Icon(imageVector = ImageVector("Filled.Check"), contentDescription = null)
                }
            },
            dismissButton = {
                TextButton(onClick = dismiss) {
                    Icon(imageVector = AppIcons.Close, contentDescription = null)
                }
            },
        )
    }
}
