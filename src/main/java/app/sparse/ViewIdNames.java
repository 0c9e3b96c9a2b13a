/*
 * Static SparseArray preloaded with a single entry that maps key 0 to "_all".
 */
package app.sparse;

import android.util.SparseArray;

public abstract class ViewIdNames {
    public static final SparseArray names = new SparseArray(1);
    
    static {
        names.put(0, "_all");
    }
}
