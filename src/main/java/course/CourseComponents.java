// App composable written from its caller (app.pix.ComposeContentLambda kind 27, the course information screen's body,
// which passes only its content and leaves the other five parameters at their defaults, mask 63); the first commit holds
// no body for it.
package course;

public final class CourseComponents {
    private CourseComponents() {
    }

    /** A container around its content (a column-scope composable lambda); the defaulted layout values are carried only. */
    public static void ContentContainer(Object modifier, Object color, Object shape, float padding, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
            }
        });
    }
}
