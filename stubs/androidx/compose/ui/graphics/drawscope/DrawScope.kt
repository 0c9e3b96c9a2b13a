// Stand-in: androidx.compose.ui.graphics.drawscope DrawScope / ContentDrawScope for Kotlin callers (the members they call).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope {
    val size: Size
    val layoutDirection: LayoutDirection

    fun drawRect(color: Color, alpha: Float = 1f)
    fun drawRect(brush: Brush, alpha: Float = 1f)
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
