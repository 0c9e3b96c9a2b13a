/*
 * Static SparseArray of capacity one whose only entry maps key 0 to "_all".
 */
package app.lookup5;

import android.util.SparseArray;

public abstract class SparseKeyNames {
    public static final SparseArray<String> keyNames = new SparseArray<>(1);

    static {
        keyNames.put(0, "_all");
    }
}
