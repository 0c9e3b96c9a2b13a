// Stand-in: Coil's ImageRequest under the name yW.ImageRequest, with the fields that the
// model-equality callers read (a = context, b = data, d = memory-cache-key extras,
// o = size resolver, p = scale, q = precision).
package yW;

import android.content.Context;
import java.util.Collections;
import java.util.Map;

public class ImageRequest {
    public final Context a;
    public final Object b;
    public final Map<String, String> d;
    public final Object o;
    public final Object p;
    public final Object q;
    /** defined: the values this request set itself (none here: each is left to the loader's default). */
    public final f_2 s = new f_2(null, null, null);

    public ImageRequest(Context context, Object data, Map<String, String> extras, Object sizeResolver, Object scale, Object precision) {
        this.a = context;
        this.b = data;
        this.d = extras == null ? Collections.emptyMap() : extras;
        this.o = sizeResolver;
        this.p = scale;
        this.q = precision;
    }

    /** newBuilder(request): a builder that starts from this request (caller app.asyncimage.AsyncImagePainter). */
    public static d_2 a(ImageRequest request) {
        return new d_2(request);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + b + ")";
    }
}
