// A text with a bullet in front (CommonHelpers.documentUploadField), written from its calls.
package texts

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun BulletText(text: String, modifier: Modifier = Modifier, style: Any? = null) {
    Text(text = "\u2022 $text", modifier = modifier, style = style)
}
