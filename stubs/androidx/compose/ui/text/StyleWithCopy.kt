// Stand-in helper (no real counterpart): a TextStyle with Compose's member copy(named args) for Kotlin callers, which call copy without importing it.
package androidx.compose.ui.text

/** Every TextStyle name but the bottom one (K1.Q_2 is the link above AnyTextStyle). */
open class StyleWithCopy(vararg values: Any?) : K1.Q_2(*values) {
    /** copy(color = ..., fontWeight = ...): the given values are kept after this style's. */
    fun copy(
        color: Any? = null,
        fontSize: Any? = null,
        fontWeight: Any? = null,
        fontStyle: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Any? = null,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: Any? = null,
        background: Any? = null,
        baselineShift: Any? = null,
        platformStyle: Any? = null,
        lineHeightStyle: Any? = null,
    ): StyleWithCopy = StyleWithCopy(
        *values,
        *listOfNotNull(
            color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, background, baselineShift, platformStyle, lineHeightStyle,
        ).toTypedArray(),
    )

    fun merge(other: TextStyle?): StyleWithCopy = if (other == null) this else StyleWithCopy(*values, *other.values)

    companion object {
        /** TextStyle.Default. */
        val Default: StyleWithCopy = StyleWithCopy()

        fun of(style: TextStyle): StyleWithCopy = StyleWithCopy(*style.values)
    }
}
