// Stand-in: coil-gif's MovieDrawable (a Drawable playing an android.graphics.Movie) under the made-up name gif.GifDrawable
// (caller app.coil.decode.SwitchedFunction kind 24, the GifDecoder's decode body): repeatCount (-1: forever), the
// animation callbacks (animation.AnimationCallback), transformation / opacityMode / transformationEnabled as set by the
// decoder. Frames are drawn scaled into the bounds (FILL covers them, FIT fits inside).
package gif

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Movie
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.SystemClock
import coil.size.Scale
import opacity.Flags as PixelOpacity

/**
 * In this stub the config argument is never used and frames are drawn straight onto the canvas,
 * unlike coil's MovieDrawable, which first renders each frame into a software bitmap of that
 * config.
 */
class GifDrawable(
    private val movie: Movie,
    private val config: Bitmap.Config?,
    private val scale: Scale,
) : Drawable(), Animatable {
    /**
     * This is a plain field with no range check, unlike coil's setRepeatCount, which rejects
     * values below -1; here -2 stops the animation on the first draw, since loop 0 > -2.
     */
    @JvmField
    var repeatCount: Int = -1

    @JvmField
    val callbacks: MutableList<animation.AnimationCallback> = ArrayList()

    /** The animated transformation (none is applied here; the decoder sets null). */
    @JvmField
    var transformation: Any? = null

    @JvmField
    var opacityMode: PixelOpacity = PixelOpacity.UNCHANGED

    @JvmField
    var transformationEnabled: Boolean = false

    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private var running = false
    private var startTime = 0L
    private var loop = 0

    override fun draw(canvas: Canvas) {
        val duration = movie.duration()
        val elapsed = if (running) SystemClock.uptimeMillis() - startTime else 0L
        val time: Int
        if (duration <= 0) {
            time = 0
        } else {
            loop = (elapsed / duration).toInt()
            if (repeatCount != -1 && loop > repeatCount) {
                time = duration
                if (running) stop()
            } else {
                time = (elapsed % duration).toInt()
            }
        }
        movie.setTime(time)
        val bounds = bounds
        val width = movie.width().toFloat()
        val height = movie.height().toFloat()
        val sx = if (width > 0) bounds.width() / width else 1f
        val sy = if (height > 0) bounds.height() / height else 1f
        val factor = if (scale == Scale.FILL) maxOf(sx, sy) else minOf(sx, sy)
        val save = canvas.save()
        canvas.translate(bounds.left + (bounds.width() - width * factor) / 2f, bounds.top + (bounds.height() - height * factor) / 2f)
        canvas.scale(factor, factor)
        movie.draw(canvas, 0f, 0f, paint)
        canvas.restoreToCount(save)
        if (running) invalidateSelf()
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int =
        if (opacityMode == PixelOpacity.OPAQUE || (opacityMode == PixelOpacity.UNCHANGED && movie.isOpaque)) PixelFormat.OPAQUE
        else PixelFormat.TRANSLUCENT

    override fun getIntrinsicWidth(): Int = movie.width()

    override fun getIntrinsicHeight(): Int = movie.height()

    override fun start() {
        if (running) return
        running = true
        loop = 0
        startTime = SystemClock.uptimeMillis()
        callbacks.forEach { it.onAnimationStart(this) }
        invalidateSelf()
    }

    override fun stop() {
        if (!running) return
        running = false
        callbacks.forEach { it.onAnimationEnd(this) }
    }

    override fun isRunning(): Boolean = running
}
