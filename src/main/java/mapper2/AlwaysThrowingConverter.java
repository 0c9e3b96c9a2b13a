/*
 * map never returns: a non-null input throws ClassCastException, and a null input goes to k_2.f
 * and then to throw null, which throws NullPointerException if reached.
 */
package mapper2;

import c60.k_2;

import mapping.Mapper;

public final class AlwaysThrowingConverter implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        if (obj != null) {
            throw new ClassCastException();
        }
        k_2.f(null, "fromObject");
        throw null;
    }
}
