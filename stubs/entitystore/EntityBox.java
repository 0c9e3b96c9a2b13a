// Stand-in: io.objectbox.Box under the made-up name entitystore.EntityBox (a link of the B50.EntityBox chain).
package entitystore;

public class EntityBox<T> extends boxes.EntityBox<T> {
    protected EntityBox(io.objectbox.BoxStore store, Class<T> entityClass) {
        super(store, entityClass);
    }
}
