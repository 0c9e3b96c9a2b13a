// The label of the refuse-discipline button (CommonHelpers.refuseDisciplineButton), written from its call.
package discipline

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** The grand (filled) variant writes in white; the outlined one in a grey that is lighter when disabled. */
@Composable
fun RefuseDisciplineLabel(isGrand: Boolean, enabled: Boolean) {
    val color = when {
        isGrand -> Color.White
        enabled -> Color.DarkGray
        else -> Color.Gray
    }
    Text(text = "Recusar disciplina", color = color, fontWeight = FontWeight.Bold)
}
