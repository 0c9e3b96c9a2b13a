// Stand-in: compose ui-graphics' throwIllegalArgumentException under the made-up name app.canvas.CanvasChecks.
package app.canvas;

public final class CanvasChecks {
    private CanvasChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
