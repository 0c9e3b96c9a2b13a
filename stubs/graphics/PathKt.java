// Stand-in: androidx.compose.ui.graphics.Path() (AndroidPath_androidKt) under the made-up name graphics.PathKt.
package graphics;

public final class PathKt {
    private PathKt() {
    }

    public static Path createPath() {
        return new PlatformPath();
    }
}
