/*
 * Maps true to SaveStatus.SUCCESS and false to ERROR, ignoring the second argument; a null first
 * argument throws on unboxing.
 */
package resultmap;

import app.function.BiAction;

import status.SaveStatus;

public final class BooleanToAltStatusMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        return ((Boolean) obj).booleanValue() ? SaveStatus.SUCCESS : SaveStatus.ERROR;
    }
}
