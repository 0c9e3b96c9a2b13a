// The option picker app/ui/common2/UiUtils.kt draws for the state and city lists, written from that caller: shows the selected
// option (or the placeholder); a tap opens the options, and picking one closes them and hands its text to onOptionSelected.
package fields

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun SelectField(
    selectedOption: String?,
    options: List<String>,
    placeholder: String,
    textStyle: Any? = null,
    modifier: Modifier = Modifier,
    onOptionSelected: (String) -> Unit,
) {
    val expanded = remember { mutableStateOf(false) }
    Column(modifier = modifier) {
        TextButton(onClick = { expanded.value = !expanded.value }) {
            Text(text = selectedOption ?: placeholder, style = textStyle)
        }
        if (expanded.value) {
            options.forEach { option ->
                TextButton(onClick = {
                    expanded.value = false
                    onOptionSelected(option)
                }) { Text(text = option, style = textStyle) }
            }
        }
    }
}
