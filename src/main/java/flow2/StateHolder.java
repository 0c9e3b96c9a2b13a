/*
 * Holds one SessionPair in a final field and has no other behavior.
 */
package flow2;

import app.cache.loader.SessionPair;

public final class StateHolder {
    public final SessionPair value;

    public StateHolder(SessionPair sessionPair) {
        this.value = sessionPair;
    }
}
