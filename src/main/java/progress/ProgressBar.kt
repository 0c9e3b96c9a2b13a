// The progress bar and progress card body that app/ui/common2/UiUtils.kt calls (ProgressBar(modifier, height, progress),
// ProgressCardContent(headerTitle, subtitle, progress, description, endText, items)), written from those calls.
package progress

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A horizontal bar filled to progress (0..1), height in dp. */
fun ProgressBar(modifier: Modifier = Modifier, height: Float, progress: Float) {
    LinearProgressIndicator(progress = { progress.coerceIn(0f, 1f) }, modifier = modifier.height(height))
}

/** The card body: title, optional subtitle, the bar, optional description, the end text, then one line per item. */
fun ProgressCardContent(
    headerTitle: String,
    subtitle: String?,
    progress: Float,
    description: String?,
    endText: String,
    items: List<String>?,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16f)) {
        Text(headerTitle)
        if (subtitle != null) Text(subtitle)
        ProgressBar(modifier = Modifier.fillMaxWidth().padding(top = 8f), height = 8f, progress = progress)
        if (description != null) Text(description)
        Text(endText)
        items?.forEach { Text(it) }
    }
}
