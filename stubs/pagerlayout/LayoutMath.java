// Stand-in: Compose foundation's PagerLayoutInfo.mainAxisViewportSize under a made-up name.
package pagerlayout;

import pager.ChangeSource;

public final class LayoutMath {
    private LayoutMath() {}

    public static int mainAxisViewportSize(ChangeSource.Layout layout) {
        return layout.viewportSize;
    }
}
