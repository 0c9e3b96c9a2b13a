// Stand-in: androidx.compose.ui.semantics.SemanticsProperties' scroll key under the made-up name semantics.ScrollProperties
// (caller app.scroll.scrollValue): VerticalScrollAxisRange, the scroll range a vertically scrollable node reports.
package semantics;

public final class ScrollProperties {
    private ScrollProperties() {
    }

    public static final H1.v_2 axisRange = new H1.v_2("VerticalScrollAxisRange");
}
