// Stand-in: material MenuDefaults under the made-up name app.compose.draw.OverlayDefaults (ContentPadding =
// DropdownMenuItemContentPadding: 16 dp at the start and end, none above and below).
package app.compose.draw;

public final class OverlayDefaults {
    private OverlayDefaults() {
    }

    public static final spacing.ChatPadding ContentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(16f, 0f, 16f, 0f);
}
