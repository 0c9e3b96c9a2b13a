// Stand-in: androidx.compose.ui.text.TextLayoutResult: the laid-out text (the plain views report none, so callbacks never get one).
package androidx.compose.ui.text

class TextLayoutResult(val lineCount: Int, val hasVisualOverflow: Boolean) {
    fun isLineEllipsized(lineIndex: Int): Boolean = false

    /** The laid-out size in pixels (none is reported here, so zero). */
    val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(0, 0)
}
