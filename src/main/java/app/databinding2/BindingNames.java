/*
 * Holds a one-entry sparse array that maps binding id 0 to "_all".
 */
package app.databinding2;

import android.util.SparseArray;

public abstract class BindingNames {
    public static final SparseArray bindingNames = new SparseArray(1);

    static {
        bindingNames.put(0, "_all");
    }
}
