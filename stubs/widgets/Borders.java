// Stand-in: foundation BorderStroke(width, color) under the made-up name widgets.Borders (app/dispatch6/ComposeScreensKt's
// outlined cancel button: borderStroke(color, 2)); the number is carried as the width in dp, the border's only number.
// The plain views draw no border.
package widgets;

public final class Borders {
    private Borders() {
    }

    public static app.messaging.BorderStroke borderStroke(long color, int width) {
        return new Stroke(width, color);
    }

    /** The border value: a UiValue that is also the BorderStroke name the caller keeps. */
    static final class Stroke extends androidx.compose.ui.graphics.UiValue implements app.messaging.BorderStroke {
        Stroke(float width, long color) {
            super("BorderStroke", width, color);
        }
    }
}
