// The internship discipline screen's parts, written from their caller app/ui/common2/UiUtils.kt (InternshipDisciplineScreen,
// InternshipDisciplineBody, InternshipDisciplineHeader): what the screen reads of the loaded discipline (state.discipline,
// state.isTermSigned, taken from the state's InternshipDisciplineDataUI), where its events go, the term card, the pending
// term notice, the term-signing sheet, its confirmation dialog and the screen content.
package internship

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.ui.common2.UiUtils
import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus
import br.com.belsarel.data.classroom.course.assignments.AssignmentType
import dimens.Spacing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import snackbar.SnackbarController
import solsatra.InternshipDisciplineState
import ui.internship.InternshipAssignment

/**
 * What the screen's user does goes to the fragment's InternshipController (app/internship/upload/DisciplineContent and
 * app/compose/lambda3/ContentLambda hand it to UiUtils.InternshipDisciplineScreen under this name).
 */
typealias InternshipDisciplineEvents = app.internship.upload.InternshipController

/** The discipline's first internship assignment, the one whose file the upload screen takes; null without one. */
private val InternshipDisciplineState.firstAssignment: app.classroom.internship.InternshipAssignmentDataUI?
    get() = internshipDisciplineDataUI.internshipAssignments.orEmpty()
        .filterIsInstance<app.classroom.internship.InternshipAssignmentDataUI>().firstOrNull()

/** An assignment of the discipline as the screen lists it: its type and, for the internship term, the term's status. */
class InternshipDisciplineAssignment(val type: AssignmentType, val term: InternshipTerm?)

/** The mandatory internship term: its status and the feedback given on it. */
class InternshipTerm(val status: AssignmentStatus?, val feedback: String?)

/** The loaded discipline as the header and body show it. */
class InternshipDisciplineInfo(
    val title: String,
    /** Day, month and year of the end date (the header's #day, #month and #year); null without an end date. */
    val deadline: Triple<String, String, String>?,
    val assignments: List<InternshipDisciplineAssignment>,
    /** Why the internship was refused, shown on the term card; null when it was not. */
    val internshipInfo: String?,
    /** The file of the discipline's first internship assignment that has one. */
    val document: String?,
)

val InternshipDisciplineState.discipline: InternshipDisciplineInfo
    get() {
        val data = internshipDisciplineDataUI
        val end = data.endDate
        val deadline = end?.let { Triple(it.A.toString(), it.B.toString(), it.I.toString()) }
        // The term is listed only while the discipline has a mandatory internship term.
        val assignments = if (data.mandatoryInternshipTermStatus != null) {
            listOf(InternshipDisciplineAssignment(AssignmentType.MANDATORY_INTERNSHIP_TERM,
                InternshipTerm(data.mandatoryInternshipTermStatus, data.mandatoryInternshipTermFeedback)))
        } else {
            emptyList()
        }
        val document = data.internshipAssignments.orEmpty().filterIsInstance<InternshipAssignment>()
            .firstOrNull { !it.fileUrl.isNullOrEmpty() }?.fileUrl
        return InternshipDisciplineInfo(data.disciplineName, deadline, assignments, data.rejectionReason, document)
    }

/** The term counts as signed once its assignment is done. */
val InternshipDisciplineState.isTermSigned: Boolean
    get() = internshipDisciplineDataUI.mandatoryInternshipTermStatus == AssignmentStatus.DONE

@Composable
fun InternshipTermCard(term: InternshipTerm?, internshipInfo: String?, modifier: Modifier = Modifier) {
    Card(modifier = modifier.fillMaxWidth().padding(top = Spacing.medium)) {
        Column(modifier = Modifier.padding(Spacing.medium)) {
            Text(text = "Termo de compromisso de estágio")
            val status = when (term?.status) {
                AssignmentStatus.DONE -> "Assinado"
                AssignmentStatus.DISAPPROVED -> "Recusado"
                else -> "Pendente"
            }
            Text(text = status, modifier = Modifier.padding(top = Spacing.small))
            if (!term?.feedback.isNullOrEmpty()) {
                Text(text = term?.feedback.orEmpty(), modifier = Modifier.padding(top = Spacing.small))
            }
            if (!internshipInfo.isNullOrEmpty()) {
                Text(text = internshipInfo, modifier = Modifier.padding(top = Spacing.small))
            }
        }
    }
}

