// Stand-in: io.objectbox.Box under the made-up name objectstore.EntityBox: the bottom of the B50.EntityBox chain, the box the store creates (every Box name at once).
package objectstore;

public class EntityBox<T> extends entitystore.EntityBox<T> {
    public EntityBox(io.objectbox.BoxStore store, Class<T> entityClass) {
        super(store, entityClass);
    }
}
