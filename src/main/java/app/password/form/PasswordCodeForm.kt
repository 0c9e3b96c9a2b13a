// The password code form as app.ui.password.ScreenRenderer calls it (kind 0: PasswordCodeForm(passwordState, keyboard,
// onCodeValueChange, onValidateCode, onResendCode)), written from that call in the plain form of app.ui.components.
package app.password.form

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import app.resources.model.StringResource
import org.jetbrains.compose.resources.stringResource
import password2.PasswordState

/**
 * The code field (the state's typed code; each change is reported), then the validate and resend actions. The first
 * commit names no label for the validation, so it continues under the sign-in's own "Continuar"; the resend is the
 * login feature's resend text. The keyboard (the screen's software keyboard controller) is carried: the plain field
 * shows and hides its own.
 */
@Composable
fun PasswordCodeForm(
    passwordState: PasswordState,
    keyboard: Any?,
    onCodeValueChange: (String) -> Unit,
    onValidateCode: () -> Unit,
    onResendCode: () -> Unit,
) {
    Column {
        TextField(value = passwordState.passwordCodeState.inputCode ?: "", onValueChange = onCodeValueChange)
        TextButton(onClick = onValidateCode) { Text(text = "Continuar") }
        TextButton(onClick = onResendCode) {
            Text(text = stringResource(StringResource("string:feature_login_password_code_screen_resend",
                "feature_login_password_code_screen_resend", emptySet<Any>())))
        }
    }
}
