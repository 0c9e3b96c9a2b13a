// Stand-in: io.objectbox.Box under the made-up name app.entity.EntityBox (a link of the B50.EntityBox chain).
package app.entity;

public class EntityBox<T> extends app.box.EntityBox<T> {
    protected EntityBox(io.objectbox.BoxStore store, Class<T> entityClass) {
        super(store, entityClass);
    }
}
