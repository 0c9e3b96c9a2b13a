// The theme that the feature host (FeatureScreensKt.FeatureHost) wraps its navigation in, written from its call:
// Material 3's theme over the app's scheme (AppTheme.colors.scheme), so the feature screens read the same colours.
package app.ui.theme

import androidx.compose.material3.MaterialTheme

fun FeatureTheme(content: () -> Unit) {
    MaterialTheme(colorScheme = MaterialTheme.colorScheme, content = content)
}
