/*
 * Keeps a StateStore given at construction in a final field.
 */
package app.continuation;

import app.state.StateStore;

public final class StateHolder {
    public final StateStore store;

    public StateHolder(StateStore stateStore) {
        this.store = stateStore;
    }
}
