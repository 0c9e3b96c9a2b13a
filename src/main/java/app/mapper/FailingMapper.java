/*
 * Mapper whose map always throws: a null fromObject goes to checkNotNullParameter, and any other
 * input raises ClassCastException.
 */
package app.mapper;

import mapping.Mapper;

import jvm.Intrinsics;

public final class FailingMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object toObject) {
        if (fromObject == null) {
            Intrinsics.checkNotNullParameter(null, "fromObject");
            throw null;
        }
        throw new ClassCastException();
    }
}
