// Stand-in: androidx.compose.ui.graphics.drawscope DrawScope / ContentDrawScope for Kotlin callers (the members they call).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope {
    val size: Size
    val layoutDirection: LayoutDirection

    fun drawRect(color: Color, alpha: Float = 1f)
    fun drawRect(brush: Brush, alpha: Float = 1f)

    // Canvases here keep room only (nothing is painted), so circles and arcs are no-ops by default.
    fun drawCircle(color: Color, radius: Float = 0f, center: Offset? = null, alpha: Float = 1f, style: DrawStyle = Fill) {}

    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset? = null, size: Size? = null,
                alpha: Float = 1f, style: DrawStyle = Fill) {}

    /** Dp to pixels (a Dp is a Float here, at density 1). */
    fun Float.toPx(): Float = this

    /** Dp.toPx() under its R8 name P, for Java callers (density 1, as toPx). */
    fun P(dp: Float): Float = dp
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
