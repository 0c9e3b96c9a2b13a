/*
 * Mapper whose map never returns normally: a non-null input throws ClassCastException, and a null
 * input throws at Intrinsics.f or at throw null.
 */
package app.syrarel;

import app.mapping.Mapper;
import c60.Intrinsics;

public final class UnsupportedAdapterE implements Mapper {
    @Override
    public final Object map(Object fromObject, Object unused) {
        if (fromObject != null) throw new ClassCastException();
        Intrinsics.f(null, "fromObject");
        throw null;
    }
}
