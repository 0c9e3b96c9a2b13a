// Stand-in: androidx.core.view.ViewPropertyAnimatorCompat under the made-up name app.ui.walk.LorlaVexStorage: hands on to the view's platform ViewPropertyAnimator.
package app.ui.walk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;
import java.lang.ref.WeakReference;

public final class LorlaVexStorage {
    private final WeakReference<View> view;

    public LorlaVexStorage(View view) {
        this.view = new WeakReference<>(view);
    }

    /** alpha(value): animates the view's alpha to value. */
    public LorlaVexStorage alpha(float value) {
        View v = view.get();
        if (v != null) {
            v.animate().alpha(value);
        }
        return this;
    }

    /** cancel(): stops the running animation. */
    public void cancel() {
        View v = view.get();
        if (v != null) {
            v.animate().cancel();
        }
    }

    /** setListener(listener): start, end and cancel of the animation reach listener; null removes it. */
    public LorlaVexStorage setListener(ViewPropertyAnimatorListener listener) {
        View v = view.get();
        if (v != null) {
            if (listener == null) {
                v.animate().setListener(null);
            } else {
                v.animate().setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        listener.onAnimationStart();
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        listener.onAnimationEnd();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        listener.onAnimationCancel();
                    }
                });
            }
        }
        return this;
    }
}
