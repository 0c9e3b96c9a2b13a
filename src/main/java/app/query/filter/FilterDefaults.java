/*
 * Shares one static SparseArray whose only preset entry maps key 0 to _all.
 */
package app.query.filter;

import android.util.SparseArray;

public abstract class FilterDefaults {

    public static final SparseArray keys = new SparseArray(1);

    static {
        keys.put(0, "_all");
    }
}
