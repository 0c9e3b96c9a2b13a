// The placeholder screen's content that app.compose10.ScreenUiHelpers shows inside the app theme, written from its
// callers: a full-width box saying the content is not available yet.
package placeholder

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

fun PlaceholderContent() {
    Box(Modifier.fillMaxWidth().padding(16f)) {
        Text("Em breve")
    }
}
