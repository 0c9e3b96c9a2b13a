// Modifier helpers that the app's Kotlin screens chain (clickableNoRipple, conditional), written from their calls.
package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** A tap runs onClick; the plain views draw no ripple, so this is clickable itself. */
fun Modifier.clickableNoRipple(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

/** Adds what block chains onto this modifier only when condition holds; otherwise the modifier is unchanged. */
fun Modifier.conditional(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    if (condition) block() else this
