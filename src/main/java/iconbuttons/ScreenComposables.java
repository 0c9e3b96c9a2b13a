// App composable written from its caller app/data/task/ComposeLambda (kind 15, the top app bar's trailing icon), which nothing
// constructs with that kind: the first commit holds no body for it; it composes nothing.
package iconbuttons;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ImageIconWithTint(float size, float padding, long containerColor, Object imageVector, long tint, float a, float b,
            Object onClick, Object composer, int changed, int defaults) {
    }
}
