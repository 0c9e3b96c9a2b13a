// The design system's separator, written from its caller in app/quiz/ComposeHelpers.kt (renderTopBar): a full-width divider.
package separator

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SeparatorLine(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier.fillMaxWidth())
}
