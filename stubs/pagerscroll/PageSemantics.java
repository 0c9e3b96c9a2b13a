// Stand-in: the pager's LazyLayoutSemanticState (PagerSemanticsKt) under the made-up name pagerscroll.PageSemantics:
// keeps the state it reads; the plain views give no scroll semantics.
package pagerscroll;

public final class PageSemantics implements lazy.LazySemanticsState {
    public final Object state;
    public final boolean vertical;
    public final int kind;

    public PageSemantics(Object state, boolean vertical, int kind) {
        this.state = state;
        this.vertical = vertical;
        this.kind = kind;
    }
}
