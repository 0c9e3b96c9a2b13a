// Stand-in: R8 outlines of Compose helpers under the made-up name support.ComposeSupport (app.resources.loader.ComposeUtilsKt):
// a vector path begun at a point (PathBuilder().moveTo), and four group ends in a row (endNode where the flag says so).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static path.PathBuilder startPath(float x, float y) {
        path.PathBuilder builder = new path.PathBuilder(1);
        builder.moveTo(x, y);
        return builder;
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.compose.runtime.ComposerApi c = (androidx.compose.runtime.ComposerApi) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}
