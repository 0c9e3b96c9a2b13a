/*
 * Wraps a single StateStore, assigned at construction and final.
 */
package app.continuation;

import app.state.StateStore;

public final class ResultHolder {
    public final StateStore store;

    public ResultHolder(StateStore stateStore) {
        this.store = stateStore;
    }
}
