// App composable written from its caller app/compose3/SofiaSwitchLambda (a pager page kind; nothing constructs SofiaSwitchLambda with any kind
// but 24): the first commit holds no body for it; it composes nothing.
package pages;

public final class PagerPages {
    private PagerPages() {
    }

    public static void page(java.util.List items, Object onSelect, Object onClick, Object scope, Object pagerScope, Object composer,
            int changed) {
    }
}
