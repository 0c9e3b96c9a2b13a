// Stand-in: Coil 3's ImageRequest.Builder under the short name yW.d_2 (caller app.asyncimage.AsyncImagePainter.buildRequest):
// d = target, f/g/h = the fetcher, decoder and interceptor coroutine contexts, l = sizeResolver, m = scale, n = precision,
// a() = build(). Fields left null keep the source request's values.
package yW;

public final class d_2 {
    private final ImageRequest source;
    public Object d;
    public Object f;
    public Object g;
    public Object h;
    public Object l;
    public Object m;
    public Object n;

    public d_2(ImageRequest source) {
        this.source = source;
    }

    public ImageRequest a() {
        return new ImageRequest(source.a, source.b, source.d,
                l != null ? l : source.o,
                m != null ? m : source.p,
                n != null ? n : source.q);
    }
}
