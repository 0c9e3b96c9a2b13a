// Stand-in: compose ui-viewbinding's AndroidViewBinding(factory, modifier, update, composer, changed), under the made-up
// name motion.MotionController (app.quiz.ComposeScreens' video player): the binding is inflated once with
// factory(inflater, parent, false) and kept in a slot, its root is added in place as AndroidView's view is, and update
// runs on the binding on every pass.
package motion;

import android.view.LayoutInflater;
import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierViews;

public final class MotionController {
    private MotionController() {
    }

    public static void animate(Object factory, Object modifier, Object update, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object binding = c.rememberedValue();
        if (!(binding instanceof androidx.viewbinding.ViewBinding)) {
            binding = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory)
                    .invoke(LayoutInflater.from(c.getContext()), null, Boolean.FALSE);
            c.updateRememberedValue(binding);
        }
        View root = ((androidx.viewbinding.ViewBinding) binding).getRoot();
        c.addView(root);
        ModifierViews.apply(modifier, root);
        if (update != null) ModifierViews.invoke1(update, binding);
    }
}
