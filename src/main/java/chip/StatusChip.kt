// The design system's status chip, written from its caller in app/quiz/ComposeHelpers.kt (renderQuestionNumberChip: a
// question's number, green when answered right, red otherwise; selected or filled): a tappable chip with its text.
package chip

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** The chip's color role. */
enum class ChipColor(val color: Color) {
    SUCCESS(Color(0xFF2E7D32L)),
    DANGER(Color(0xFFB3261EL)),
    NEUTRAL(Color(0xFF49454FL)),
}

/** SELECTED draws the chip filled and outlined, FILL filled only. */
enum class ChipStyle { SELECTED, FILL }

@Composable
fun StatusChip(icon: Painter?, text: String, color: ChipColor, style: ChipStyle, onClick: () -> Unit) {
    Box(modifier = Modifier.clickable(onClick = onClick).padding(all = if (style == ChipStyle.SELECTED) 4f else 8f)) {
        if (icon != null) {
            Icon(painter = icon, contentDescription = null, tint = color.color)
        }
        Text(text = text, color = color.color)
    }
}
