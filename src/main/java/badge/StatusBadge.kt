// A small coloured badge with a status label, written from its callers.
package badge

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun StatusBadge(color: Any?, textColor: Any?, text: String, modifier: Modifier = Modifier) {
    Surface(modifier = modifier, shape = RoundedCornerShape(50), color = color) {
        Text(text = text, modifier = Modifier.padding(horizontal = 8f, vertical = 2f), color = textColor)
    }
}
