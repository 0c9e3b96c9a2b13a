/*
 * Immutable pair that keeps a VeldaTixDependencies value together with a SummaryMapper; both
 * fields are set once in the constructor.
 */
package app.flow.holder;

import app.coroutines.errors.VeldaTixDependencies;
import app.mapping14.SummaryMapper;

public final class PairHolder {
    public final VeldaTixDependencies key;
    public final SummaryMapper source;

    public PairHolder(VeldaTixDependencies veldaTixDependencies, SummaryMapper summaryMapper) {
        this.key = veldaTixDependencies;
        this.source = summaryMapper;
    }
}
