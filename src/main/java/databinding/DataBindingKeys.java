/*
 * Builds once, at class load, a SparseArray with the single entry 0 mapped to "_all".
 */
package databinding;

import android.util.SparseArray;

public abstract class DataBindingKeys {
    public static final SparseArray bindings;

    static {
        SparseArray sparseArray = new SparseArray(1);
        bindings = sparseArray;
        sparseArray.put(0, "_all");
    }
}
