// Stand-in: androidx.compose.material3.tokens.NavigationBarTokens under the made-up name tokens.LayoutTokens: the active
// indicator's width, in dp.
package tokens

object LayoutTokens {
    @JvmField val defaultSize: Float = 64f
}
