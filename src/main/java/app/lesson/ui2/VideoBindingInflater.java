/*
 * A three-argument function object that inflates the full-screen video container view binding. It
 * casts its arguments to a LayoutInflater, a parent ViewGroup and an attach flag, and forwards
 * them to FragWelbeTraVideoFullscreenContainerViewBinding.inflate. The single INFLATER instance
 * passes arity 3, the binding class, the method name and the inflate signature to the c60.i_2
 * base.
 */
package app.lesson.ui2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import br.com.belsarel.lesson.learning_object.ui_welbetra.databinding.FragWelbeTraVideoFullscreenContainerViewBinding;

public final class VideoBindingInflater extends c60.i_2 implements b60.o_2 {
    public static final VideoBindingInflater INFLATER = new VideoBindingInflater(3, FragWelbeTraVideoFullscreenContainerViewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lbr/com/belsarel/lesson/learning_object/ui_welbetra/databinding/FragWelbeTraVideoFullscreenContainerViewBinding;", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        // Only the inflater is checked here; the parent and the attach flag go straight to
        // inflate.
        c60.k_2.f(layoutInflater, "p0");
        return FragWelbeTraVideoFullscreenContainerViewBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }

    public VideoBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
