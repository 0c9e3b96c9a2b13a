// Stand-in: a pager's PagerState (the contracts screen's pending / signed tabs) under the made-up name pager.ValueHolder;
// a link of the j00.q_2 chain (accompanist PagerState, a probe.ProbeSelector), starting on the given page (0 by default).
package pager;

public class ValueHolder extends j00.q_2 {
    public ValueHolder() {
        this(0);
    }

    public ValueHolder(int currentPage) {
        super(currentPage);
    }
}
