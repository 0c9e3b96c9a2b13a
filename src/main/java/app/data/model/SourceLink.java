package app.data.model;

import domain.dallera.DalleRaCompletionUseCase;

/**
 * Holds only a completion use case reference.
 */
public final class SourceLink {
    public final DalleRaCompletionUseCase source;

    public SourceLink(DalleRaCompletionUseCase dalleRaCompletionUseCase) {
        this.source = dalleRaCompletionUseCase;
    }
}
