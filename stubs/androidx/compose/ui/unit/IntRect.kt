// Stand-in: androidx.compose.ui.unit.IntRect and Rect.roundToIntRect (caller app.ui.compose22.ComposeHelpers).
@file:JvmName("IntRectKt")
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Rect
import kotlin.math.roundToInt

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
}

/** Rounds each edge to the nearest pixel. */
fun Rect.roundToIntRect(): IntRect = IntRect(left.roundToInt(), top.roundToInt(), right.roundToInt(), bottom.roundToInt())
