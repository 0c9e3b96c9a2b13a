// The password code form as app.ui.password.ScreenRenderer calls it (kind 0: PasswordCodeForm(uiState, codeState,
// onCodeValueChange, onValidateCode, onResendCode)), written from that call in the plain form of app.ui.components.
package app.password.form

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import app.password.model.PasswordCodeUiState
import app.ui.input.CodeInputState

/** The code field (each change is kept in codeState and reported), then the validate and resend actions. */
fun PasswordCodeForm(
    uiState: PasswordCodeUiState,
    codeState: CodeInputState,
    onCodeValueChange: (String) -> Unit,
    onValidateCode: () -> Unit,
    onResendCode: () -> Unit,
) {
    Column {
        TextField(
            value = codeState.code.value,
            onValueChange = {
                codeState.code.value = it
                onCodeValueChange(it)
            },
        )
        TextButton(onClick = onValidateCode) {}
        TextButton(onClick = onResendCode) {}
    }
}
