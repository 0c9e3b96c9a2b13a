// Stand-in: the image library's placeholder image (shown while loading / as fallback) under the short name sY.f_2; it hands out its Drawable.
package sY;

public interface f_2 {
    android.graphics.drawable.Drawable asDrawable(android.content.res.Resources resources);
}
