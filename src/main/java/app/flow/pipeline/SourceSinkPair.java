/*
 * Immutable pair of a Mappers source and a TripleConverter sink, set once in the constructor.
 */
package app.flow.pipeline;

import app.mapping23.Mappers;

import app.mapper.classroom.TripleConverter;

public final class SourceSinkPair {
    public final TripleConverter sink;
    public final Mappers source;

    public SourceSinkPair(Mappers mappers, TripleConverter tripleConverter) {
        this.source = mappers;
        this.sink = tripleConverter;
    }
}
