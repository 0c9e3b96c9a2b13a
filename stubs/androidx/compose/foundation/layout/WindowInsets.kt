// Stand-in: androidx.compose.foundation.layout WindowInsets / windowInsetsPadding / IntrinsicSize for Kotlin callers; the plain views leave insets to the Activity window.
@file:JvmName("WindowInsetsKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.CarriedElement
import androidx.compose.ui.Modifier

/** A set of window insets, named by which bars it stands for. */
class WindowInsets(val name: String) {
    companion object
}

/** WindowInsets(all): fixed insets of the same size on every side (WindowInsets(0.dp) = none). */
fun WindowInsets(all: androidx.compose.ui.unit.Dp): WindowInsets = WindowInsets("fixed:$all")

val WindowInsets.Companion.systemBars: WindowInsets get() = WindowInsets("systemBars")
val WindowInsets.Companion.safeDrawing: WindowInsets get() = WindowInsets("safeDrawing")
val WindowInsets.Companion.statusBars: WindowInsets get() = WindowInsets("statusBars")
val WindowInsets.Companion.navigationBars: WindowInsets get() = WindowInsets("navigationBars")
val WindowInsets.Companion.ime: WindowInsets get() = WindowInsets("ime")

fun Modifier.windowInsetsPadding(insets: WindowInsets): AnyModifier = CarriedElement.on(this, "windowInsetsPadding", insets.name)
fun Modifier.systemBarsPadding(): AnyModifier = CarriedElement.on(this, "systemBarsPadding")
fun Modifier.statusBarsPadding(): AnyModifier = CarriedElement.on(this, "statusBarsPadding")
fun Modifier.navigationBarsPadding(): AnyModifier = CarriedElement.on(this, "navigationBarsPadding")
fun Modifier.imePadding(): AnyModifier = CarriedElement.on(this, "imePadding")

enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): AnyModifier = CarriedElement.on(this, "height", intrinsicSize)
fun Modifier.width(intrinsicSize: IntrinsicSize): AnyModifier = CarriedElement.on(this, "width", intrinsicSize)
