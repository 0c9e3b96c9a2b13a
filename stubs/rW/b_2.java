// Stand-in: Coil 3's MemoryCache.Value under the short name rW.b_2 (a = the image, b = its extras).
package rW;

import java.util.Map;

public final class b_2 {
    public final iW.j a;
    public final Map b;

    public b_2(iW.j image, Map extras) {
        this.a = image;
        this.b = extras;
    }
}
