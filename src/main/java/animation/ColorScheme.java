package animation;

import runtime.State;

/**
 * The animated colours a bordered field draws with; the border colour is read as state inside the draw block
 * (app.ui.lambdas5.ComposeLambda kind 21), so a colour change redraws it. Written from its caller.
 */
public final class ColorScheme {
    /** Holds a graphics.Color. */
    public final State borderColor;

    public ColorScheme(State borderColor) {
        this.borderColor = borderColor;
    }
}
