// Stand-in: material3's DividerDefaults (Thickness, 1.dp) under the made-up name divider.DividerDefaults; a Dp is a
// plain float in these stand-ins.
package divider;

public final class DividerDefaults {
    public static final float Thickness = 1.0f;

    private DividerDefaults() {
    }
}
