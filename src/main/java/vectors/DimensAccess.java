// The R8 outline of `AppTheme.dimens(composer)` whose value the caller drops (app.course.ui3.CourseComposables reads the
// dimension tokens from app.ui.tokens2.Dimens right after): reads the theme local through the composer.
package vectors;

public final class DimensAccess {
    private DimensAccess() {
    }

    public static void touch(Object composer, Object sameComposer) {
        app.messaging.AppTheme.dimens(composer).getClass();
    }
}
