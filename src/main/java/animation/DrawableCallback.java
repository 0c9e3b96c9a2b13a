// Animation callback that app.typingindicator.TypingIndicatorView2 registers on its animated dots, written
// from that caller: kind 0 starts the animation again, posted on the image view, each time it ends, so
// the typing dots loop while shown.
package animation;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

public final class DrawableCallback extends Animatable2Compat.AnimationCallback {
    public final int kind;
    public final ImageView view;
    public final AnimatedVectorDrawableCompat animation;

    public DrawableCallback(int kind, ImageView view, AnimatedVectorDrawableCompat animation) {
        this.kind = kind;
        this.view = view;
        this.animation = animation;
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        if (kind == 0) {
            view.post(animation::start);
        }
    }
}
