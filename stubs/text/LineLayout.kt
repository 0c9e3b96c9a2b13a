// Stand-in: compose ui-text's android TextLayout (the platform Layout of a paragraph) under the made-up name text.LineLayout:
// platformLayout = its android.text.Layout, lineEnd = getLineEnd, primaryPosition / secondaryPosition = getPrimaryHorizontal /
// getSecondaryHorizontal(offset, upstream).
package text

import android.text.Layout

class LineLayout(val platformLayout: Layout) {
    /** The end offset of line. */
    fun lineEnd(line: Int): Int = platformLayout.getLineEnd(line)

    /** The x of offset in the primary (paragraph) direction; an upstream offset at a line end stays on that line. */
    fun primaryPosition(offset: Int, upstream: Boolean): Float = position(offset, upstream, primary = true)

    /** The x of offset in the secondary (opposite) direction. */
    fun secondaryPosition(offset: Int, upstream: Boolean): Float = position(offset, upstream, primary = false)

    private fun position(offset: Int, upstream: Boolean, primary: Boolean): Float {
        val line = LayoutLines.lineForOffset(platformLayout, offset, upstream)
        if (line >= 0 && offset > platformLayout.getLineStart(line) && offset == platformLayout.getLineEnd(line)) {
            // The end of a wrapped line: the platform would place the offset at the start of the next line.
            val rtl = platformLayout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT
            return if (rtl == primary) platformLayout.getLineLeft(line) else platformLayout.getLineRight(line)
        }
        return if (primary) platformLayout.getPrimaryHorizontal(offset) else platformLayout.getSecondaryHorizontal(offset)
    }
}
