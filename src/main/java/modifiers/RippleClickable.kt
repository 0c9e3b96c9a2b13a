// The clickable modifier of CommonHelpers.tabItem, written from its call.
package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Calls onClick when the element is tapped (the ripple is the platform's). */
fun Modifier.rippleClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = clickable(enabled = enabled, onClick = onClick)
