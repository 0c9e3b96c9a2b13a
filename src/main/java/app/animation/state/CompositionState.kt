package app.animation.state

import H40.B_2
import M40.c_2
import M40.d_2
import M40.n_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.font.FontFamily
import io.github.alexzhirkevich.compottie.internal.assets.ImageAsset
import app.reader.u_2

/**
 * A state holder class for the composition animation.
 */
class CompositionState(
    val composition: u_2,
    val assets: LinkedHashMap<String, B_2>,
    val fonts: Map<String, Any?>,
    d1: Float,
    fontFamilyResolver: FontFamily.Resolver,
    layer: d_2,
) : s40.d_2 {
    init {
        // Bitmaps of the image assets that have one; the result is not kept.
        assets.filter { val value = it.value; value is ImageAsset && value.h != null }
            .mapValues { (it.value as ImageAsset).h!! }
    }

    /**
     * The current frame of the animation.
     */
    var progress: Float = d1

    val isPlaying: MutableState<Boolean> = mutableStateOf(true)

    val isFinished: MutableState<Boolean> = mutableStateOf(false)

    val fontFamilyResolver: MutableState<FontFamily.Resolver> = mutableStateOf(fontFamilyResolver)

    val isMuted: MutableState<Boolean> = mutableStateOf(false)

    val isReversed: MutableState<Boolean> = mutableStateOf(false)

    val isVisible: MutableState<Boolean> = mutableStateOf(true)

    val isPaused: MutableState<Boolean> = mutableStateOf(false)

    var selectedTab: c_2 = layer

    var timeline: n_2 = composition.e

    /**
     * Scales [composition]'s `b` by the position of [progress] between the start and end frames,
     * clamped to 0..1.
     */
    val currentColor: Long
        get() {
            val animation = composition.a
            val start = animation.e
            // Clamped so a progress before the start frame gives 0 and one past the end gives 1;
            // with start 10, end 30 and progress 20, p is 0.5.
            val p = ((progress - start) / (animation.f - start)).coerceIn(0f, 1f)
            return t70.a_2.h(composition.b, p)
        }

    /**
     * Calls [block] with the progress temporarily set to the frame for [progress] and reset to the previous
     * value after [block] is complete.
     */
    fun <T> withProgress(progress: Float, block: CompositionState.() -> T): T {
        val duration = kotlin.runCatching { timeline.a() }.getOrElse {
            composition.a.e / composition.a.a
        }
        // If timeline.a() throws, the fallback is the start frame divided by composition.a.a, so
        // the offset falls back to that quotient.
        val adjustedProgress = progress - (duration as Number).toFloat()
        val previousProgress = this.progress
        return try {
            // The offset value is multiplied by composition.a.a before being stored, so block sees
            // a scaled progress, not the argument.
            this.progress = adjustedProgress * composition.a.a
            block()
        } finally {
            this.progress = previousProgress
        }
    }

    /** The time in seconds of the current frame: the inverse of [withProgress]'s conversion. */
    override fun getTime(): Float = progress / composition.a.a + timeline.a()

    /** Runs [block] at [time] (seconds) through [withProgress]. */
    override fun <T> b(time: Float, block: (s40.d_2) -> T): T = withProgress(time) { block(this) }

    /**
     * Compares only composition, assets, fonts, progress and four flags; isMuted, isVisible,
     * isPaused, selectedTab and timeline are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (javaClass != other.javaClass) return false

        other as CompositionState
        return composition == other.composition &&
                assets == other.assets &&
                fonts == other.fonts &&
                progress == other.progress &&
                isPlaying.value == other.isPlaying.value &&
                isFinished.value == other.isFinished.value &&
                fontFamilyResolver.value == other.fontFamilyResolver.value &&
                isReversed.value == other.isReversed.value
    }

    /**
     * Covers the same fields as equals, so equal states hash equally; flag values are read at call
     * time, so the hash changes as they change.
     */
    override fun hashCode(): Int {
        var result = composition.hashCode()
        result = 31 * result + assets.hashCode()
        result = 31 * result + fonts.hashCode()
        result = 31 * result + progress.hashCode()
        result = 31 * result + isPlaying.value.hashCode()
        result = 31 * result + isFinished.value.hashCode()
        result = 31 * result + fontFamilyResolver.value.hashCode()
        result = 31 * result + isReversed.value.hashCode()
        return result
    }
}
