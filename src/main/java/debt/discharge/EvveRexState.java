/*
 * Holds an ErrorDependencies together with an EvveRexSources pair; EvveRexRepositories keeps one
 * instance as its stateStore.
 */
package debt.discharge;

import app.enrollment20.ErrorDependencies;

public final class EvveRexState {

    public final ErrorDependencies debtSource;

    public final EvveRexSources stateHolder;

    public EvveRexState(ErrorDependencies debtStatusMapper, EvveRexSources evveRexSources) {
        this.debtSource = debtStatusMapper;
        this.stateHolder = evveRexSources;
    }
}
