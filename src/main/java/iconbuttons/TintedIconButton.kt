// An icon button drawn in one tint (CommonHelpers.clickableIcon), written from its call.
package iconbuttons

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun TintedIconButton(modifier: Modifier, tint: Color, icon: ImageVector, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) { Icon(icon, contentDescription = null, tint = tint) }
}
