// App class written from its caller (material.DropdownMenuPositionProvider: startWindowAligned / endWindowAligned): a
// horizontal menu position against the window's edge, the fallback when no anchor-aligned position fits.
package material;

import androidx.compose.ui.layout.LayoutValue;

import unit.LayoutDirection;
import unit.TimeSource;

public final class LorlaVexStorage implements AxisMeasurer {
    public final LayoutValue alignment;

    public LorlaVexStorage(LayoutValue alignment) {
        this.alignment = alignment;
    }

    @Override
    public int measure(TimeSource anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int windowWidth = (int) (windowSize >> 32);
        // A menu as wide as the window (or wider) is centred; otherwise it is aligned and kept
        // inside the window.
        if (menuWidth >= windowWidth) {
            return Math.round((windowWidth - menuWidth) / 2f);
        }
        int x = alignment.align(menuWidth, windowWidth, layoutDirection);
        return Math.max(0, Math.min(x, windowWidth - menuWidth));
    }
}
