/*
 * Static lookup from int key to name, seeded with one entry: key 0 maps to "_all".
 */
package app.lookup3;

import android.util.SparseArray;

public abstract class ScopeNames {

    public static final SparseArray names;

    static {
        SparseArray sparseArray = new SparseArray(1);
        names = sparseArray;
        sparseArray.put(0, "_all");
    }
}
