// Stand-in: io.objectbox.Box under the short name B50.a_2 (a link of the B50.EntityBox chain).
package B50;

public class a_2<T> extends EntityBox<T> {
    protected a_2(io.objectbox.BoxStore store, Class<T> entityClass) {
        super(store, entityClass);
    }
}
