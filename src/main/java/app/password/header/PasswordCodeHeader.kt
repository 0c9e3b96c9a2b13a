// The password code screen's header as app.ui.password.ScreenRenderer calls it (kind 0: PasswordCodeHeader(title,
// subtitle)), written from that call in the plain form of app.ui.components.
package app.password.header

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun PasswordCodeHeader(title: String, subtitle: String) {
    Column {
        Text(text = title)
        Text(text = subtitle)
    }
}
