// The file upload screen's state and pieces that FeatureScreensKt calls (FileUploadScreen, FileUploadContent,
// NoDataPlaceholder), written from their calls: the chosen file, the sending state, the form, the header, the
// snackbar host for errors and the loading skeleton.
package app.features.fileupload

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ScaffoldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.components.ErrorSnackbar
import app.ui.theme.AppIcons
import snackbar.SnackbarController

/** The file the student picked (its name), or the error met while reading it. */
class FileSelectionState(
    val fileName: String? = null,
    val error: Throwable? = null,
)

/** Shows the selection's or the sending's error once, then reports it shown. */
fun FileUploadSnackbarHost(
    fileSelectionState: FileSelectionState,
    sendFileState: SendFileState,
    scaffoldState: ScaffoldState,
    snackbarController: SnackbarController,
    onErrorMessageShown: () -> Unit,
) {
    val error = fileSelectionState.error ?: sendFileState.error ?: return
    ErrorSnackbar(
        message = error.message ?: error.toString(),
        scaffoldState = scaffoldState,
        snackbarController = snackbarController,
        onShown = onErrorMessageShown,
    )
}

/** The upload icon above the form. */
fun FileUploadHeader() {
    Icon(imageVector = Icons.Outlined.Folder, contentDescription = null)
}

/**
 * The picked file's name in an outlined box (a tap picks a file), the send button (enabled once a file is picked,
 * a progress indicator while sending) and the back button.
 */
fun FileUploadForm(
    modifier: Modifier,
    fileSelectionState: FileSelectionState,
    sendFileState: SendFileState,
    onUploadClick: () -> Unit,
    onSendButtonClick: () -> Unit,
    onBackButtonClick: () -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        OutlinedCard(modifier = Modifier.fillMaxWidth().clickable { onUploadClick() }) {
            Row(modifier = Modifier.padding(16f), verticalAlignment = Alignment.CenterVertically) {
                Icon(imageVector = Icons.Outlined.Folder, contentDescription = null)
                fileSelectionState.fileName?.let { Text(text = it, modifier = Modifier.padding(start = 8f)) }
            }
        }
        if (sendFileState.isLoading) {
            CircularProgressIndicator()
        } else {
            Button(
                onClick = onSendButtonClick,
                modifier = Modifier.fillMaxWidth().padding(top = 16f),
                enabled = fileSelectionState.fileName != null,
            ) {
                Icon(imageVector = ImageVector("Filled.Send"), contentDescription = null)
            }
        }
        IconButton(onClick = onBackButtonClick) {
            Icon(imageVector = AppIcons.ArrowBack, contentDescription = null)
        }
    }
}

/** The loading placeholder of the upload screen: grey blocks where the header, the file box and the button go. */
fun FileUploadSkeleton() {
    Column(modifier = Modifier.fillMaxWidth().padding(16f)) {
        listOf(24f, 72f, 48f).forEach { blockHeight ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16f)
                    .height(blockHeight)
                    .background(Color.LightGray),
            )
        }
    }
}
