/*
 * Abstract contract for turning a LayoutInflater into a ViewBinding of type VB, where inflate may
 * throw reflection exceptions.
 */
package app.binding;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;

public abstract class BindingInflater<VB extends ViewBinding> {

    public abstract VB inflate(LayoutInflater inflater) throws IllegalAccessException, InvocationTargetException;
}
