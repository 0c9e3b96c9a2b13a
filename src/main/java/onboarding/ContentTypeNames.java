/*
 * Holds one shared SparseArray mapping key 0 to the name "_all".
 */
package onboarding;

import android.util.SparseArray;

public abstract class ContentTypeNames {
    public static final SparseArray contentTypeNames = new SparseArray<>(1);

    static {
        contentTypeNames.put(0, "_all");
    }
}
