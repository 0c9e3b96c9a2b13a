package app.event2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Delivers each action to every listener in registration order.
 */
public final class ListenerActionPublisher extends ActionPublisher {
    /**
     * Guarded by its own monitor for adds and dispatch; duplicates are allowed and get called once
     * per add.
     */
    public final ArrayList listeners = new ArrayList();

    @Override // app.event2.ActionPublisher
    public final void addListener(ActionListener actionListener) {
        synchronized (this.listeners) {
            this.listeners.add(actionListener);
        }
    }

    @Override // app.event2.ActionPublisher, app.event2.ActionListener
    public final void onAction(Object event) {
        // Listeners run while the lock is held, so a listener that adds a listener on another
        // thread blocks, and one that adds on this thread is called from the next action on,
        // since the loop walks a copy.
        synchronized (this.listeners) {
            Iterator it = new ArrayList(this.listeners).iterator();
            while (it.hasNext()) {
                ((ActionListener) it.next()).onAction(event);
            }
        }
    }
}
