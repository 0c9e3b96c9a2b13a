// Stand-in: an entry of Coil 3's RealWeakMemoryCache under the short name rW.f_2 (a = a weak reference to the image,
// b = its extras, c = its size).
package rW;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class f_2 {
    public final WeakReference<iW.j> a;
    public final Map b;
    public final long c;

    public f_2(iW.j image, Map extras, long size) {
        this.a = new WeakReference<>(image);
        this.b = extras;
        this.c = size;
    }
}
