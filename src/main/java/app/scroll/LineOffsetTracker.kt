/*
 * The constructor picks the mode. With a LineLayout only computeOffset works, and with a scroll
 * function only animateBy works, because calling the other mode's method fails the cast on source.
 */
package app.scroll

import text.LayoutLines
import text.LineLayout

// Caches the position computed for a text offset, or adds up the distance moved by a scroll function
class LineOffsetTracker {

    var lastKey: Int
    var offset = 0f
    val source: Any

    constructor(lastKey: Int, scrollBy: suspend (Float) -> Float) {
        this.lastKey = lastKey
        source = scrollBy
    }

    constructor(layout: LineLayout) {
        source = layout
        // -1 equals no key built from a cursor of zero or more, so the first lookup computes.
        lastKey = -1
    }

    fun computeOffset(
        downTransition: Boolean,
        isBackward: Boolean,
        isVertical: Boolean,
        cursor: Int
    ): Float {
        val layout = source as LineLayout
        val isLineExpandPoint = if (downTransition) {
            val line = LayoutLines.lineForOffset(layout.platformLayout, cursor, downTransition)
            val lineStart = layout.platformLayout.getLineStart(line)
            val lineEnd = layout.lineEnd(line)
            cursor == lineStart || cursor == lineEnd
        } else {
            false
        }
        // Packs cursor and flags into one key. For example, cursor 5, vertical, at a line edge
        // gives 5*4+0 = 20, and cursor 5, horizontal, not at an edge gives 23.
        val key = cursor * 4 + if (isVertical) {
            if (isLineExpandPoint) 0 else 1
        } else {
            if (isLineExpandPoint) 2 else 3
        }
        if (key == lastKey) return offset
        val actualOffset =
            if (isVertical) layout.primaryPosition(cursor, downTransition) else layout.secondaryPosition(cursor, downTransition)
        // Only backward calls store the result, while forward calls recompute and leave the cache
        // unchanged.
        if (isBackward) {
            lastKey = key
            offset = actualOffset
        }
        return actualOffset
    }

    suspend fun animateBy(delta: Float) {
        val scrolled = (source as suspend (Float) -> Float).invoke(delta)
        offset += scrolled
    }
}
