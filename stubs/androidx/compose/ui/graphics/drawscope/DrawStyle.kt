// Stand-in: androidx.compose.ui.graphics.drawscope DrawStyle, Fill and Stroke (how a DrawScope shape is painted).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.StrokeCap

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(
    val width: Float = 0f,
    val miter: Float = 4f,
    val cap: StrokeCap = StrokeCap.Butt,
    val join: Any? = null,
    val pathEffect: Any? = null,
) : DrawStyle() {
    /**
     * The defaults constructor Java callers use: cap and join as ints (StrokeCap 0 Butt, 1 Round, 2 Square);
     * a set mask bit means that argument takes its default (1 width, 2 miter, 4 cap, 8 join, 16 pathEffect).
     */
    constructor(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : this(
        if (mask and 1 != 0) 0f else width,
        if (mask and 2 != 0) 4f else miter,
        if (mask and 4 != 0) StrokeCap.Butt else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        if (mask and 8 != 0) null else join,
        if (mask and 16 != 0) null else pathEffect,
    )
}
