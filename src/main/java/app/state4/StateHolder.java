/*
 * Holds one GuardDependencies value in a final field that is set only at construction.
 */
package app.state4;

import app.flow.guard.GuardDependencies;

public final class StateHolder {
    public final GuardDependencies state;

    public StateHolder(GuardDependencies state) {
        this.state = state;
    }
}
