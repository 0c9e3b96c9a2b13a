// Stand-in: Coil 2's ImageRequest.Builder(context) under the short name cW.i_2: c = the data to load, f = the memory
// cache key, c(imageView) = target(imageView), a() = build (a cW.k_2 whose target is the view).
package cW;

import android.content.Context;
import android.widget.ImageView;

public class i_2 {
    public final Context context;
    /** The data (a uri string, a Uri ...). */
    public Object c;
    /** The memory cache key. */
    public aW.b_2 f;
    private Object target;

    public i_2(Context context) {
        this.context = context;
    }

    public i_2 c(ImageView imageView) {
        this.target = imageView;
        return this;
    }

    public k_2 a() {
        k_2 request = new k_2();
        request.c = target;
        return request;
    }
}
