// The design system's theme as app.ui.screens2.ComposeScreensKt reads it (DesignTheme.colors.highlight, its
// colorScheme.onBackground), written from those calls: the colours of Material 3's scheme.
package app.ui.designsystem

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color

object DesignTheme {
    val colors: DesignColors get() = DesignColors(MaterialTheme.colorScheme)
}

/** Highlighted text is the scheme's primary colour. */
class DesignColors(scheme: L0.ColorScheme) {
    val highlight: Color = Color(scheme.primary.toULong())
    val colorScheme: DesignColorScheme = DesignColorScheme(Color(scheme.onBackground.toULong()))
}

/** The scheme colours the screens read. */
class DesignColorScheme(val onBackground: Color)
