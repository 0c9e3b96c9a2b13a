/*
 * Adapts ChangeListener to an A_2 object: each notifyChanged call is passed straight to
 * target.j(), and the class keeps no other state.
 */
package app.calendar.bridge;

import app.ui.callback.ChangeListener;
import u4.A_2;

public final class EventDelegate implements ChangeListener {
    public final A_2 target;

    public EventDelegate(A_2 controller) {
        this.target = controller;
    }

    @Override // app.ui.callback.ChangeListener
    public final void notifyChanged() {
        this.target.j();
    }
}
