// Stand-in: androidx.compose.ui.graphics.Path() (AndroidPath_androidKt) under the made-up name graphics.CanvasFactory.
package graphics;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static BidiHelper createPath() {
        return new BidiHelper();
    }
}
