// The scholarship upload's success screen, its state and its actions, written from their caller
// ScholarshipUploadDocumentSuccessFragment: the screen tells the student the documents were sent and its button
// hands on to the actions it is given.
package br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_document

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment

/** The screen's status: idle shows the content, loading a progress indicator, an error the retry button. */
class StatusState {
    sealed class State {
        object Idle : State()
        object Loading : State()
        class Error(val error: Throwable) : State()
    }
}

/** What the success screen's buttons do; onVisibilityChange hears whether the content is shown. */
class UploadDocumentSuccessContentActions(
    val onSuccessClick: () -> Unit,
    val onRetryClick: () -> Unit,
    val onVisibilityChange: (Boolean) -> Unit,
)

@Composable
fun UploadDocumentsSuccessScreen(state: StatusState.State, actions: UploadDocumentSuccessContentActions) {
    val contentShown = state is StatusState.State.Idle
    LaunchedEffect(contentShown) { actions.onVisibilityChange(contentShown) }
    Column(modifier = Modifier.fillMaxWidth()) {
        when (state) {
            is StatusState.State.Loading -> CircularProgressIndicator()
            is StatusState.State.Error -> {
                Text(state.error.message ?: "Não foi possível enviar os documentos.")
                Button(onClick = actions.onRetryClick) { Text("Tentar novamente") }
            }
            is StatusState.State.Idle -> {
                Text("Documentos enviados!")
                Text("Seus documentos foram enviados para análise.")
                Button(onClick = actions.onSuccessClick) { Text("Concluir") }
            }
        }
    }
}

/** Whether the fragment's screen can take input now: it is resumed and its view exists. */
internal fun Fragment.isScreenInteractive(): Boolean = isResumed && view != null
