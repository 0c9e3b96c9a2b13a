// Stand-in: compose ui-text's LayoutCompat line lookup (Layout.getLineForOffset(offset, upstream)) under the made-up name text.LayoutLines.
package text

import android.text.Layout

object LayoutLines {
    /**
     * The line of offset; at a line boundary an upstream offset belongs to the line that ends there, a downstream one
     * to the line that starts there (Compose's getLineForOffset(offset, upstream)).
     */
    @JvmStatic
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        if (offset <= 0) return 0
        if (offset >= layout.text.length) return layout.lineCount - 1
        val downstreamLine = layout.getLineForOffset(offset)
        val lineStart = layout.getLineStart(downstreamLine)
        val lineEnd = layout.getLineEnd(downstreamLine)
        if (lineStart != offset && lineEnd != offset) return downstreamLine
        return if (lineStart == offset) {
            if (upstream) downstreamLine - 1 else downstreamLine
        } else {
            if (upstream) downstreamLine else downstreamLine + 1
        }
    }
}
