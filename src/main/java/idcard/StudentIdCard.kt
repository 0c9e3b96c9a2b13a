// The student ID card (ElveRen) screen parts that CommonHelpers.elveRenScreen / elveRenContent draw, written from
// their calls.
package idcard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.RadioButton
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.csat.state.CsatSubmissionUIState
import app.state6.ElveRenDownloadState
import app.ui.compose14.CommonHelpers
import csatevents.CsatSurveyEvents
import csatstate.CsatComponentUIState
import csatstate.CsatDetailsState
import idcardevents.ElveRenDownloadScreenEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import snackbar.SnackbarController

/** The card's data as the screen shows it; loading until it arrives. */
class StudentIdCardState(
    val isLoading: Boolean = true,
    val name: String = "",
    val course: String = "",
    val registration: String = "",
    val validUntil: String = "",
)

/** The formats a card can be downloaded in. */
val idCardFormats = listOf("PDF", "PNG")

/** A card frame around the ID card. */
@Composable
fun IdCardContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Card(modifier = modifier.fillMaxWidth()) { content() }
}

/** The card's fields, the two download buttons (labels first/second) and the request for a new card. */
@Composable
fun StudentIdCardDetails(
    state: StudentIdCardState,
    downloadElveRen: (Any?, Any?) -> Unit,
    downloadLabels: Pair<String, String>,
    requestNewIdCard: () -> Unit,
) {
    Column {
        Text(text = state.name, fontWeight = FontWeight.Bold)
        Text(text = state.course)
        Text(text = state.registration)
        Text(text = state.validUntil)
        Button(onClick = { downloadElveRen(idCardFormats[0], downloadLabels.first) }) { Text(text = downloadLabels.first) }
        Button(onClick = { downloadElveRen(idCardFormats[1], downloadLabels.second) }) { Text(text = downloadLabels.second) }
        Button(onClick = requestNewIdCard) { Text(text = "Solicitar nova carteirinha") }
    }
}

/** The bottom sheet: one choice per format, then the download of the chosen one, which also closes the sheet. */
@Composable
fun IdCardDownloadOptionsSheet(
    events: ElveRenDownloadScreenEvents,
    sheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
    selectedFormat: MutableState<String>,
) {
    Column {
        for (format in idCardFormats) {
            Row {
                RadioButton(selected = selectedFormat.value == format, onClick = { selectedFormat.value = format })
                Text(text = format)
            }
        }
        Button(onClick = {
            events.downloadElveRen(selectedFormat.value, null)
            coroutineScope.launch { sheetState.hide() }
        }) { Text(text = "Baixar") }
    }
}

/** The screen's content: the card and the survey, wired to the screen's events; a download opens the format sheet. */
@Composable
fun StudentIdCardScreenContent(
    events: ElveRenDownloadScreenEvents,
    csatSurveyEvents: CsatSurveyEvents,
    state: StudentIdCardState,
    csatDetailsState: CsatDetailsState,
    csatComponentUIState: CsatComponentUIState,
    csatSubmissionUIState: CsatSubmissionUIState,
    selectedFormat: MutableState<String>,
    sheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
) {
    CommonHelpers.elveRenContent(
        state,
        csatDetailsState,
        csatComponentUIState,
        csatSubmissionUIState,
        onCsatSubmit = { csatSurveyEvents.onSubmit() },
        onCsatClose = { csatSurveyEvents.onClose(it) },
        onCsatCommentaryUpdated = { csatSurveyEvents.onCommentaryUpdated(it) },
        onCsatOptionSelected = { csatSurveyEvents.onOptionSelected(it) },
        onCsatRatingChanged = { csatSurveyEvents.onRatingChanged(it) },
        onClickBack = { events.onClickBack() },
        downloadElveRen = { format, _ ->
            if (format is String) selectedFormat.value = format
            coroutineScope.launch { sheetState.show() }
        },
        requestNewIdCard = { events.requestNewIdCard() },
    )
}

/** Shows the download's error, if any, in the scaffold's snackbar. */
@Composable
fun IdCardDownloadSnackbar(
    downloadState: ElveRenDownloadState,
    scaffoldState: ScaffoldState,
    snackbarController: SnackbarController,
    events: ElveRenDownloadScreenEvents,
) {
    val error = downloadState.exception
    LaunchedEffect(error) {
        if (error != null) scaffoldState.snackbarHostState.showSnackbar((error.message as? String) ?: "Não foi possível baixar a carteirinha")
    }
    SnackbarHost(scaffoldState.snackbarHostState)
}
