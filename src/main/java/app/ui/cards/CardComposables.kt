// Cards as the Kotlin screens call them (app.ui.password.ScreenRenderer: ClickableCard(shape, onClick) { ItemCardContent(
// item, subtitle, title) }), written from that call in the plain form of the app's other components.
package app.ui.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** A card in shape around content; a tap runs onClick. */
@Composable
fun ClickableCard(modifier: Modifier = Modifier, shape: Any? = null, onClick: () -> Unit, content: @Composable () -> Unit) {
    Card(onClick = onClick, modifier = modifier, shape = (shape as? Shape) ?: CardDefaults.shape) { content() }
}

/** A card's text: its title, then its subtitle; item is the card's model (an app.design.CardItem). */
@Composable
fun ItemCardContent(item: Any?, subtitle: String, title: String) {
    Column {
        Text(text = title)
        Text(text = subtitle)
    }
}
