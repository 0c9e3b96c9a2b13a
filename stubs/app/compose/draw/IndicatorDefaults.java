// Stand-in: material3's OutlinedTextFieldInnerPadding (the gap kept around the label where the outline is cut out) under the
// made-up name app.compose.draw.IndicatorDefaults.THICKNESS, in dp.
package app.compose.draw;

public final class IndicatorDefaults {
    public static final float THICKNESS = 4.0f;

    private IndicatorDefaults() {
    }
}
