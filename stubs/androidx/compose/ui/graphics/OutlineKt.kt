// Stand-in: androidx.compose.ui.graphics drawOutline for Kotlin callers. The stand-in outline has no path, so the
// outline's area is filled as its bounds (drawRect over the scope).
@file:JvmName("OutlineKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.graphics.drawscope.DrawScope

fun DrawScope.drawOutline(outline: Outline, color: Color, alpha: Float = 1f) = drawRect(color, alpha)

fun DrawScope.drawOutline(outline: Outline, brush: Brush, alpha: Float = 1f) = drawRect(brush, alpha)
