/*
 * Maps true to LoadStatus.SUCCESS and false to ERROR, ignoring the second argument; a null first
 * argument throws on unboxing.
 */
package resultmap;

import app.function.BiAction;

import status.LoadStatus;

public final class BooleanToStatusMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        return ((Boolean) obj).booleanValue() ? LoadStatus.SUCCESS : LoadStatus.ERROR;
    }
}
