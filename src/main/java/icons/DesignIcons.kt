// The design system's icon as app.ui.compose15.ScreenComposables.kt calls it: an image vector drawn with the modifier.
@file:JvmName("DesignIcons")
package icons

import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

fun DesignIcon(icon: ImageVector, modifier: Modifier = Modifier, contentDescription: String? = null) {
    Icon(icon, contentDescription, modifier)
}
