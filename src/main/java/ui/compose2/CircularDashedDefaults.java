// Defaults of the dashed circular progress indicator, written from its callers (CircularDashedOptions.copy$default
// falls back to this stroke width; SpinnerDefaults builds the indicator with the same 8 dp stroke).
package ui.compose2;

public final class CircularDashedDefaults {
    /** Stroke width of the dashes, in dp. */
    public static final float strokeWidth = 8.0f;

    private CircularDashedDefaults() {
    }
}
