// Stand-in: androidx.compose.ui.text SpanStyle, buildAnnotatedString and withStyle for Kotlin callers, on the builder text.AnnotatedStringBuilder.
@file:JvmName("AnnotatedStringKt")
package androidx.compose.ui.text

import text.AnnotatedStringBuilder
import text.AnnotatedText

/** A span's style (named arguments); the values are carried, the plain views draw unstyled text. */
class SpanStyle(
    val color: Any? = null,
    val fontSize: Any? = null,
    val fontWeight: Any? = null,
    val fontStyle: Any? = null,
    val fontSynthesis: Any? = null,
    val fontFamily: Any? = null,
    val letterSpacing: Any? = null,
    val baselineShift: Any? = null,
    val background: Any? = null,
    val textDecoration: Any? = null,
) : text.SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, baselineShift, background, textDecoration) {
    /** The defaults constructor that Java callers use: bit i of [mask] set = the i-th parameter left at its default. */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?, mask: Int,
    ) : this(
        if ((mask and 1) != 0) null else color, if ((mask and 2) != 0) null else fontSize, fontWeight, fontStyle,
        fontSynthesis, fontFamily, if ((mask and 0x80) != 0) null else letterSpacing, baselineShift,
        if ((mask and 0x800) != 0) null else background, textDecoration,
    )
}

/** buildAnnotatedString { append(...); withStyle(...) { ... } }. */
fun buildAnnotatedString(builder: AnnotatedStringBuilder.() -> Unit): AnnotatedText =
    AnnotatedStringBuilder().apply(builder).toAnnotatedString()

/** Text appended by [block] carries [style]. */
fun <R> AnnotatedStringBuilder.withStyle(style: Any?, block: AnnotatedStringBuilder.() -> R): R {
    val index = pushStyle(style)
    try {
        return block()
    } finally {
        pop(index)
    }
}

