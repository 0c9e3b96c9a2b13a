// App class that app.usecase.SourceBundle names as its remote entity id, written from its caller.
package remote;

/**
 * The id of an entity on the remote side; SourceBundle pairs it with the other side's id.
 */
public final class EntityId {
    public final String id;

    public EntityId(String id) {
        this.id = id;
    }
}
