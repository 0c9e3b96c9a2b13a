/*
 * Returns nothing for any input: a null argument goes to the not-null check and then throws
 * NullPointerException, and any other value throws ClassCastException.
 */
package app.mapper4;

import app.function.BiAction;

import app.kotlin.Intrinsics;

public final class NullableMapper
implements BiAction {
    @Override
    public final Object accept(Object object, Object object2) {
        if (object == null) {
            Intrinsics.checkNotNullParameter(null, "fromObject");
            throw null;
        }
        throw new ClassCastException();
    }
}
