/*
 * Static SparseArray filled once at class initialization with one entry: key 0 maps to "_all".
 */
package lookup2;

import android.util.SparseArray;

public abstract class FilterLabels {
    public static final SparseArray<String> labels;

    static {
        SparseArray labels$override = new SparseArray(1);

        labels$override.put(0, "_all");

        labels = labels$override;
    }


}
