/*
 * Bundles an ActionHolder and an ItemMapper so both travel together; ContextGuardCollector reads
 * only the mapper, as loader.
 */
package app.flow.guard;

import app.actions2.ActionHolder;

import app.mapper13.ItemMapper;

public final class GuardDependencies {
    public final ActionHolder contract;
    public final ItemMapper loader;

    public GuardDependencies(ActionHolder contract, ItemMapper loader) {
        this.contract = contract;
        this.loader = loader;
    }
}
