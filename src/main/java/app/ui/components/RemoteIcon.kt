// An icon loaded from a URL, written from its call in FeatureScreensKt (the navigation bar's optional icon beside the
// back button).
package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The image at url, at icon size. The host has no network image engine, so a URL draws as its placeholder. */
fun RemoteIcon(url: String, contentDescription: String) {
    Image(painter = url, contentDescription = contentDescription, modifier = Modifier.size(24.dp))
}
