// Stand-in: the pager's fling behavior wrapper (PagerWrapperFlingBehavior) under the made-up name pager.PageFling: keeps
// the fling behavior and state; the plain views do not fling.
package pager;

public final class PageFling {
    public final Object flingBehavior;
    public final Object state;

    public PageFling(Object flingBehavior, Object state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }
}
