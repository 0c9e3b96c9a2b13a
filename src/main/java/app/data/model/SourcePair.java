/*
 * Immutable pair of a DalleRaCompletionUseCase source and a StatusMapper meta, both set once in
 * the constructor.
 */
package app.data.model;

import domain.dallera.DalleRaCompletionUseCase;

import converter.StatusMapper;

public final class SourcePair {
    public final StatusMapper meta;
    public final DalleRaCompletionUseCase source;

    public SourcePair(DalleRaCompletionUseCase dalleRaCompletionUseCase, StatusMapper statusMapper) {
        this.source = dalleRaCompletionUseCase;
        this.meta = statusMapper;
    }
}
