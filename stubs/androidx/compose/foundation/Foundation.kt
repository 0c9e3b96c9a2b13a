// Stand-in: androidx.compose.foundation Image, Canvas, border, BorderStroke for Kotlin callers (placeholders and carried values).
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.CarriedElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.PlainViews
import androidx.compose.ui.graphics.vector.ImageVector

/** A border's width and color (or brush). */
class BorderStroke(val width: Float, val brush: Any?)

/** Image(painter | imageVector | bitmap, contentDescription): a placeholder image with the description. */
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, alignment: Any? = null, contentScale: Any? = null,
          alpha: Float = 1f, colorFilter: Any? = null) {
    PlainViews.icon(painter, contentDescription, modifier, CompositionImpl.currentComposer())
}

fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, alignment: Any? = null,
          contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {
    PlainViews.icon(imageVector, contentDescription, modifier, CompositionImpl.currentComposer())
}

/** Canvas(modifier) { draw }: the plain views run no draw scope, so it takes its room only. */
fun Canvas(modifier: Modifier, onDraw: Any?) {
    PlainViews.spacer(CompositionImpl.currentComposer(), modifier)
}

fun Modifier.border(border: BorderStroke, shape: Any? = null): AnyModifier =
    then(BorderModifierNodeElement(border.width, border.brush, shape))

fun Modifier.border(width: Float, color: Any?, shape: Any? = null): AnyModifier =
    then(BorderModifierNodeElement(width, color, shape))

/** focusable(enabled, interactionSource): carried; the plain views take focus on their own. */
fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): AnyModifier =
    CarriedElement.on(this, "focusable", enabled, interactionSource)

/** Canvas(modifier) { drawCircle(...) }: the draw block's receiver is a DrawScope; it takes its room only, as above. */
fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) = Canvas(modifier, onDraw as Any?)
