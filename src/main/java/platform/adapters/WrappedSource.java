package platform.adapters;

import app.auth3.MappingCollector2;
import app.auth3.SessionRepository;

/**
 * Exposes the repository's observed tables without giving callers the repository's other methods.
 */
public final class WrappedSource {

    public final SessionRepository source;

    public WrappedSource(SessionRepository source) {
        this.source = source;
    }

    public final MappingCollector2 getDetails() {
        // A fresh call is made on each access; the result is not cached.
        return this.source.observeTables();
    }

    /**
     * The observed tables' current value, once (app.classroom.MenuItemsLoader waits for this load to end before it
     * builds the menus; the tables' own flow never ends).
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<Object> observeProgress() {
        return kotlinx.coroutines.flow.FlowKt.take((kotlinx.coroutines.flow.Flow<Object>) getDetails(), 1);
    }

    /** The signed-in session as a flow (app.enrollment.ui.EnrollmentViewModel loads the student from it). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<Object> invoke() {
        return (kotlinx.coroutines.flow.Flow<Object>) getDetails();
    }
}
