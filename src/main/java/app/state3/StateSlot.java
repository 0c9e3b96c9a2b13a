package app.state3;

import app.state.StatePayload;

// Mutable holder for a state payload and an index.
public final class StateSlot {
    /**
     * Can be null until something assigns it.
     */
    public StatePayload payload;
    /**
     * Defaults to zero until set.
     */
    public int index;
}
