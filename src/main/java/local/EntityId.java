// App class that app.usecase.SourceBundle names as its local entity id, written from its caller.
package local;

/**
 * The id of an entity on the local side; SourceBundle pairs it with the other side's id.
 */
public final class EntityId {
    public final String id;

    public EntityId(String id) {
        this.id = id;
    }
}
