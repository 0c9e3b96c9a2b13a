// Stand-in: Coil 3's ImageRequest under the short name yW.g_2 (one with yW.ImageRequest: a = context, b = data).
package yW;

public class g_2 extends ImageRequest {
    public g_2(android.content.Context context, Object data) {
        super(context, data, null, null, null, zW.d_2.EXACT);
    }

    /** precision (q), typed: the library's default EXACT, the same value the base request's untyped q holds. */
    public final zW.d_2 q = zW.d_2.EXACT;

    /** memoryCachePolicy (i): reads and writes allowed, the library's default. */
    public final CachePolicy i = CachePolicy.ENABLED;
}
