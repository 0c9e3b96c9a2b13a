/*
 * Shows each drawable delivered by the load callbacks in one ImageView, and keeps any animatable
 * drawable running only between lifecycle onStart and onStop. Every callback funnels into
 * setDrawable, which stops the outgoing animation, swaps the image, and lets updateAnimation start
 * or stop the new one according to isStarted. Equality and hashing follow the wrapped ImageView.
 */
package coil.target;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.datastore.preferences.protobuf.S_2;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import c60.k_2;

import viewtarget.DrawableProvider;

public final class ImageViewTarget implements DrawableProvider, DefaultLifecycleObserver, DrawableTarget {
    public final ImageView imageView;
    /**
     * Starts false, so a drawable set before onStart is left stopped. onStart and onStop flip it
     * and reapply it to the current drawable.
     */
    public boolean isStarted;

    public ImageViewTarget(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public Drawable getDrawable() {
        return imageView.getDrawable();
    }

    public final void updateAnimation() {
        Drawable drawable = imageView.getDrawable();
        // Non-animatable drawables, including null, are left untouched.
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        if (animatable == null) {
            return;
        }
        if (this.isStarted) {
            animatable.start();
        } else {
            animatable.stop();
        }
    }

    public final void setDrawable(Drawable drawable) {
        ImageView imageView = this.imageView;
        Drawable current = imageView.getDrawable();
        Animatable animatable = current instanceof Animatable ? (Animatable) current : null;
        // Stopping the old drawable first keeps a replaced animation from running on after it
        // leaves the view.
        if (animatable != null) {
            animatable.stop();
        }
        imageView.setImageDrawable(drawable);
        updateAnimation();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageViewTarget) {
            ImageView imageView = ((ImageViewTarget) obj).imageView;
            if (k_2.b(this.imageView, imageView)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only the ImageView, matching equals.
        return this.imageView.hashCode();
    }

    @Override
    public void onCreate(LifecycleOwner lifecycleOwner) {
        S_2.d(lifecycleOwner);
    }

    @Override
    public void onDestroy(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void onResume(LifecycleOwner lifecycleOwner) {
        S_2.e(lifecycleOwner);
    }

    @Override
    public void onStart(LifecycleOwner lifecycleOwner) {
        this.isStarted = true;
        updateAnimation();
    }

    @Override
    public void onStop(LifecycleOwner lifecycleOwner) {
        this.isStarted = false;
        updateAnimation();
    }

    @Override
    public void onLoadStart(Drawable drawable) {
        setDrawable(drawable);
    }

    @Override
    public void onError(Drawable drawable) {
        setDrawable(drawable);
    }

    @Override
    public void onSuccess(Drawable drawable) {
        setDrawable(drawable);
    }
}
