// The app's background surface (CommonHelpers.renderDefaultContent), written from its call.
package theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import palette.appColors

/** Fills the screen with the app background and draws the content on it. */
@Composable
fun AppSurface(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier.fillMaxSize().background(appColors().base.background())) { content() }
}
