// Internship screen pieces that the Kotlin screens call (the field enum's name, the header), written from their callers.
package internship

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The internship form fields (CNPJ ...) that InternshipFieldValidator checks, under the screens' name. */
typealias InternshipField = internship2.WeekdayFields

/** The internship header: a back button that calls onClickBack, then the title. */
@Composable
fun InternshipHeader(title: String, modifier: Modifier = Modifier, onClickBack: () -> Unit) {
    Row(modifier = modifier.fillMaxWidth()) {
        TextButton(onClick = onClickBack) { Text("←") }
        Text(title)
    }
}
