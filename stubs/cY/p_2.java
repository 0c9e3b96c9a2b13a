// Stand-in: Glide EngineResource (a resource with its key, cacheability and release listener), under the short name cY.p_2.
package cY;

public final class p_2 implements w_2 {
    public final w_2 a;
    public final boolean b;
    public final boolean c;
    public final o_2 d;
    public final l_2 e;

    public p_2(w_2 resource, boolean isMemoryCacheable, boolean isRecyclable, o_2 key, l_2 listener) {
        this.a = resource;
        this.b = isMemoryCacheable;
        this.c = isRecyclable;
        this.d = key;
        this.e = listener;
    }

    @Override
    public Object get() {
        return a.get();
    }

    @Override
    public void b() {
        if (c) a.b();
    }
}
