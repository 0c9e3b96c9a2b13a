// Stand-in: measurement's interpreter scope (variables, parent) under the short name c_2.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public class c_2 implements Cloneable {
    /** The enclosing scope, or null at the top. */
    public final c_2 parent;
    /** The variables of this scope. */
    public HashMap<String, n_2> values = new HashMap<>();

    public c_2(c_2 parent) {
        this.parent = parent;
    }

    /** A copy of the scope (its own variable map, same parent), to restore after a callback that fails. */
    @Override
    public c_2 clone() {
        try {
            c_2 copy = (c_2) super.clone();
            copy.values = new HashMap<>(values);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
