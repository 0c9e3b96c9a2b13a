// The scholarship upload selection screen's pieces that FeatureScreensKt calls (ScholarshipUploadSelectionScreen,
// ScholarshipUploadScaffold, ScholarshipUploadDocumentList), written from their calls: the screen's events, its top
// bar, header, snackbar host and a document's card.
package app.features.scholarship

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ScaffoldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui.components.AppCard
import app.ui.components.AppTopBar
import app.ui.components.ErrorSnackbar
import scholarship.upload.ScholarshipUploadDocumentUI
import scholarshipstate.ScholarshipUploadState
import snackbar.SnackbarController

/** The top bar with the screen's title (the same title as ScholarshipUploadScaffold's); back goes to the host. */
fun ScholarshipUploadTopBar(events: ScholarshipUploadSelectionScreenEvents) {
    AppTopBar(titleRes = 2132018547, onClickBack = events::onClickBack)
}

/** Shows the state's error once, then reports it shown. */
fun ScholarshipUploadSnackbarHost(
    state: ScholarshipUploadState,
    scaffoldState: ScaffoldState,
    snackbarController: SnackbarController,
    events: ScholarshipUploadSelectionScreenEvents,
) {
    val error = state.error ?: return
    ErrorSnackbar(
        message = error.message ?: error.toString(),
        scaffoldState = scaffoldState,
        snackbarController = snackbarController,
        onShown = events::onErrorMessageShown,
    )
}

/** The upload icon above the documents. */
fun ScholarshipUploadHeader() {
    Icon(imageVector = Icons.Outlined.Folder, contentDescription = null)
}

/** A document to upload: its title, its description and its size limit; a tap runs onClick. */
fun ScholarshipUploadDocumentCard(document: ScholarshipUploadDocumentUI, onClick: () -> Unit) {
    AppCard(modifier = Modifier.fillMaxWidth().padding(top = 8f), onClick = onClick) {
        Column(modifier = Modifier.padding(16f)) {
            Text(text = document.title, fontWeight = FontWeight.Bold)
            Text(text = document.description, modifier = Modifier.padding(top = 4f))
            Text(text = document.documentSizeLimit, modifier = Modifier.padding(top = 4f))
        }
    }
}
