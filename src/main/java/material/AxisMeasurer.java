/*
 * Computes a popup's horizontal offset from anchor bounds, window size, popup width and layout
 * direction.
 */
package material;

import unit.LayoutDirection;

import unit.TimeSource;

public interface AxisMeasurer {
    int measure(TimeSource timeSource, long j, int i, LayoutDirection layoutDirection);
}
