/*
 * Bundles three debt-discharge holders, DebtStatusDependencies, EvveRexState and EvveRexInfo, into
 * one object whose final fields are set once in the constructor.
 */
package debt.discharge;

public final class EvveRexRepositories {

    public final DebtStatusDependencies debtStore;

    public final EvveRexState stateStore;

    public final EvveRexInfo sourceSet;

    public EvveRexRepositories(DebtStatusDependencies debtStatusDependencies, EvveRexState evveRexState, EvveRexInfo evveRexInfo) {
        this.debtStore = debtStatusDependencies;
        this.stateStore = evveRexState;
        this.sourceSet = evveRexInfo;
    }
}
