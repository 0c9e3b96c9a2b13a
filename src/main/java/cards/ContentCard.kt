// The design system's content card, written from its callers in app/quiz/ComposeHelpers.kt (renderImageCard,
// renderTextField): a card holding the content in a column.
package cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ContentCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier = modifier, content = content)
}
