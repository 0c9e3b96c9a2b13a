// Composables shared by the helpers of app.ui.compose14 (SharedComposables.PlayerIconButton), written from their
// calls in ComposeHelpers.LiveClassPlayerControls.
package app.ui.compose14

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

object SharedComposables {
    /** A player button showing the drawable iconRes at width x height dp; a tap runs onClick. */
    fun PlayerIconButton(iconRes: Int, width: Float, height: Float, onClick: () -> Unit) {
        IconButton(onClick = onClick) {
            Icon(painterResource(iconRes), null, Modifier.size(width, height))
        }
    }
}
