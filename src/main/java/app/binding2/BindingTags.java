/*
 * Keeps a static sparse array that maps tag id 0 to "_all".
 */
package app.binding2;

import android.util.SparseArray;

public abstract class BindingTags {

    public static final SparseArray allTagsById = new SparseArray(1);

    static {
        allTagsById.put(0, "_all");
    }
}
