/*
 * Immutable pairing of a Repositories source with a ScoreMapper, both fixed at construction.
 */
package app.flow.collect;

import app.mapper15.ScoreMapper;

import app.loader2.Repositories;

public final class ServicePair {
    public final Repositories source;
    public final ScoreMapper loader;

    public ServicePair(Repositories source, ScoreMapper loader) {
        this.source = source;
        this.loader = loader;
    }
}
