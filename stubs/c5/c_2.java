// Stand-in: androidx.vectordrawable.graphics.drawable.Animatable2Compat.AnimationCallback under its short name
// (a = onAnimationEnd, b = onAnimationStart).
package c5;

import android.graphics.drawable.Drawable;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

public abstract class c_2 extends Animatable2Compat.AnimationCallback {

    /**
     * These are final, unlike in the library, so subclasses override a and b instead.
     */
    @Override
    public final void onAnimationEnd(Drawable drawable) {
        a(drawable);
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        b(drawable);
    }

    public void a(Drawable drawable) {
    }

    public void b(Drawable drawable) {
    }
}
