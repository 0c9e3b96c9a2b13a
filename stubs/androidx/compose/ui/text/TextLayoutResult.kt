// Stand-in: androidx.compose.ui.text.TextLayoutResult: the laid-out text (the plain views report none, so callbacks never get one).
package androidx.compose.ui.text

import androidx.compose.ui.text.style.ResolvedTextDirection

class TextLayoutResult(val lineCount: Int, val hasVisualOverflow: Boolean) {
    fun isLineEllipsized(lineIndex: Int): Boolean = false

    /** The laid-out size in pixels (none is reported here, so zero). */
    val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(0, 0)

    /** The paragraphs laid out (over the Android text layout when one is known). */
    var multiParagraph: MultiParagraph = MultiParagraph(null)

    fun getLineStart(lineIndex: Int): Int = multiParagraph.getLineStart(lineIndex)

    fun getParagraphDirection(offset: Int): ResolvedTextDirection {
        val l = multiParagraph.layout ?: return ResolvedTextDirection.Ltr
        return if (l.getParagraphDirection(l.getLineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT) ResolvedTextDirection.Rtl
        else ResolvedTextDirection.Ltr
    }

    fun getBidiRunDirection(offset: Int): ResolvedTextDirection {
        val l = multiParagraph.layout ?: return ResolvedTextDirection.Ltr
        return if (l.isRtlCharAt(offset)) ResolvedTextDirection.Rtl else ResolvedTextDirection.Ltr
    }
}
