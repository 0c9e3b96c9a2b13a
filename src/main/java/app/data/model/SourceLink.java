package app.data.model;

import domain.dallera.DalleRaCompletionUseCase;

/**
 * Holds only a completion use case reference.
 */
public final class SourceLink {
    public final DalleRaCompletionUseCase source;

    public SourceLink(DalleRaCompletionUseCase dalleRaCompletionUseCase) {
        this(dalleRaCompletionUseCase, null);
    }

    // The mapper that app.flow10.FlowMapper kind 8 maps the loaded source response with; null when built without one.
    public final mapping.Mapper mapper;

    public SourceLink(DalleRaCompletionUseCase dalleRaCompletionUseCase, mapping.Mapper mapper) {
        this.source = dalleRaCompletionUseCase;
        this.mapper = mapper;
    }
}
