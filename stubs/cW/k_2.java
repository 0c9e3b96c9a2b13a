// Stand-in: Coil 2's ImageRequest (coil.request) under the short name cW.k_2: c = target (the request's Target, e.g. an
// eW.a_2 ViewTarget; null when the request has none); I = the options the request's builder set itself (its
// DefinedRequestOptions); a(request) = request.newBuilder().
package cW;

public class k_2 {
    public Object c;
    /** The context the request was built with. */
    public android.content.Context context;
    /** The data to load. */
    public Object data;
    /** The memory cache key. */
    public aW.b_2 memoryCacheKey;
    /** The options the builder set (null where it left one unset). */
    public DefinedRequestOptions I = new DefinedRequestOptions(null, null, null);

    /** newBuilder: a builder holding everything the request holds. */
    public static i_2 a(k_2 request) {
        return new i_2(request);
    }
}
