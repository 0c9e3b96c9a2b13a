/*
 * Immutable pair holding a SessionDependencies source with a RecordMapper, exposed as public final
 * fields.
 */
package app.flow15;

import detail.mapper.RecordMapper;
import courseenrollment.sync.SessionDependencies;

public final class StateMapperPair {
    public final SessionDependencies source;
    public final RecordMapper mapper;
    public StateMapperPair(SessionDependencies repository, RecordMapper mapper) {
        this.source = repository;
        this.mapper = mapper;
    }
}
