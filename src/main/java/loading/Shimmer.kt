// The loading placeholder (CommonHelpers.loadingPlaceholder / emptyStateContent), written from its calls.
package loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A light grey block that stands where content is still loading; the content is drawn on it. */
@Composable
fun Shimmer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier.fillMaxWidth().height(48f).background(Color.LightGray)) { content() }
}
