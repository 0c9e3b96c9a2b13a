// Stand-in: io.objectbox.internal.IdGetter under the short name D50.b_2 (n = getId).
package D50;

public interface b_2 extends io.objectbox.internal.IdGetter {
    long n(Object entity);

    @Override
    default long getId(Object entity) {
        return n(entity);
    }
}
