/*
 * Builds a shared SparseArray once, at class load, and stores a single name under key 0.
 */
package app.cache.sparse;

import android.util.SparseArray;

public abstract class NotificationDomainUiBrIds {
    public static final SparseArray names;

    static {
        SparseArray sparseArray = new SparseArray(1);
        names = sparseArray;
        sparseArray.put(0, "_all");
    }
}
