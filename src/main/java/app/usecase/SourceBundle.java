/*
 * Groups a remote.EntityId and a local.EntityId in final fields, stored as passed, without checks.
 */
package app.usecase;

public final class SourceBundle {

    public final remote.EntityId remoteSource;
    public final local.EntityId localSource;

    public SourceBundle(remote.EntityId entityId, local.EntityId entityId2) {
        this.remoteSource = entityId;
        this.localSource = entityId2;
    }
}
