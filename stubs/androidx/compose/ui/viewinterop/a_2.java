// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under the name androidx.compose.ui.viewinterop.a_2:
// the factory's view is made once, kept in a slot and added in place; update runs on every pass.
package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierViews;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults). */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof View)) {
            v = ModifierViews.invoke1(factory, c.getContext());
            c.updateRememberedValue(v);
        }
        c.addView((View) v);
        ModifierViews.apply(modifier, (View) v);
        if (update != null) ModifierViews.invoke1(update, v);
    }

    /** AndroidView(factory, modifier, onReset, update, onRelease, composer, changed, defaults). */
    public static void b(Object factory, Object modifier, Object onReset, Object update, Object onRelease, Object composer, int changed, int defaults) {
        a(factory, modifier, update, composer, changed, defaults);
    }
}
