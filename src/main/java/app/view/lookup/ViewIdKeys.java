/*
 * Holds one static SparseArray that is filled when the class loads with the single entry from key
 * 0 to "_all".
 */
package app.view.lookup;

import android.util.SparseArray;

public abstract class ViewIdKeys {
    public static final SparseArray TAG_KEYS;

    static {
        SparseArray sparseArray = new SparseArray(1);
        TAG_KEYS = sparseArray;
        sparseArray.put(0, "_all");
    }
}
