// The scholarship upload's document screen and its actions, written from their caller ScholarshipUploadDocumentFragment:
// the request the document is for, the chosen file's name, and the buttons that hand on to the actions it is given
// (continue only while the choice is valid); loading and error follow the screen's status as on the success screen.
package br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_document

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

/** What the document screen's buttons do; onVisibilityChange hears whether the content is shown. */
class UploadDocumentContentActions(
    val onBackClick: () -> Unit,
    val onChangeFileClick: () -> Unit,
    val onContinueClick: () -> Unit,
    val onSelectFileChange: (Uri) -> Unit,
    val onRetryClick: () -> Unit,
    val onVisibilityChange: (Boolean) -> Unit,
)

@Composable
fun UploadDocumentsScreen(
    state: StatusState.State,
    enabled: Boolean,
    context: Any?,
    selected: Uri?,
    fileName: String?,
    actions: UploadDocumentContentActions,
) {
    val contentShown = state is StatusState.State.Idle
    LaunchedEffect(contentShown) { actions.onVisibilityChange(contentShown) }
    Column(modifier = Modifier.fillMaxWidth()) {
        when (state) {
            is StatusState.State.Loading -> CircularProgressIndicator()
            is StatusState.State.Error -> {
                Text(state.error.message ?: "")
                Button(onClick = actions.onRetryClick) { Text("Tentar novamente") }
            }
            is StatusState.State.Idle -> {
                if (selected != null) {
                    Text(fileName ?: selected.toString())
                    Button(onClick = actions.onChangeFileClick) { Text("Trocar arquivo") }
                }
                Button(onClick = { if (enabled) actions.onContinueClick() }) { Text("Continuar") }
            }
        }
    }
}
