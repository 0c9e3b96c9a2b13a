// The top bar, back icon and masked input field that app.ui.compose14.CommonHelpers draws, written from its calls.
package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A full-width bar: the navigation icon, then the title if any. */
@Composable
fun AppTopBar(modifier: Modifier = Modifier, title: String? = null, navigationIcon: @Composable () -> Unit = {}) {
    Row(modifier.fillMaxWidth()) {
        navigationIcon()
        if (title != null) Text(text = title)
    }
}

/** A back arrow that calls onClick. */
@Composable
fun BackNavigationIcon(onClick: () -> Unit) {
    IconButton(onClick = onClick) { Icon(Icons.Filled.ArrowBack, contentDescription = "Voltar") }
}

/**
 * A text field that keeps only digits (at most maxLength) and shows them through the mask, where each '#'
 * takes the next digit. The error message shows under the field while isError.
 */
@Composable
fun MaskedInputField(
    modifier: Modifier = Modifier,
    text: String,
    isError: Boolean,
    errorMessage: String?,
    mask: String,
    placeholder: String,
    maxLength: Int,
    onValueChange: (String) -> Unit,
    keyboardActions: KeyboardActions? = null,
) {
    Column(modifier) {
        OutlinedTextField(
            value = applyMask(text, mask),
            onValueChange = { typed -> onValueChange(typed.filter { it.isDigit() }.take(maxLength)) },
            placeholder = { Text(text = placeholder) },
            isError = isError,
            keyboardActions = keyboardActions,
            singleLine = true,
        )
        if (isError && errorMessage != null) Text(text = errorMessage, color = Color.Red)
    }
}

/** Puts the digits into the mask's '#' slots; the mask stops where the digits run out. */
fun applyMask(digits: String, mask: String): String {
    val out = StringBuilder()
    var next = 0
    for (c in mask) {
        if (next >= digits.length) break
        if (c == '#') out.append(digits[next++]) else out.append(c)
    }
    return out.toString()
}
