// Stand-in: io.objectbox.Box under the made-up name app.box.EntityBox (a link of the B50.EntityBox chain).
package app.box;

public class EntityBox<T> extends B50.a_2<T> {
    protected EntityBox(io.objectbox.BoxStore store, Class<T> entityClass) {
        super(store, entityClass);
    }
}
