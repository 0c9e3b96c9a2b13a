// kotlin-reflect's NullabilityAnnotationStatesImpl cache lambda (an R8-merged Function1, kind 1) under a made-up name, written for app.dispatch6.MultiTypeHolder kind 1; it reads the holder, so it lives in src.
package app.adapters;

import app.functions.UnaryFunction;

import java.util.Map;

public final class StateFunction implements UnaryFunction {
    public final int kind;
    public final Object owner;

    public StateFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 1 (NullabilityAnnotationStatesImpl's cache): the state stored for the most specific
     * package/class name that encloses the given fully qualified name (owner.primary is the map), or null.
     */
    @Override
    public Object invoke(Object fqName) {
        Map states = (Map) ((app.dispatch6.MultiTypeHolder) owner).primary;
        String name = String.valueOf(fqName);
        while (true) {
            for (Object key : states.keySet()) {
                if (name.equals(String.valueOf(key))) {
                    return states.get(key);
                }
            }
            int dot = name.lastIndexOf('.');
            if (dot < 0) {
                return null;
            }
            name = name.substring(0, dot);
        }
    }
}
