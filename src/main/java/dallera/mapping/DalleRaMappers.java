/*
 * Bundles the local and remote definition holders with an entity mapper. DalleRaCollector reads
 * only the mapper, through the domainMapper field, when it converts emitted values.
 */
package dallera.mapping;

import app.mapper14.EntityMapper;

public final class DalleRaMappers {
    public final DalleRaDefinitionHolder localSource;
    public final DalleRaDefinitionWrapper remoteSource;
    public final EntityMapper domainMapper;

    public DalleRaMappers(DalleRaDefinitionHolder dalleRaDefinitionHolder, DalleRaDefinitionWrapper dalleRaDefinitionWrapper, EntityMapper entityMapper) {
        this.localSource = dalleRaDefinitionHolder;
        this.remoteSource = dalleRaDefinitionWrapper;
        this.domainMapper = entityMapper;
    }
}
