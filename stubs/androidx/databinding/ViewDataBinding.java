// Stand-in: androidx.databinding.ViewDataBinding: a binding of a layout's views.
package androidx.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private final View root;
    protected final DataBindingComponent mBindingComponent;

    /**
     * localFieldCount is ignored; the library sizes its observable-field listeners by it.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = (DataBindingComponent) bindingComponent;
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
