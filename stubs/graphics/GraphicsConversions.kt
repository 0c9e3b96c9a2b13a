// Stand-in: androidx.compose.ui.graphics RectHelper_androidKt (RectF.toComposeRect()) and RectangleShape, under the
// made-up name graphics.GraphicsConversions.
package graphics

import android.graphics.RectF

object GraphicsConversions {
    @JvmField
    val rectangleShape: Any = GraphicsKt.rectangleShape

    @JvmStatic
    fun toRect(rect: RectF): geometry.Rect = geometry.Rect(rect.left, rect.top, rect.right, rect.bottom)
}
