// Stand-in: CameraX's ResolutionStrategy under the made-up package selection; DEFAULT is its highest-available
// strategy (no bound size, no fallback), which keeps the candidate sizes as they are.
package selection;

import android.util.Size;

public final class SelectionStrategy {
    public static final SelectionStrategy DEFAULT = new SelectionStrategy(null, 0);

    public final Size boundSize;
    public final int fallbackRule;

    public SelectionStrategy(Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }
}
