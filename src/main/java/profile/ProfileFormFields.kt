// The student-profile edit form's fields and buttons that app.compose10.ScreenUiHelpers composes (masked and plain
// text fields, dropdown, document upload, cancel/submit), written from their callers.
package profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.state5.DocumentIdentityState

/** The warning shown under a required field. */
class FieldWarning(val message: String = "Campo obrigatório")

/** The handler a form field calls with its new text: it reports the field (chosen by index) and the text. */
fun fieldUpdateHandler(onFieldUpdated: (StudentProfileField, String) -> Unit, index: Int): (String) -> Unit {
    // The indexes 11..18 follow the form's order of fields.
    val field = StudentProfileField.values()[index - 11]
    return { text -> onFieldUpdated(field, text) }
}

/** Keeps the digits of text (at most maxLength) and lays them into the mask's '#' slots. */
fun applyMask(text: String, maxLength: Int, mask: String): String {
    val digits = text.filter { it.isDigit() }.take(maxLength)
    val out = StringBuilder()
    var next = 0
    for (c in mask) {
        if (next >= digits.length) break
        if (c == '#') out.append(digits[next++]) else out.append(c)
    }
    return out.toString()
}

/** A text field whose digits are laid into a mask (e.g. "##/##/####"); shows the form error while it names this field. */
fun MaskedTextField(
    value: String?,
    label: String,
    placeholder: String,
    maxLength: Int,
    mask: String,
    field: StudentProfileField,
    documentIdentityState: DocumentIdentityState,
    onValueChange: (String) -> Unit,
) {
    OutlinedTextField(
        value = applyMask(value ?: "", maxLength, mask),
        onValueChange = { onValueChange(it.filter { c -> c.isDigit() }.take(maxLength)) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = { Text(placeholder) },
    )
    FieldError(field, documentIdentityState)
}

/** A plain text field of the form. */
fun ProfileTextField(
    label: String,
    placeholder: String,
    value: String?,
    field: StudentProfileField? = null,
    documentIdentityState: DocumentIdentityState? = null,
    onValueChange: (String) -> Unit,
    minLines: Int = 1,
) {
    OutlinedTextField(
        value = value ?: "",
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        minLines = minLines,
    )
    if (field != null && documentIdentityState != null) FieldError(field, documentIdentityState)
}

// The form error of the state, when it is about this field.
private fun FieldError(field: StudentProfileField, documentIdentityState: DocumentIdentityState) {
    val error = documentIdentityState.formError ?: return
    if (error.toString().contains(field.name)) Text(error.toString())
}

/** A dropdown: the selected value, opening the list of options on tap; choosing one calls onOptionSelected. */
fun DropdownField(
    selectedValue: String?,
    options: List<String>,
    label: String,
    onOptionSelected: (String) -> Unit,
    enabled: Boolean = true,
    warning: FieldWarning? = null,
) {
    val expanded = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(vertical = 8f)) {
        Text(label)
        TextButton(onClick = { expanded.value = !expanded.value }, enabled = enabled) { Text(selectedValue ?: "") }
        if (expanded.value) {
            for (option in options) {
                TextButton(onClick = { expanded.value = false; onOptionSelected(option) }) { Text(option) }
            }
        }
        warning?.let { Text(it.message) }
    }
}

/** The picked document (its name) with the size limit, and buttons to upload another or clear it. */
fun DocumentUploadSection(
    document: Any?,
    sizeLimit: Any?,
    onClear: () -> Unit,
    onUpload: () -> Unit,
    buttonState: Any?,
) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8f)) {
        val name = (document as? Pair<*, *>)?.second?.toString() ?: document?.toString()
        if (!name.isNullOrEmpty()) {
            Row(Modifier.fillMaxWidth()) {
                Text(name, modifier = Modifier.weight(1f))
                TextButton(onClick = onClear) { Text("Remover") }
            }
        }
        if (sizeLimit != null) Text("Tamanho máximo: $sizeLimit")
        OutlinedButton(onClick = onUpload, modifier = Modifier.fillMaxWidth()) { Text("Enviar documento") }
    }
}

/** Cancel and submit; submit is enabled only with a document chosen, and shows a spinner while submitting. */
fun FormActionButtons(onCancelChanges: () -> Unit, onSubmit: () -> Unit, enabled: Boolean, submitState: Any?, submitText: String) {
    Column(Modifier.fillMaxWidth().padding(vertical = 16f)) {
        if (submitState == true) {
            CircularProgressIndicator()
        } else {
            Button(onClick = onSubmit, enabled = enabled, modifier = Modifier.fillMaxWidth()) { Text(submitText) }
        }
        OutlinedButton(onClick = onCancelChanges, modifier = Modifier.fillMaxWidth()) { Text("Cancelar") }
    }
}
