/*
 * Shares one SparseArray whose only preset entry maps key 0 to the string "_all".
 */
package app.cache2;

import android.util.SparseArray;

public abstract class SparseKeys {
    public static final SparseArray sparseKeys = new SparseArray(1);

    static {
        sparseKeys.put(0, "_all");
    }
}
