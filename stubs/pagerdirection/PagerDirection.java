// Stand-in: Compose foundation's PagerSnapLayoutInfoProvider isScrollingForward check under a made-up name: a fling
// is forward when its velocity points to later pages (positive, as laid out left to right / top to bottom).
package pagerdirection;

import pager.ChangeSource;

public final class PagerDirection {
    private PagerDirection() {}

    public static boolean isForwardFling(ChangeSource state, float velocity) {
        return velocity > 0.0f;
    }
}
