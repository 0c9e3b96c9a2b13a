// The brand theme as app.ui.password.ScreenRenderer's live class card reads it (BrandTheme.colors.text.title, its title
// colour), written from that read. The title takes the design colours' brand content colour (app.design.appColors), so
// the card's title matches the other texts drawn in the brand's colours.
package app.brand

import androidx.compose.ui.graphics.Color
import app.design.appColors

object BrandTheme {
    val colors: BrandThemeColors
        get() = BrandThemeColors(BrandTextColors(appColors().brand.content))
}

class BrandThemeColors(val text: BrandTextColors)

/** The colours of the brand's texts. */
class BrandTextColors(val title: Color)
