// App class written from its caller (material.DropdownMenuPositionProvider: topWindowAligned / bottomWindowAligned): a
// vertical menu position against the window's top or bottom, keeping the vertical margin clear.
package material;

import androidx.compose.ui.layout.LayoutValue;

import unit.TimeSource;

public final class VerticalMarginAnchor implements SingleAxisMeasurer {
    public final LayoutValue alignment;
    public final int margin;

    // The caller holds the alignment as its Alignment2 view; every alignment constant is a LayoutValue.
    public VerticalMarginAnchor(Object alignment, int margin) {
        this.alignment = (LayoutValue) alignment;
        this.margin = margin;
    }

    @Override
    public int measure(TimeSource anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) (windowSize & 4294967295L);
        // A menu that cannot fit between the two margins is centred in the window.
        if (menuHeight >= windowHeight - 2 * margin) {
            return Math.round((windowHeight - menuHeight) / 2f);
        }
        int y = alignment.align(menuHeight, windowHeight, null);
        return Math.max(margin, Math.min(y, windowHeight - margin - menuHeight));
    }
}
