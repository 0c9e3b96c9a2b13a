/*
 * Returns the given string unchanged after a non-null check and ignores the second argument.
 */
package app.mapping.common;

import app.function.BiAction;

import intrinsics.Intrinsics;

public final class StringMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        String fromObject = (String) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        return fromObject;
    }

}
