package app.compose22

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import design.LocalDesignColors

/**
 * The design system's colors as the secretariat page reads them (DesignSystemColors.material.background paints the
 * page and its list): the composition's design colors (design.LocalDesignColors), their Material scheme's values as
 * Compose colors. Only the background is read.
 */
internal object DesignSystemColors {
    val material: MaterialColors
        @Composable get() = MaterialColors(LocalDesignColors.current.scheme.background)

    class MaterialColors(backgroundValue: Long) {
        val background: Color = Color(backgroundValue)
    }
}
