// Stand-in: compose ui-graphics' Outline path helper for API 30 under the made-up name outlines.OutlineApi30
// (android.graphics.Outline.setPath, which takes any path).
package outlines;

public final class OutlineApi30 {
    private OutlineApi30() {
    }

    public static void setPath(android.graphics.Outline outline, android.graphics.Path path) {
        outline.setPath(path);
    }
}
