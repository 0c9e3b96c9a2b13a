// The card that holds the negotiate button (CommonHelpers.negotiateButton), written from its call.
package cards

import androidx.compose.foundation.border
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A card in the given colours; a highlighted card gets a border. */
@Composable
fun NegotiationCard(modifier: Modifier = Modifier, highlighted: Boolean, colors: Any?, content: @Composable () -> Unit) {
    val cardModifier = if (highlighted) modifier.border(1f, Color(0xFF6750A4L)) else modifier
    Card(modifier = cardModifier, colors = colors) { content() }
}
