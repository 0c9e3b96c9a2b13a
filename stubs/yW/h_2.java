// Stand-in: Coil 3's Extras keys read through Options under the short name yW.h_2 (as yW.i_2 for requests):
// a = transformations (none by default), b = maxBitmapSize (4096 x 4096 by default), c = addLastModifiedToFileCacheKey
// (true by default).
package yW;

public final class h_2 {
    public static final h_2 a = new h_2(java.util.Collections.emptyList());
    public static final h_2 b = new h_2(new zW.h_2(new zW.a_2(4096), new zW.a_2(4096)));
    public static final h_2 c = new h_2(Boolean.TRUE);

    /** The value a request without this extra gets. */
    public final Object defaultValue;

    public h_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
