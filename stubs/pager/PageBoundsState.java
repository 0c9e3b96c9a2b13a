// Stand-in: the pager's beyond-bounds state (PagerBeyondBoundsState) under the made-up name pager.PageBoundsState: keeps
// the pager state; the plain views compose every page, so nothing lies beyond the bounds.
package pager;

public final class PageBoundsState {
    public final Object state;

    public PageBoundsState(Object state) {
        this.state = state;
    }
}
