// Stand-in: the pager's BringIntoViewSpec (PagerBringIntoViewSpec) under the made-up name pager.PageScrollSpec: keeps
// the state and the default spec it wraps.
package pager;

public final class PageScrollSpec implements scroll.ScrollSpec {
    public final Object state;
    public final Object defaultSpec;

    public PageScrollSpec(Object state, Object defaultSpec) {
        this.state = state;
        this.defaultSpec = defaultSpec;
    }
}
