/*
 * Holds one static SparseArray, filled at class load so that key 0 maps to "_all".
 */
package app.cache5;

import android.util.SparseArray;

public abstract class ViewTypeTags {
    public static final SparseArray keys = new SparseArray<>(1);

    static {
        keys.put(0, "_all");
    }
}
