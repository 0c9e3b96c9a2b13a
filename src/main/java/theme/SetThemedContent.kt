// Sets an activity's Compose content inside the app theme, written from its callers (the tax invoice activities).
@file:JvmName("SetThemedContentKt")

package theme

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme

fun ComponentActivity.setThemedContent(content: () -> Unit) {
    setContent {
        MaterialTheme {
            content()
        }
    }
}
