/*
 * Immutable holder keeping one ValueHolder reference set at construction.
 */
package app.exam.flow;

import app.holder10.ValueHolder;

public final class StateHolder {
    public final ValueHolder content;

    public StateHolder(final ValueHolder content) {
        this.content = content;
    }
}
