/*
 * Immutable pair of a SessionDependencies source and an ItemMapper, both exposed as public final
 * fields.
 */
package app.flow15;

import detail.mapper.ItemMapper;
import courseenrollment.sync.SessionDependencies;

public final class SourceMapperPair {

    public final SessionDependencies source;

    public final ItemMapper mapper;

    public SourceMapperPair(SessionDependencies sessionDependencies, ItemMapper itemMapper) {
        this.source = sessionDependencies;
        this.mapper = itemMapper;
    }
}
