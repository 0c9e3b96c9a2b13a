// The student theme colours that app.ui.compose14.CommonHelpers reads for its date picker
// (LocalStudentColors.current.colorScheme.*, .accent), written from its calls. Values are plain defaults.
package studentlocals

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class StudentColorScheme(
    val background: Color = Color(0xFFFFFFFFL),
    val onBackground: Color = Color(0xFF1C1B1FL),
    val primary: Color = Color(0xFF6750A4L),
    val onPrimary: Color = Color(0xFFFFFFFFL),
    val surface: Color = Color(0xFFFFFFFFL),
    val onSurface: Color = Color(0xFF1C1B1FL),
)

class StudentColors(val colorScheme: StudentColorScheme = StudentColorScheme(), val accent: Color = Color(0xFF6750A4L))

val LocalStudentColors = staticCompositionLocalOf { StudentColors() }
