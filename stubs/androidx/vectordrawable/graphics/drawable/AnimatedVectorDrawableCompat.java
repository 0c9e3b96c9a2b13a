// Stand-in: androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat; as the library does on
// API 24+, it wraps the platform drawable that the resource inflates and hands every call on to it.
package androidx.vectordrawable.graphics.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;

/**
 * Methods not overridden here, such as getConstantState and mutate, keep Drawable's base behaviour
 * instead of reaching the wrapped drawable as the library's do, so getConstantState gives null.
 */
public class AnimatedVectorDrawableCompat extends Drawable implements Animatable2Compat, Drawable.Callback {
    protected final Drawable delegate;
    private final ArrayList<AnimationCallback> callbacks = new ArrayList<>();

    protected AnimatedVectorDrawableCompat(Drawable delegate) {
        this.delegate = delegate;
        delegate.setCallback(this);
    }

    /** Inflates the animated vector drawable resource; null when the resource can't be loaded. */
    public static AnimatedVectorDrawableCompat create(Context context, int resId) {
        Drawable drawable;
        try {
            drawable = context.getResources().getDrawable(resId, context.getTheme());
        } catch (RuntimeException e) {
            return null;
        }
        if (drawable == null) {
            return null;
        }
        return new AnimatedVectorDrawableCompat(drawable.mutate());
    }

    @Override
    public void draw(Canvas canvas) {
        delegate.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        delegate.setBounds(bounds);
    }

    @Override
    protected boolean onStateChange(int[] state) {
        return delegate.setState(state);
    }

    @Override
    public boolean isStateful() {
        return delegate.isStateful();
    }

    @Override
    protected boolean onLevelChange(int level) {
        return delegate.setLevel(level);
    }

    @Override
    public void setAlpha(int alpha) {
        delegate.setAlpha(alpha);
    }

    @Override
    public int getAlpha() {
        return delegate.getAlpha();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        delegate.setColorFilter(colorFilter);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        delegate.setTintList(tint);
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        delegate.setTintMode(tintMode);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        delegate.setVisible(visible, restart);
        return super.setVisible(visible, restart);
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getOpacity() {
        return delegate.getOpacity();
    }

    @Override
    public int getIntrinsicWidth() {
        return delegate.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return delegate.getIntrinsicHeight();
    }

    @Override
    public void start() {
        if (delegate instanceof Animatable) {
            ((Animatable) delegate).start();
        }
    }

    @Override
    public void stop() {
        if (delegate instanceof Animatable) {
            ((Animatable) delegate).stop();
        }
    }

    @Override
    public boolean isRunning() {
        return delegate instanceof Animatable && ((Animatable) delegate).isRunning();
    }

    @Override
    public void registerAnimationCallback(AnimationCallback callback) {
        if (callback == null || callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
        if (delegate instanceof Animatable2) {
            ((Animatable2) delegate).registerAnimationCallback(callback.getPlatformCallback());
        }
    }

    @Override
    public boolean unregisterAnimationCallback(AnimationCallback callback) {
        if (callback == null || !callbacks.remove(callback)) {
            return false;
        }
        if (delegate instanceof Animatable2) {
            ((Animatable2) delegate).unregisterAnimationCallback(callback.getPlatformCallback());
        }
        return true;
    }

    @Override
    public void clearAnimationCallbacks() {
        callbacks.clear();
        if (delegate instanceof Animatable2) {
            ((Animatable2) delegate).clearAnimationCallbacks();
        }
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
