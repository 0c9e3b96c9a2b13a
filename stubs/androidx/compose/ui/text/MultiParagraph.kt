// Stand-in: androidx.compose.ui.text.MultiParagraph over the android.text.Layout the plain views lay the text out with
// (null before any layout: one empty line of height 0).
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class MultiParagraph(val layout: android.text.Layout?) {
    val width: Float get() = layout?.width?.toFloat() ?: 0f
    val height: Float get() = layout?.height?.toFloat() ?: 0f
    val lineCount: Int get() = layout?.lineCount ?: 1

    fun getLineForOffset(offset: Int): Int = layout?.getLineForOffset(offset) ?: 0
    fun getLineStart(lineIndex: Int): Int = layout?.getLineStart(lineIndex) ?: 0
    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int =
        layout?.let { if (visibleEnd) it.getLineVisibleEnd(lineIndex) else it.getLineEnd(lineIndex) } ?: 0
    fun getLineForVerticalPosition(vertical: Float): Int = layout?.getLineForVertical(vertical.toInt()) ?: 0
    fun getLineTop(lineIndex: Int): Float = layout?.getLineTop(lineIndex)?.toFloat() ?: 0f
    fun getLineBottom(lineIndex: Int): Float = layout?.getLineBottom(lineIndex)?.toFloat() ?: 0f

    /** The character offset nearest the position. */
    fun getOffsetForPosition(position: Offset): Int {
        val l = layout ?: return 0
        return l.getOffsetForHorizontal(l.getLineForVertical(position.y.toInt()), position.x)
    }

    /** The characters (from the first to the last, by character granularity) whose bounds the strategy counts as inside
     *  the rectangle; Zero when none is. */
    fun getRangeForRect(rect: Rect, granularity: TextGranularity, inclusionStrategy: TextInclusionStrategy): TextRange {
        val l = layout ?: return TextRange.Zero
        var first = -1
        var last = -1
        for (line in 0 until l.lineCount) {
            val top = l.getLineTop(line).toFloat()
            val bottom = l.getLineBottom(line).toFloat()
            if (bottom < rect.top || top > rect.bottom) continue
            for (offset in l.getLineStart(line) until l.getLineEnd(line)) {
                val a = l.getPrimaryHorizontal(offset)
                val b = if (offset + 1 < l.getLineEnd(line)) l.getPrimaryHorizontal(offset + 1) else l.getLineRight(line)
                if (inclusionStrategy.isIncluded(Rect(minOf(a, b), top, maxOf(a, b), bottom), rect)) {
                    if (first == -1) first = offset
                    last = offset
                }
            }
        }
        return if (first == -1) TextRange.Zero else TextRange(first, last + 1)
    }
}
