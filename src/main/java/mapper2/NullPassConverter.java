/*
 * Only null passes through map unchanged; any non-null input throws ClassCastException, and the
 * second argument is unused.
 */
package mapper2;

import mapping.Mapper;

public final class NullPassConverter implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        if (obj == null) {
            return null;
        }
        throw new ClassCastException();
    }
}
