// App type written from its caller app.ui.cards.ComposableLambda (kind 4: the counter screen's selections, which nothing constructs); the first commit holds no body for it.
package counters;

public final class SelectionState {
    /** The selected count and the total, read as states; the options listed. */
    public final runtime.MutableState selected;
    public final java.util.List options;
    public final runtime.MutableState total;

    public SelectionState(runtime.MutableState selected, java.util.List options, runtime.MutableState total) {
        this.selected = selected;
        this.options = options;
        this.total = total;
    }
}
