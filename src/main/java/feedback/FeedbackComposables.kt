// The satisfaction survey card and the document upload preview that app.ui.compose14.CommonHelpers draws,
// written from its calls.
package feedback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

/**
 * The survey: a thank-you once submitted; else the question, ratings 1 to 5, the options of the picked rating,
 * a comment field and the submit button (a spinner while loading). Close calls onClose.
 */
@Composable
fun CsatComponent(
    isSubmitted: Boolean,
    isLoading: Boolean,
    question: String,
    showHeader: Boolean,
    isCompact: Boolean,
    selectedRating: Int?,
    commentary: String,
    title: String,
    selectedOptions: List<*>,
    options: List<*>,
    commentHint: String,
    subtitle: String,
    submitLabel: String,
    onRatingChanged: (Int) -> Unit,
    onOptionSelected: (Any?) -> Unit,
    onCommentaryUpdated: (String) -> Unit,
    onSubmit: () -> Unit,
    onClose: (Any?) -> Unit,
    modifier: Modifier?,
) {
    Column((modifier ?: Modifier).fillMaxWidth()) {
        Row {
            Text(text = title, fontWeight = FontWeight.Bold)
            TextButton(onClick = { onClose(null) }) { Text(text = "X") }
        }
        if (isSubmitted) {
            Text(text = subtitle)
            return@Column
        }
        Text(text = question)
        Row {
            for (rating in 1..5) {
                val label = if (rating == selectedRating) "[$rating]" else "$rating"
                TextButton(onClick = { onRatingChanged(rating) }) { Text(text = label) }
            }
        }
        for (option in options) {
            val mark = if (selectedOptions.contains(option)) "\u2611 " else "\u2610 "
            Text(text = mark + option, modifier = Modifier.clickable { onOptionSelected(option) })
        }
        if (selectedRating != null) {
            OutlinedTextField(value = commentary, onValueChange = onCommentaryUpdated, placeholder = { Text(text = commentHint) })
            if (isLoading) CircularProgressIndicator() else Button(onClick = onSubmit) { Text(text = submitLabel) }
        }
    }
}

/**
 * The chosen document (its name is the pair's first value) with a remove action, or an upload button when none
 * is chosen yet; a spinner replaces the actions while uploading.
 */
@Composable
fun DocumentUploadPreview(document: Pair<*, *>?, height: Dp, onUploadClick: () -> Unit, onRemoveClick: () -> Unit, isUploading: Boolean) {
    Column(Modifier.fillMaxWidth().height(height)) {
        when {
            isUploading -> CircularProgressIndicator()
            document != null -> {
                Text(text = document.first.toString())
                TextButton(onClick = onRemoveClick) { Text(text = "Remover") }
            }
            else -> Button(onClick = onUploadClick) { Text(text = "Enviar documento") }
        }
    }
}
