// Stand-in: io.objectbox.Box under the made-up name boxes.EntityBox (a link of the B50.EntityBox chain).
package boxes;

public class EntityBox<T> extends box.EntityBox<T> {
    protected EntityBox(io.objectbox.BoxStore store, Class<T> entityClass) {
        super(store, entityClass);
    }
}
