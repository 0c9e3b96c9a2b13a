// Wraps content in the app's Material theme, written from its callers.
package empty

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun SofiaThemeWrapper(content: @Composable () -> Unit) {
    MaterialTheme { content() }
}
