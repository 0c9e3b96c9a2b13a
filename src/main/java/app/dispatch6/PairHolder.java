// An R8-merged two-slot holder, written from its caller app.dispatch6.MultiTypeHolder: onTaskCompleted reads primary (a
// shared AtomicInteger) and secondary (the task group); kind 5 uses one as the Adobe AEP UI service (Defaults.registry.stateFactory)
// and asks it to create the presentable for a presentation.
package app.dispatch6;

import app.uistate.StateHolder;

public final class PairHolder {
    public final Object primary;
    public final Object secondary;

    public PairHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** UIService.create(presentation, listener): a presentable that presents the given presentation (no overlay is drawn here). */
    public StateHolder create(Object presentation, Object listener) {
        return () -> presentation;
    }
}
