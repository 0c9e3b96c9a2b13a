// The app's floating action button that app/ui/common2/UiUtils.kt calls (FloatingButton(onClick = ...) { icon }), written from that call.
package buttons

import androidx.compose.material3.FloatingActionButton
import androidx.compose.ui.Modifier

/** A floating action button showing content; a tap runs onClick. */
fun FloatingButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    FloatingActionButton(onClick = onClick, modifier = modifier) { content() }
}
