// The document submission's success screen, its configuration and copy-writing, written from their caller
// DorveNixSuccessFragment: the screen tells the student the documents were sent, lists the submission's documents
// (the protocol, shown as a link that can be copied or shared) and ends the flow with its acknowledge button.
package br.com.belsarel.document_submission.ui.submission_success

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.enrollment7.ImageUploadViewModel
import app.ui.lambdas.ButtonPosition

/** How a document entry's value is shown: LINK underlines it as a link the student can copy or share. */
enum class DocumentType {
    LINK,
}

/** One entry of the success screen's document list. */
data class DocumentItem(val label: String, val value: String, val type: DocumentType)

/** What the success screen shows: its texts, the acknowledge button's label, its automation tag and the documents. */
data class GenericSuccessConfig(
    val title: String,
    val description: String,
    val acknowledgeButtonText: String,
    val automationTag: String,
    val documents: List<DocumentItem>,
)

/** The success screen's texts: copiedText is the message shared with the document's value (its %s). */
data class SuccessCopyWriting(val title: String, val description: String, val copiedText: String)

/** The texts of the success screen for the enrollment, kept across recompositions (made again for another enrollment). */
@Composable
fun rememberCopyWriting(viewModel: ImageUploadViewModel, enrollmentId: String?): State<SuccessCopyWriting> =
    remember(viewModel, enrollmentId) {
        mutableStateOf(
            SuccessCopyWriting(
                title = "Documentos enviados!",
                description = "Seus documentos foram enviados para análise. Acompanhe a solicitação pelo protocolo abaixo.",
                copiedText = "Protocolo do envio de documentos: %s",
            )
        )
    }

/** Puts the text on the clipboard under the label; context is the screen's Context (LocalContext.current). */
fun copyToClipboard(context: Any, text: String, label: String) {
    val clipboard = (context as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
}

/**
 * Title, description and the documents (each a label and its value; a LINK value with its copy and share actions),
 * then the acknowledge button. After a copy the screen shows copiedText with the value copied. position is the side of the
 * acknowledge button (END: after the actions).
 */
@Composable
fun GenericSubmissionSuccessScreen(
    config: GenericSuccessConfig,
    onAcknowledgeClick: () -> Unit,
    onCopyText: () -> Unit,
    onShareText: () -> Unit,
    copiedText: String,
    position: ButtonPosition,
) {
    var copied by remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth()) {
        if (position == ButtonPosition.START) {
            Button(onClick = onAcknowledgeClick) { Text(config.acknowledgeButtonText) }
        }
        Text(config.title)
        Text(config.description)
        config.documents.forEach { document ->
            if (document.label.isNotEmpty()) Text(document.label)
            Text(document.value)
            if (document.type == DocumentType.LINK) {
                Row {
                    TextButton(onClick = {
                        onCopyText()
                        copied = true
                    }) { Text("Copiar") }
                    TextButton(onClick = onShareText) { Text("Compartilhar") }
                }
            }
        }
        if (copied) Text(copiedText.format(config.documents.firstOrNull()?.value ?: ""))
        if (position == ButtonPosition.END) {
            Button(onClick = onAcknowledgeClick) { Text(config.acknowledgeButtonText) }
        }
    }
}
