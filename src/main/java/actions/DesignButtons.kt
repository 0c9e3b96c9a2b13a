// The design system's button as app.ui.compose15.ScreenComposables.kt calls it: a button with text.
@file:JvmName("DesignButtons")
package actions

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text

@Composable
fun DesignButton(text: String, onClick: () -> Unit) {
    Button(onClick = onClick) { Text(text) }
}
