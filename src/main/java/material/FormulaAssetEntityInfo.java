// App class written from its caller (material.DropdownMenuPositionProvider: topAligned / bottomAligned / centerAligned):
// a vertical menu position that lines the menu's alignment line up with the anchor's, shifted by the content offset y.
package material;

import androidx.compose.ui.layout.LayoutValue;

import unit.TimeSource;

public final class FormulaAssetEntityInfo implements SingleAxisMeasurer {
    public final LayoutValue menuAlignment;
    public final LayoutValue anchorAlignment;
    public final int offset;

    public FormulaAssetEntityInfo(LayoutValue menuAlignment, LayoutValue anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int measure(TimeSource anchorBounds, long windowSize, int menuHeight) {
        int anchorOffset = anchorAlignment.align(0, anchorBounds.getHeight(), null);
        int menuOffset = -menuAlignment.align(0, menuHeight, null);
        return anchorBounds.top + anchorOffset + menuOffset + offset;
    }
}
