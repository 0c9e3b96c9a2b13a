/*
 * Supplies a new PageableInput(999, 0) on every call and ignores both arguments.
 */
package app.data.mapper;

import app.data.convert.Mapper;
import app.beltebex.PageableInput;

public final class PlaceholderMapper implements Mapper {
    @Override
    public final Object mapToLt(Object obj, Object param2) {
        return new PageableInput(999, 0);
    }
}
