// Stand-in: compose foundation Canvas(modifier, onDraw) for Java callers, under the made-up name common.CanvasHelpers: as the
// Canvas stand-in (androidx.compose.foundation.FoundationKt), the plain views run no draw scope, so it takes its room only.
package common;

public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }
}
