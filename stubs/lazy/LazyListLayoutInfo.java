// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo under the made-up name lazy.LazyListLayoutInfo: the
// list's orientation and its viewport size (an IntSize packed as width << 32 | height), as
// app/ui/compose14/ViewUtils.mainAxisSize reads them.
package lazy;

import androidx.compose.foundation.gestures.Orientation;

public class LazyListLayoutInfo {
    public final Orientation orientation;
    private final long viewportSize;

    public LazyListLayoutInfo(Orientation orientation, long viewportSize) {
        this.orientation = orientation;
        this.viewportSize = viewportSize;
    }

    public long getViewportSize() {
        return viewportSize;
    }
}