@Composable
fun PendingTermNotice(onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(top = Spacing.medium)) {
        Text(text = "Você ainda precisa assinar o termo de compromisso de estágio.", modifier = Modifier.padding(Spacing.medium))
    }
}

/**
 * The term-signing sheet: the text to sign with, and a button that asks for confirmation (the dialogs show it). The term is
 * kept as the selected option while the confirmation is open.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InternshipDisciplineSheet(
    state: InternshipDisciplineState,
    events: InternshipDisciplineEvents,
    sheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
    selectedOption: MutableState<Any?>,
    showConfirmation: MutableState<Boolean>,
    inputText: MutableState<String>,
    isSubmitting: MutableState<Boolean>,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(Spacing.medium)) {
        Text(text = "Assinar termo de compromisso")
        TextField(
            value = inputText.value,
            onValueChange = { inputText.value = it },
            modifier = Modifier.fillMaxWidth().padding(top = Spacing.medium),
            enabled = !isSubmitting.value,
        )
        Button(
            onClick = {
                selectedOption.value = state.discipline.assignments.firstOrNull { it.type == AssignmentType.MANDATORY_INTERNSHIP_TERM }
                showConfirmation.value = true
            },
            modifier = Modifier.fillMaxWidth().padding(top = Spacing.medium),
            enabled = !isSubmitting.value && inputText.value.isNotBlank(),
        ) { Text(text = "Continuar") }
        TextButton(onClick = { coroutineScope.launch { sheetState.hide() } }) { Text(text = "Cancelar") }
    }
}

/** The confirmation of the signing: confirming sends the typed text and closes the sheet; dismissing keeps the sheet open. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InternshipDisciplineDialogs(
    state: InternshipDisciplineState,
    sheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
    events: InternshipDisciplineEvents,
    isSubmitting: MutableState<Boolean>,
    showConfirmation: MutableState<Boolean>,
    inputText: MutableState<String>,
) {
    // A submission ends when the state stops loading.
    if (isSubmitting.value && !state.loading) {
        isSubmitting.value = false
    }
    if (!showConfirmation.value) {
        return
    }
    AlertDialog(
        onDismissRequest = { showConfirmation.value = false },
        confirmButton = {
            TextButton(onClick = {
                showConfirmation.value = false
                isSubmitting.value = true
                events.dismissAll()
                coroutineScope.launch { sheetState.hide() }
            }) { Text(text = "Confirmar") }
        },
        dismissButton = { TextButton(onClick = { showConfirmation.value = false }) { Text(text = "Voltar") } },
        title = { Text(text = "Assinar termo de compromisso") },
        text = { Text(text = "Confirma a assinatura do termo de compromisso de estágio?") },
    )
}

/** The screen under the sheet: header, a progress indicator while loading, the body, and the error snackbar on a failure. */
@Composable
fun InternshipDisciplineContent(
    state: InternshipDisciplineState,
    scaffoldState: ScaffoldState,
    snackbarController: SnackbarController,
    events: InternshipDisciplineEvents,
) {
    val coroutineScope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxWidth()) {
        // Back ends the Activity, as the fragment's back callback does; download is the fragment's own downloadAssignment.
        UiUtils.InternshipDisciplineHeader(Modifier, state, { events.fragment.requireActivity().finish() },
            { events.fragment.downloadAssignment() })
        if (state.loading) {
            CircularProgressIndicator(modifier = Modifier.padding(Spacing.medium))
        }
        UiUtils.InternshipDisciplineBody(Modifier, state, { state.firstAssignment?.let { events.openFileUpload(it) } },
            { state.firstAssignment?.let { events.openFileUpload(it) } })
        // The discipline's lessons, a card per learning unit: the first commit's row (ActivityItemContent kind 7, the
        // lessons item of app.internship.assignments.AssignmentsLazyColumnContent, a list that nothing builds).
        val units = state.internshipDisciplineDataUI.learningUnits
        val row = app.classroom.activity.ActivityItemContent(7, units, events)
        units.indices.forEach { index -> row.invoke(null, index, androidx.compose.runtime.currentComposer, 0) }
    }
    if (state.error != null) {
        UiUtils.ErrorSnackbar(scaffoldState, coroutineScope, snackbarController) { events.clearError() }
    }
}
