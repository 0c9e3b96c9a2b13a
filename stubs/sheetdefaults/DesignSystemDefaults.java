// Stand-in: Material3 BottomSheetDefaults.ExpandedShape (top corners rounded 28 dp) under the made-up name
// sheetdefaults.DesignSystemDefaults.cornerShape (components/ScreenComposables' modal sheet). Carried: the plain views
// draw no shapes.
package sheetdefaults;

public final class DesignSystemDefaults {
    private DesignSystemDefaults() {
    }

    public static final shape.ChatAlignment cornerShape = new CornerShape(28.0F, 28.0F, 0.0F, 0.0F);

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    static final class CornerShape extends androidx.compose.ui.graphics.UiValue implements shape.ChatAlignment {
        CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
            super("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart);
        }
    }
}
