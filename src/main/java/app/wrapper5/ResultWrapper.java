/*
 * Keeps the FlowDependencies from its constructor in the final repository field.
 */
package app.wrapper5;

import app.results2.FlowDependencies;

public final class ResultWrapper {
    public final FlowDependencies repository;

    public ResultWrapper(FlowDependencies repository) {
        this.repository = repository;
    }
}
