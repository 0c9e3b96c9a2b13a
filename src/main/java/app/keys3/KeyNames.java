/*
 * Keeps a shared static SparseArray whose only entry maps key 0 to "_all".
 */
package app.keys3;

import android.util.SparseArray;

public abstract class KeyNames {
    public static final SparseArray keyNames = new SparseArray<>(1);

    static {
        keyNames.put(0, "_all");
    }
}
