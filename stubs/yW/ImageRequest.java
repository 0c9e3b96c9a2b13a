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

    public ImageRequest(Context context, Object data, Map<String, String> extras, Object sizeResolver, Object scale, Object precision) {
        this.a = context;
        this.b = data;
        this.d = extras == null ? Collections.emptyMap() : extras;
        this.o = sizeResolver;
        this.p = scale;
        this.q = precision;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + b + ")";
    }
}
