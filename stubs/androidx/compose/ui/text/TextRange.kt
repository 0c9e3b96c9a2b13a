// Stand-in: androidx.compose.ui.text.TextRange (start, end; collapsed = a cursor), TextGranularity and TextInclusionStrategy.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

/**
 * Negative start or end is kept here, unlike Compose, whose TextRange(start, end) throws
 * IllegalArgumentException for either.
 */
data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val reversed: Boolean get() = start > end
    val length: Int get() = max - min

    companion object {
        val Zero = TextRange(0, 0)
    }
}

/** The unit a text selection by rectangle grows in. */
class TextGranularity private constructor(private val value: Int) {
    override fun toString(): String = if (value == 0) "Character" else "Word"

    companion object {
        val Character = TextGranularity(0)
        val Word = TextGranularity(1)
    }
}

/** Whether a character's bounds count as inside a rectangle. */
fun interface TextInclusionStrategy {
    fun isIncluded(textBounds: Rect, rect: Rect): Boolean

    companion object {
        val AnyOverlap = TextInclusionStrategy { textBounds, rect ->
            textBounds.left < rect.right && rect.left < textBounds.right && textBounds.top < rect.bottom && rect.top < textBounds.bottom
        }
        val ContainsAll = TextInclusionStrategy { textBounds, rect ->
            textBounds.left >= rect.left && textBounds.right <= rect.right && textBounds.top >= rect.top && textBounds.bottom <= rect.bottom
        }
        val ContainsCenter = TextInclusionStrategy { textBounds, rect -> rect.contains(textBounds.center) }
    }
}
