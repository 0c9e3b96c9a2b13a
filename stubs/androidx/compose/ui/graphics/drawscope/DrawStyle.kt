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
) : DrawStyle()
