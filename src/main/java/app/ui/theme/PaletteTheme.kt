// The palette theme that the Kotlin feature screens read (PaletteTheme.colors.neutral.background() / textPrimary() / warning(), colors.success), written from their calls.
package app.ui.theme

import androidx.compose.ui.graphics.Color

// Values are plain defaults (Material 3 light baseline, amber warning, green success), chosen from each name.
object PaletteTheme {
    val colors: PaletteColors get() = PaletteColors
}

object PaletteColors {
    val neutral: NeutralPalette get() = NeutralPalette
    val success: Color = Color(0xFF2E7D32L)
    // Read by app/ui/common2/UiUtils.kt (affiliate list and header): text colours and the header band.
    val text: TextPalette get() = TextPalette
    val headerBackground: Color = Color(0xFF6750A4L)
    val onHeader: Color = Color(0xFFFFFFFFL)
}

object TextPalette {
    val primary: Color = Color(0xFF1C1B1FL)
    val accent: Color = Color(0xFF6750A4L)
}

object NeutralPalette {
    fun background(): Color = Color(0xFFFFFFFFL)
    fun textPrimary(): Color = Color(0xFF1C1B1FL)
    fun warning(): Color = Color(0xFFFFA000L)
}
