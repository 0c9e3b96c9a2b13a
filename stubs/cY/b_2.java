// Stand-in: Glide ActiveResources.ResourceWeakReference (a weak reference to an active resource that
// keeps the resource itself when it may go back to the memory cache), under the short name cY.b_2.
package cY;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class b_2 extends WeakReference<p_2> {
    public final o_2 a;
    public final boolean b;
    public w_2 c;

    public b_2(o_2 key, p_2 resource, ReferenceQueue<? super p_2> queue) {
        super(resource, queue);
        this.a = key;
        this.b = resource.b;
        this.c = resource.b ? resource.a : null;
    }
}
