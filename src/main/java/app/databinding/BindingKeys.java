/*
 * Maps binding key 0 to the name `_all`, filled once when the class loads.
 */
package app.databinding;

import android.util.SparseArray;

public abstract class BindingKeys {

    public static final SparseArray keyNames = new SparseArray(1);

    static {
        keyNames.put(0, "_all");
    }
}
