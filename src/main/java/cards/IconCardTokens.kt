// Sizes of the icon card, written from its callers.
package cards

import androidx.compose.ui.unit.Dp

object IconCardTokens {
    val borderWidth: Dp = 1f
}
