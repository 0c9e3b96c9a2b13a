// Stand-in: androidx.compose.ui.text.style.TextDecoration (a carried value).
package androidx.compose.ui.text.style

/**
 * No toString override gives the default object form, unlike Compose's "TextDecoration.Underline"
 * style.
 */
class TextDecoration private constructor(val mask: Int) {
    operator fun plus(decoration: TextDecoration): TextDecoration = TextDecoration(mask or decoration.mask)
    operator fun contains(other: TextDecoration): Boolean = (mask or other.mask) == mask
    override fun equals(other: Any?): Boolean = other is TextDecoration && other.mask == mask
    override fun hashCode(): Int = mask

    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
