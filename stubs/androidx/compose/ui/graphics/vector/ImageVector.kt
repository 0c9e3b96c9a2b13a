// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (a named vector image: drawn from its paths when built with ImageVector.Builder, else the plain views draw a placeholder), its Builder, VectorPath and rememberVectorPainter. The class is an n1.e_2 (a link of the UiValue chain), so an icon can go where the R8 code types ImageVector n1.e_2.
@file:JvmName("VectorPainterKt")
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.UiValue
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp

class ImageVector(val name: String) : n1.e_2 {
    var defaultWidth: Dp = 24f
        private set
    var defaultHeight: Dp = 24f
        private set
    var viewportWidth: Float = 24f
        private set
    var viewportHeight: Float = 24f
        private set
    var autoMirror: Boolean = false
        private set
    /** The paths drawn in order, in viewport units; empty for a vector known by name only. */
    var paths: List<VectorPath> = emptyList()
        private set

    override fun toString(): String = "ImageVector($name)"

    /** The image as an Android drawable of defaultWidth x defaultHeight dp, or null when it has no paths. */
    fun toDrawable(): android.graphics.drawable.Drawable? = if (paths.isEmpty()) null else ImageVectorDrawable(this)

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ..., autoMirror): addPath then build(). */
    class Builder(
        private val name: String = "VectorRootGroup",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Color = Color.Unspecified,
        private val tintBlendMode: Any? = null,
        private val autoMirror: Boolean = false,
    ) {
        private val paths = mutableListOf<VectorPath>()

        fun addPath(
            pathData: List<PathNode>,
            pathFillType: Any? = null,
            name: String = "",
            fill: Any? = null,
            fillAlpha: Float = 1.0f,
            stroke: Any? = null,
            strokeAlpha: Float = 1.0f,
            strokeLineWidth: Float = 0.0f,
        ): Builder {
            paths.add(VectorPath(name, pathData, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth))
            return this
        }

        fun build(): ImageVector = ImageVector(name).also {
            it.defaultWidth = defaultWidth
            it.defaultHeight = defaultHeight
            it.viewportWidth = viewportWidth
            it.viewportHeight = viewportHeight
            it.autoMirror = autoMirror
            it.paths = paths.toList()
        }
    }

    companion object
}

/** One path of a vector: its nodes, filled and/or stroked with a SolidColor (other brushes draw black). */
class VectorPath(
    val name: String,
    val pathData: List<PathNode>,
    val fill: Any?,
    val fillAlpha: Float,
    val stroke: Any?,
    val strokeAlpha: Float,
    val strokeLineWidth: Float,
)

/** Draws an ImageVector's paths scaled from its viewport to the drawable's bounds (mirrored in right-to-left layouts when autoMirror). */
private class ImageVectorDrawable(private val image: ImageVector) : android.graphics.drawable.Drawable() {
    private val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
    private var alpha = 255
    private var filter: android.graphics.ColorFilter? = null

    override fun draw(canvas: android.graphics.Canvas) {
        val b = bounds
        if (b.isEmpty) return
        val save = canvas.save()
        canvas.translate(b.left.toFloat(), b.top.toFloat())
        if (image.autoMirror && layoutDirection == android.util.LayoutDirection.RTL) {
            canvas.translate(b.width().toFloat(), 0f)
            canvas.scale(-1f, 1f)
        }
        canvas.scale(b.width() / image.viewportWidth, b.height() / image.viewportHeight)
        paint.colorFilter = filter
        for (p in image.paths) {
            val path = p.pathData.toPath()
            if (p.fill != null) {
                paint.style = android.graphics.Paint.Style.FILL
                paint.color = argbOf(p.fill)
                paint.alpha = (paint.alpha * p.fillAlpha * alpha / 255).toInt()
                canvas.drawPath(path, paint)
            }
            if (p.stroke != null && p.strokeLineWidth > 0f) {
                paint.style = android.graphics.Paint.Style.STROKE
                paint.strokeWidth = p.strokeLineWidth
                paint.color = argbOf(p.stroke)
                paint.alpha = (paint.alpha * p.strokeAlpha * alpha / 255).toInt()
                canvas.drawPath(path, paint)
            }
        }
        canvas.restoreToCount(save)
    }

    private fun argbOf(brush: Any?): Int = if (brush is SolidColor) brush.value.toArgb() else android.graphics.Color.BLACK

    private fun px(dp: Float): Int = (dp * android.content.res.Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    override fun getIntrinsicWidth(): Int = px(image.defaultWidth)

    override fun getIntrinsicHeight(): Int = px(image.defaultHeight)

    override fun setAlpha(alpha: Int) {
        this.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: android.graphics.ColorFilter?) {
        filter = colorFilter
        invalidateSelf()
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun getOpacity(): Int = android.graphics.PixelFormat.TRANSLUCENT
}

fun rememberVectorPainter(image: ImageVector): UiValue = UiValue.call("rememberVectorPainter", image.name)
