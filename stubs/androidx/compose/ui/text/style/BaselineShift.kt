// Stand-in: androidx.compose.ui.text.style.BaselineShift (how far text is raised, as a share of its ascent); the plain
// text views carry it in SpanStyle and draw it unshifted.
package androidx.compose.ui.text.style

class BaselineShift(val multiplier: Float) {
    companion object {
        val Superscript = BaselineShift(0.5f)
        val Subscript = BaselineShift(-0.5f)
        val None = BaselineShift(0.0f)
    }
}
