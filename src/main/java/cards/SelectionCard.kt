// The tappable card app/ui/common2/UiUtils.kt (LocationSearch) wraps the geolocation switch row in, written from that caller:
// its content inside a card; a tap on the card runs onClick.
package cards

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SelectionCard(modifier: Modifier = Modifier, onClick: () -> Unit, content: () -> Unit) {
    Card(onClick = onClick, modifier = modifier) { content() }
}
