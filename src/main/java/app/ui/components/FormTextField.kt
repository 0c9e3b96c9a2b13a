// The app's labelled form text field that the Kotlin screens call (FeatureScreensKt.ResponsibleFieldsSection), written from
// their calls: the label above the field, the placeholder inside it, and the error message below it while isError.
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController

/** Typed text goes to onValueChange; the IME's done action hides the keyboard through keyboardController. */
fun FormTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    isError: Boolean = false,
    errorMessage: String? = null,
    keyboardController: SoftwareKeyboardController? = null,
    placeholder: String? = null,
    modifier: Modifier = Modifier,
) {
    Column(modifier) {
        Text(label)
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            placeholder = placeholder?.let { { Text(it) } },
            isError = isError,
            keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
            singleLine = true,
        )
        if (isError && errorMessage != null) {
            Text(errorMessage)
        }
    }
}
