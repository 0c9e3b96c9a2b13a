/*
 * Computes a popup's vertical offset from anchor bounds, window size and popup height.
 */
package material;

import unit.TimeSource;

public interface SingleAxisMeasurer {
    int measure(TimeSource timeSource, long j, int i);
}
