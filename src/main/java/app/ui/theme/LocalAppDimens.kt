// The spacing local that the Kotlin screens read (LocalAppDimens.current.spaceMedium), written from their calls; the
// values are the SpacingTokens scale (dp).
package app.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf

class AppDimens(
    val spaceSmall: Float = SpacingTokens.sm,
    val spaceMedium: Float = SpacingTokens.md,
    val spaceLarge: Float = SpacingTokens.lg,
)

val LocalAppDimens = staticCompositionLocalOf { AppDimens() }
