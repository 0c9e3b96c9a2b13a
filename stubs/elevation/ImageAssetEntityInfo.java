// Stand-in: material ButtonDefaults.elevation()'s default values (default, pressed, focused, hovered and disabled elevation,
// in dp) under the made-up name elevation.ImageAssetEntityInfo (caller app.ui12.HeaderContent, handed to buttons.ElevationSpec).
// Their numbers show nowhere in the tree, so each is NaN, the stand-in's Dp.Unspecified (the plain views draw no shadow).
package elevation;

public final class ImageAssetEntityInfo {
    private ImageAssetEntityInfo() {
    }

    public static final float defaultElevation = Float.NaN;
    public static final float pressedElevation = Float.NaN;
    public static final float focusedElevation = Float.NaN;
    public static final float hoveredElevation = Float.NaN;
    public static final float disabledElevation = Float.NaN;
}
