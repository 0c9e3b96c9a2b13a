/*
 * Immutable pair linking a VeldaTixDependencies key to a ResponseMapper value.
 */
package flow.collectors;

import app.coroutines.errors.VeldaTixDependencies;

import app.mapping18.ResponseMapper;

public final class CachedResultPair {
    public final VeldaTixDependencies key;
    public final ResponseMapper value;

    public CachedResultPair(VeldaTixDependencies veldaTixDependencies, ResponseMapper responseMapper) {
        this.key = veldaTixDependencies;
        this.value = responseMapper;
    }
}
