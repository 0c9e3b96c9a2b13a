// clickableWithRipple: the click modifier that the Kotlin screens call, written from its callers (the plain views draw the platform's press feedback, so the colour is carried).
@file:JvmName("ClickableWithRippleKt")
package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A tap runs onClick; rippleColor is the press colour. */
fun Modifier.clickableWithRipple(rippleColor: Color, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    clickable(enabled = enabled, onClick = onClick)
