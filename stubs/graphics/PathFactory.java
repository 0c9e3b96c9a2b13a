// Stand-in: androidx.compose.ui.graphics AndroidPath_androidKt (Path() and Path.Direction.toPlatformPathDirection)
// under the made-up name graphics.PathFactory.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    /** Path(): a new empty Compose path over an android.graphics.Path. */
    public static ComposePath newPath() {
        return new ComposePath();
    }

    /** Direction.toPlatformPathDirection(). */
    public static android.graphics.Path.Direction toPlatformDirection(PathDirection direction) {
        return direction == PathDirection.CounterClockwise ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
