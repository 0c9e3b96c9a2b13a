/*
 * map returns null for a null input and throws ClassCastException for any other value, ignoring
 * its second argument.
 */
package mapper2;

import mapping.Mapper;

public final class NullOnlyConverter implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        if (obj == null) {
            return null;
        }
        throw new ClassCastException();
    }
}
