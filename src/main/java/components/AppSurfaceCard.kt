// The app's surface card that app/ui/common2/UiUtils.kt calls (AppSurfaceCard(modifier = ...) { content }), written from that call.
package components

import androidx.compose.material3.Card
import androidx.compose.ui.Modifier

/** A card holding content. */
fun AppSurfaceCard(modifier: Modifier = Modifier, content: () -> Unit) {
    Card(modifier = modifier) { content() }
}
