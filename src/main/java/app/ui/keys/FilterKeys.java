/*
 * Maps key 0 to "_all" in a static SparseArray filled once when the class loads.
 */
package app.ui.keys;

import android.util.SparseArray;

public abstract class FilterKeys {
    public static final SparseArray allFilterKeys = new SparseArray<>(1);

    static {
        allFilterKeys.put(0, "_all");
    }
}
