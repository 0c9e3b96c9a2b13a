// App theme values written from their caller, app/course/ui3/CourseScreensKt (the themed preview wrapper: `alternate`
// picks which of the two it provides to ThemeLocals.LOCAL). The theme is the messaging theme's AppTheme, whose stand-in
// values are one plain palette, so the two variants are two instances of it; the caller still chooses between them.
package themes;

import app.messaging.AppTheme;

public final class ThemeVariants {
    /** The theme the screens use by default. */
    public static final AppTheme STANDARD = new AppTheme();

    /** The alternate theme, provided when the caller asks for it. */
    public static final AppTheme ALTERNATE = new AppTheme();

    private ThemeVariants() {
    }
}
