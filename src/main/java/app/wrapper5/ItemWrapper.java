/*
 * Holds the FlowDependencies given at construction in its final repository field.
 */
package app.wrapper5;

import app.results2.FlowDependencies;

public final class ItemWrapper {
    public final FlowDependencies repository;

    public ItemWrapper(FlowDependencies repository) {
        this.repository = repository;
    }
}
