// App class written from its caller (material.DropdownMenuPositionProvider: startAligned / endAligned): a horizontal
// menu position that lines the menu's alignment line up with the anchor's, shifted by the content offset x.
package material;

import androidx.compose.ui.layout.LayoutValue;

import unit.LayoutDirection;
import unit.TimeSource;

public final class ConfigFlags implements AxisMeasurer {
    public final LayoutValue menuAlignment;
    public final LayoutValue anchorAlignment;
    public final int offset;

    public ConfigFlags(LayoutValue menuAlignment, LayoutValue anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int measure(TimeSource anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int anchorOffset = anchorAlignment.align(0, anchorBounds.getWidth(), layoutDirection);
        int menuOffset = -menuAlignment.align(0, menuWidth, layoutDirection);
        // The offset is given in reading order, so it points the other way right to left.
        int resolvedOffset = layoutDirection == LayoutDirection.Ltr ? offset : -offset;
        return anchorBounds.left + anchorOffset + menuOffset + resolvedOffset;
    }
}
