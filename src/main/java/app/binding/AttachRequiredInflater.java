/*
 * A BindingInflater for ViewBinding whose inflate never returns a binding; every call throws
 * IllegalArgumentException saying only attachToParent=true is supported.
 */
package app.binding;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

public final class AttachRequiredInflater extends BindingInflater<ViewBinding> {

    @Override
    public final ViewBinding inflate(LayoutInflater inflater) {
        throw new IllegalArgumentException(BindingInflater.class.getSimpleName() +
                " supports inflate only with attachToParent=true");
    }
}
