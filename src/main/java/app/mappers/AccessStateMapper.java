/*
 * Converts a ContentAccessAction into the ContentAccessState constant with the same name; the
 * second argument is ignored.
 */
package app.mappers;

import c60.k_2;

import app.function.BiAction;

import app.learning.access.ContentAccessAction;
import app.learning.state.ContentAccessState;

public final class AccessStateMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        ContentAccessState state;
        // An argument of any other type throws ClassCastException here, before the name lookup.
        ContentAccessAction fromObject = (ContentAccessAction) obj;
        k_2.f(fromObject, "fromObject");
        // Actions without a matching state become UNKNOWN__.
        try {
            // valueOf matches the exact constant name, so renaming a constant in either enum
            // changes the result.
            state = ContentAccessState.valueOf(fromObject.name());
        } catch (IllegalArgumentException e) {
            state = ContentAccessState.UNKNOWN__;
        }
        return state;
    }
}
