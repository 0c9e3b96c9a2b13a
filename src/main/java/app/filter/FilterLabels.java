package app.filter;

import android.util.SparseArray;

/**
 * Holds static labels shared across the process.
 */
public abstract class FilterLabels {
    /** Labels keyed by integer id; key 0 maps to "_all". */
    public static final SparseArray labelsByKey = new SparseArray<>(1);
    static {
        labelsByKey.put(0, "_all");
    }
}
