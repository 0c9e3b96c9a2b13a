// Stand-in: androidx.compose.ui.semantics.SemanticsActions' scroll key under the made-up name semantics.ScrollActions
// (caller app.scroll.scrollValue): ScrollByOffset, a suspend (Offset) -> Offset that scrolls by an offset and returns
// what was consumed.
package semantics;

public final class ScrollActions {
    private ScrollActions() {
    }

    public static final H1.v_2 scrollBy = new H1.v_2("ScrollByOffset");
}
