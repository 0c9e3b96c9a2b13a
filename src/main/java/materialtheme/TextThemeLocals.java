// The app's text theme local under the name app.course.ui3.CourseComposables reads it by (consumed as app.messaging.ThemeColors:
// title, body, caption, label): the one app.messaging.LocalTextTheme holds.
package materialtheme;

public final class TextThemeLocals {
    private TextThemeLocals() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal local = app.messaging.LocalTextTheme.local;
    /** The same local under the name app/classroom/ui/ClassroomComposables reads it by (consumed as app.messaging.ThemeColors). */
    public static final androidx.compose.runtime.AllNamesCompositionLocal TYPOGRAPHY = local;
}
