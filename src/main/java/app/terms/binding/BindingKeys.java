package app.terms.binding;

import android.util.SparseArray;

public abstract class BindingKeys {

    /** Binding variable names, keyed by id. */
    public static final SparseArray<String> bindingKeys = new SparseArray<String>(1);

    static {
        bindingKeys.put(0, "_all");
    }
}
