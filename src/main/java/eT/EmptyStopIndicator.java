// The progress indicators' stop-indicator drawers, written from their builder
// (app.classroom.ui.ComposeHelpers.PullToRefreshIndicator remembers kind 12 for its animated bar and kind 13 for its
// static bar and hands it to the linear progress bar as drawStopIndicator). Both kinds leave the bar's end as it is: the
// bar shows the progress alone, with no stop dot drawn after it.
package eT;

public final class EmptyStopIndicator implements b60.k_2<Object, Object> {
    public final int kind;

    public EmptyStopIndicator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
