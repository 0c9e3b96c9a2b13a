// The app colours that the Kotlin quiz screens read from the composition (app/quiz/QuizComposables.kt:
// LocalAppColors.current.primary, .text.primary, .incorrectBackground, .correctBackground), written from those reads.
// Values are plain defaults (Material 3 light baseline; the answer backgrounds a light red and a light green).
package appcolors

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The text colours; primary is the main text colour. */
class AppTextColors(val primary: Color = Color(0xFF1C1B1FL))

class AppColorSet(
    val primary: Color = Color(0xFF6750A4L),
    val text: AppTextColors = AppTextColors(),
    /** Behind a wrong answer's status. */
    val incorrectBackground: Color = Color(0xFFF9DEDCL),
    /** Behind a right answer's status. */
    val correctBackground: Color = Color(0xFFDCF5E3L),
)

val LocalAppColors = staticCompositionLocalOf { AppColorSet() }
