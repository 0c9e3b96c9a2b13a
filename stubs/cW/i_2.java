// Stand-in: Coil 2's ImageRequest.Builder(context) under the short name cW.i_2: c = the data to load, f = the memory
// cache key, c(imageView) = target(imageView), d = the target (any Target), x = the size resolver, y = the scale (dW.g_2),
// h = the precision (dW.d_2), b() = resetResolvedValues, a() = build (a cW.k_2 whose target is the view or d).
package cW;

import android.content.Context;
import android.widget.ImageView;

public class i_2 {
    public final Context context;
    /** The data (a uri string, a Uri ...). */
    public Object c;
    /** The memory cache key. */
    public aW.b_2 f;
    /** The target. */
    public Object d;
    /** The size resolver (null: resolved from the target). */
    public Object x;
    /** The scale (null: resolved from the target). */
    public dW.g_2 y;
    /** The precision (null: the default). */
    public dW.d_2 h;

    public i_2(Context context) {
        this.context = context;
    }

    /** ImageRequest.Builder(request): starts from everything the request holds. */
    public i_2(k_2 request) {
        this.context = request.context;
        this.c = request.data;
        this.f = request.memoryCacheKey;
        this.d = request.c;
        this.x = request.I.a;
        this.y = request.I.b;
        this.h = request.I.d;
    }

    public i_2 c(ImageView imageView) {
        this.d = imageView;
        return this;
    }

    /**
     * resetResolvedValues: after the target or size changes, what was resolved from the old ones is dropped; this
     * builder resolves nothing ahead of build, so nothing is kept to drop.
     */
    public void b() {
    }

    public k_2 a() {
        k_2 request = new k_2();
        request.c = d;
        request.context = context;
        request.data = c;
        request.memoryCacheKey = f;
        request.I = new DefinedRequestOptions(x, y, h);
        return request;
    }
}
