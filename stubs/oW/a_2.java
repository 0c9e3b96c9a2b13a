// Stand-in: Coil 3's EngineInterceptor.ExecuteResult under the short name oW.a_2 (a = image, b = isSampled,
// c = data source, d = disk cache key).
package oW;

public final class a_2 {
    public final iW.j a;
    public final boolean b;
    public final Object c;
    public final String d;

    public a_2(iW.j image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
