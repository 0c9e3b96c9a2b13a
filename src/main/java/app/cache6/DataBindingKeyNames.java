/*
 * Static SparseArray, filled once at class load, mapping id 0 to the name "_all".
 */
package app.cache6;

import android.util.SparseArray;

public abstract class DataBindingKeyNames {
    public static final SparseArray names;

    static {
        SparseArray sparseArray = new SparseArray(1);
        names = sparseArray;
        sparseArray.put(0, "_all");
    }
}
