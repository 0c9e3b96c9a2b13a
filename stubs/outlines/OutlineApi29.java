// Stand-in: compose ui-graphics' Outline path helper for API 29 and below under the made-up name
// outlines.OutlineApi29 (android.graphics.Outline.setConvexPath).
package outlines;

public final class OutlineApi29 {
    private OutlineApi29() {
    }

    @SuppressWarnings("deprecation")
    public static void setPath(android.graphics.Outline outline, android.graphics.Path path) {
        outline.setConvexPath(path);
    }
}
