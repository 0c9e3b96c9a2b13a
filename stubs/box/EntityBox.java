// Stand-in: io.objectbox.Box under the made-up name box.EntityBox (a link of the B50.EntityBox chain).
package box;

public class EntityBox<T> extends app.entity.EntityBox<T> {
    protected EntityBox(io.objectbox.BoxStore store, Class<T> entityClass) {
        super(store, entityClass);
    }
}
