// The bottom action button of app.ui.compose15.ScreenComposables.kt: a button with text, showing a spinner (and not
// clickable) while its state is LOADING.
@file:JvmName("ActionButtonKt")
package actionbuttons

import androidx.compose.runtime.Composable
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import buttonstate.ButtonState

@Composable
fun ActionButton(text: String, state: ButtonState = ButtonState.ENABLED, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = state != ButtonState.LOADING) {
        if (state == ButtonState.LOADING) CircularProgressIndicator() else Text(text)
    }
}
