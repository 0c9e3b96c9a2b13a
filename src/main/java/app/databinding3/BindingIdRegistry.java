/*
 * Static SparseArray that maps id 0 to "_all", filled once at class load.
 */
package app.databinding3;

import android.util.SparseArray;

public abstract class BindingIdRegistry {
    public static final SparseArray ids = new SparseArray(1);

    static {
        ids.put(0, "_all");
    }
}
