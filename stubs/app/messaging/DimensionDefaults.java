// Stand-in: material3 DividerDefaults.Thickness (1.dp) under the made-up name app.messaging.DimensionDefaults; hands
// on to divider.DividerDefaults. A Dp is a plain float in these stand-ins.
package app.messaging;

public final class DimensionDefaults {
    public static final float THICKNESS = divider.DividerDefaults.Thickness;

    private DimensionDefaults() {
    }
}
