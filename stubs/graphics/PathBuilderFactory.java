// Stand-in: androidx.compose.ui.graphics.Path() under the made-up name graphics.PathBuilderFactory (a new PlatformPath).
package graphics;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static PathBuilder create() {
        return new PlatformPath();
    }
}
