/*
 * Holds one StateStore reference, set once in the constructor.
 */
package app.continuation;

import app.state.StateStore;

public final class EventHolder {
    public final StateStore store;

    public EventHolder(StateStore stateStore) {
        this.store = stateStore;
    }
}
