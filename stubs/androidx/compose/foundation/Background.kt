// Stand-in: androidx.compose.foundation Modifier.background/clickable for Kotlin callers under the facade BackgroundKotlin; the class BackgroundKt is BackgroundKt.java (Kotlin cannot name a Kotlin facade). Carried, the plain views draw no background.
@file:JvmName("BackgroundKotlin")
package androidx.compose.foundation

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@JvmName("background")
fun Modifier.background(color: Color, shape: Any? = null): AnyModifier = a_2.b(this, color.value.toLong(), shape)

fun Modifier.background(brush: Any?, shape: Any? = null, alpha: Float = 1f): AnyModifier = a_2.a(this, brush)

/** The Java callers' short names: b(modifier, color, shape) and a(modifier, brush). */
fun b(modifier: Modifier, color: Long, shape: Any?): AnyModifier = a_2.b(modifier, color, shape)

fun a(modifier: Modifier, brush: Any?): AnyModifier = a_2.a(modifier, brush)

/** Modifier.clickable(onClick): a tap on the view runs onClick. */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): AnyModifier =
    androidx.compose.ui.CombinedModifier.of(this, ClickableElement(enabled, onClick))

/** Modifier.clickable(interactionSource, indication, ...): the plain views draw no indication; a tap runs onClick. */
fun Modifier.clickable(interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, indication: Any?,
    enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): AnyModifier =
    clickable(enabled, onClickLabel, role, onClick)
