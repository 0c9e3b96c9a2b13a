// Stand-in: Zendesk's CarouselLayoutManager (a horizontal LinearLayoutManager) with the position queries the carousel's
// scroll buttons read under their R8 names. The stand-in RecyclerView does no layout of its own, so no item counts as
// visible (every query answers NO_POSITION, -1) and a smooth scroll only records its target.
package zendesk.ui.android.conversation.carousel;

import androidx.recyclerview.widget.t0_2;

public class CarouselLayoutManager {
    public static final int NO_POSITION = -1;

    /** The last scroller handed to G0. */
    public t0_2 smoothScroller;

    /** findFirstCompletelyVisibleItemPosition. */
    public int U0() {
        return NO_POSITION;
    }

    /** findLastCompletelyVisibleItemPosition. */
    public int V0() {
        return NO_POSITION;
    }

    /** findFirstVisibleItemPosition. */
    public int Q0() {
        return NO_POSITION;
    }

    /** findLastVisibleItemPosition. */
    public int T0() {
        return NO_POSITION;
    }

    /** startSmoothScroll(scroller). */
    public void G0(t0_2 scroller) {
        this.smoothScroller = scroller;
    }
}
