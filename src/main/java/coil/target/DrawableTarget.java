/*
 * Receives the drawable to show when a load starts, succeeds or fails.
 */
package coil.target;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {
    void onError(Drawable drawable);

    void onLoadStart(Drawable drawable);

    void onSuccess(Drawable drawable);
}
