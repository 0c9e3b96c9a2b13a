// The empty state that app.ui.password.ScreenRenderer shows when a list has nothing, written from its call
// rememberEmptyState(title, description, null, actionText).Content(onAction): the title, the description and, when
// there is an action text, a button that runs onAction. image is the caller's optional illustration (it passes none).
package app.ui.emptystate

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember

class EmptyState(val title: String, val description: String, val image: Any?, val actionText: String?) {
    fun Content(onAction: () -> Unit) {
        Column {
            Text(text = title)
            Text(text = description)
            if (actionText != null) {
                TextButton(onClick = onAction) { Text(text = actionText) }
            }
        }
    }
}

/** The same EmptyState while its texts stay the same. */
fun rememberEmptyState(title: String, description: String, image: Any?, actionText: String?): EmptyState =
    remember(title, description, image, actionText) { EmptyState(title, description, image, actionText) }
