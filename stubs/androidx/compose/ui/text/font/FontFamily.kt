// Stand-in: androidx.compose.ui.text.font.FontFamily (carried: the plain views draw with the default typeface).
package androidx.compose.ui.text.font

open class FontFamily(val name: String) {
    /** Turns a family into a platform typeface; carried. */
    interface Resolver

    companion object {
        val Default = FontFamily("Default")
        val SansSerif = FontFamily("SansSerif")
        val Serif = FontFamily("Serif")
        val Monospace = FontFamily("Monospace")
        val Cursive = FontFamily("Cursive")
    }
}

/** FontFamily(typeface) / FontFamily(fonts...). */
fun FontFamily(vararg fonts: Any?): FontFamily = FontFamily(fonts.joinToString())
