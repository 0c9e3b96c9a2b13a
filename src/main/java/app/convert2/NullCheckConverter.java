/*
 * accept always ends in an exception: the fromObject null check handles a null first argument, and
 * ClassCastException is thrown for everything else.
 */
package app.convert2;

import app.function.BiAction;

import jvminternal.Intrinsics;

public final class NullCheckConverter implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        if (obj == null) {
            Intrinsics.checkNotNullParameter(null, "fromObject");
            throw null;
        }
        throw new ClassCastException();
    }
}
