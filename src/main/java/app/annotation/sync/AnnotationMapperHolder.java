// App use case that UseCaseBundle holds for turning annotation items into entities, written from
// its callers (FactoryDefinitions builds it with the AnnotationToEntityMapper).
package app.annotation.sync;

import app.annotation2.AnnotationToEntityMapper;

public final class AnnotationMapperHolder {
    public final AnnotationToEntityMapper mapper;

    public AnnotationMapperHolder(AnnotationToEntityMapper mapper) {
        this.mapper = mapper;
    }
}
