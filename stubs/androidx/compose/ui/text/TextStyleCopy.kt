// Stand-in: androidx.compose.ui.text TextStyle.copy / TextStyle.merge for Kotlin callers (named arguments); the values are carried.
@file:JvmName("TextStyleKt")
package androidx.compose.ui.text

/** copy(color = ..., fontWeight = ...): a derived style keeping the given values after the base's. */
fun TextStyle.copy(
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
): AnyTextStyle = AnyTextStyle.derive(
    this,
    *listOfNotNull(
        color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, background, baselineShift, platformStyle, lineHeightStyle,
    ).toTypedArray(),
)

/** merge(other): the other style's values after this one's. */
fun TextStyle.merge(other: TextStyle?): AnyTextStyle =
    if (other == null) AnyTextStyle.derive(this) else AnyTextStyle.derive(this, *other.values)

operator fun TextStyle.plus(other: TextStyle?): AnyTextStyle = merge(other)
