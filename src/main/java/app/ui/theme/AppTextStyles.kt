// The text tokens that FeatureScreensKt's header texts read (TextSizes.small for the subtitle, TextSizes.regular for
// the title) and the step that puts a style in the app's font family, written from those calls.
package app.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Font sizes of the app's texts, from its type scale (app.ui.tokens2.FontSizes: 12 and 16 sp, the body sizes). */
object TextSizes {
    val small: TextUnit = 12.sp
    val regular: TextUnit = 16.sp
}

/**
 * The app's font family. The app ships no font of its own (there is no font resource), so its texts use the
 * platform's sans-serif.
 */
val AppFontFamily: FontFamily = FontFamily.SansSerif

/** style, set in the app's font family; its other values are kept. */
fun withAppFontFamily(style: TextStyle): TextStyle = style.copy(fontFamily = AppFontFamily)
