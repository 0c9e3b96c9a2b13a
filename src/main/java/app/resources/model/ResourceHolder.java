// App holder written from its caller app/home2/ModuleInitializer (its default case paints lazyPanel with a BitmapPainter,
// beside case 28's empty image vector): the empty image bitmap, a 1x1 transparent one, made on first use.
package app.resources.model;

import android.graphics.Bitmap;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ResourceHolder {
    public static final Lazy lazyPanel = LazyKt.lazy(() -> new h1.e_2(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));

    private ResourceHolder() {
    }
}
