// Stand-in: androidx.compose.material3.tokens.NavigationBarTokens.LabelTextFont under the made-up name tokens.TextTokens:
// the typography token (TypographyKeyTokens.LabelMedium, by ordinal) of a navigation bar label.
package tokens

object TextTokens {
    @JvmField val defaultStyle: Int = 10
}
