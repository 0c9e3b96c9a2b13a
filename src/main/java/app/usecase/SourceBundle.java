package app.usecase;

/**
 * Pairs a remote and a local entity id; both are stored as given, and either may be null.
 */
public final class SourceBundle {

    public final remote.EntityId remoteSource;
    public final local.EntityId localSource;

    // The mapper that app.flow9.MappingCollector kind 16 (app.flow.FlowCollectorWrapper case 11) maps a learning unit's
    // lesson sections with; null when the bundle is built without one.
    public final mapping.Mapper mapper;

    public SourceBundle(remote.EntityId entityId, local.EntityId entityId2) {
        this(entityId, entityId2, null);
    }

    public SourceBundle(remote.EntityId entityId, local.EntityId entityId2, mapping.Mapper mapper) {
        this.remoteSource = entityId;
        this.localSource = entityId2;
        this.mapper = mapper;
    }
}
