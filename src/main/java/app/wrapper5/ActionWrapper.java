/*
 * Holds the FlowDependencies passed to its constructor in one final field.
 */
package app.wrapper5;

import app.results2.FlowDependencies;

public final class ActionWrapper {
    public final FlowDependencies repository;

    public ActionWrapper(FlowDependencies repository) {
        this.repository = repository;
    }
}
