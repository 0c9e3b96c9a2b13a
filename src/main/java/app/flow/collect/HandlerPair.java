/*
 * Immutable pairing of a Repositories source with the TripleStringMapper that handles it, both set
 * once in the constructor.
 */
package app.flow.collect;

import app.mapper15.TripleStringMapper;

import app.loader2.Repositories;

public final class HandlerPair {
    public final Repositories source;
    public final TripleStringMapper handler;

    public HandlerPair(Repositories source, TripleStringMapper handler) {
        this.source = source;
        this.handler = handler;
    }
}
