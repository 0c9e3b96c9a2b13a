// The tag's colours and its body that app/ui/common2/UiUtils.kt's Tag draws (style.backgroundColor on the surface,
// TagContent(icon, size, style, text) inside), written from that call.
package tags

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The colours of a tag: its background and its text. */
class TagStyle(val backgroundColor: Color, val contentColor: Color)

/** The optional icon then the text, in the style's text colour; SMALL tags use 12 sp text, others 14 sp. */
fun TagContent(icon: (() -> Unit)?, size: TagSize?, style: TagStyle, text: String) {
    val horizontal = if (size == TagSize.SMALL) 6f else 8f
    Row(modifier = Modifier.padding(horizontal = horizontal, vertical = 2f)) {
        icon?.invoke()
        Text(text = text, color = style.contentColor, fontSize = if (size == TagSize.SMALL) 12 else 14)
    }
}
