// The feature's colours that its host reads from the composition (app/quiz/QuizComposables.kt FeatureNavHost:
// LocalFeatureColors.current.background), written from that read; the default is the Material 3 light background.
package featuretheme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class FeatureColors(val background: Color = Color(0xFFFFFBFEL))

val LocalFeatureColors = staticCompositionLocalOf { FeatureColors() }
