/*
 * Static table from integer binding ids to their names; only id 0 is registered.
 */
package app.binding5;

import android.util.SparseArray;

public abstract class DataBindingKeys {
    public static final SparseArray<String> keys;

    static {
        keys = new SparseArray<>(1);
        keys.put(0, "_all");
    }
}
