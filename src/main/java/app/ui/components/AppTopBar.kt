// The app's top bar that the Kotlin screens call, written from their calls: a title (text or string resource),
// a back/navigation button when a handler is given, and action slots.
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.ui.topbar.TopBarStyle

/**
 * onNavigationClick and onClickBack are the same handler under the names the callers use; navigationIcon is the
 * button's painter (a plain back label is shown without one). A TRANSPARENT style draws no background.
 */
fun AppTopBar(
    modifier: Modifier = Modifier,
    title: String? = null,
    titleRes: Int? = null,
    style: TopBarStyle? = null,
    navigationIcon: Any? = null,
    actions: () -> Unit = {},
    titleColor: Any? = null,
    onNavigationClick: (() -> Unit)? = null,
    onClickBack: (() -> Unit)? = null,
) {
    val text = title ?: titleRes?.let { stringResource(it) } ?: ""
    val onBack = onNavigationClick ?: onClickBack
    val barModifier = if (style == TopBarStyle.TRANSPARENT) modifier
        else modifier.background(Color(MaterialTheme.colorScheme.surface.toULong()))
    TopAppBar(
        title = { Text(text, color = titleColor) },
        modifier = barModifier,
        navigationIcon = {
            if (onBack != null) {
                IconButton(onClick = onBack) {
                    if (navigationIcon != null) Icon(navigationIcon, "Back") else Text("Back")
                }
            }
        },
        actions = { actions() },
    )
}
