/*
 * Immutable wrapper around one DalleRaCompletionUseCase, set by the constructor and read through
 * source.
 */
package app.data.model;

import domain.dallera.DalleRaCompletionUseCase;

public final class SourceRef {
    public final DalleRaCompletionUseCase source;

    public SourceRef(DalleRaCompletionUseCase dalleRaCompletionUseCase) {
        this.source = dalleRaCompletionUseCase;
    }
}
