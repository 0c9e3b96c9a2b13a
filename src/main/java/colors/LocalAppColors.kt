// The app's colors of the composition (theme.AppThemeProvider's colors local) for Kotlin screens, written from their callers.
package colors

import androidx.compose.runtime.currentComposer

object LocalAppColors {
    /** The colors the theme provides where this is read. */
    val current: AppColors
        get() = AppColors.current(currentComposer)
}
