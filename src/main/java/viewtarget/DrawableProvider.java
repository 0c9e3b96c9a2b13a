// The target side coil's ImageViewTarget implements (the drawable it currently shows), written from its caller.
package viewtarget;

import android.graphics.drawable.Drawable;

public interface DrawableProvider {
    Drawable getDrawable();
}
