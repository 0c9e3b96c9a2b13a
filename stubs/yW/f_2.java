// Stand-in: Coil 3's ImageRequest.Defined (the values a request set itself, null where it left the default) under the short
// name yW.f_2 (caller app.asyncimage.AsyncImagePainter.buildRequest): g = sizeResolver, h = scale, i = precision.
package yW;

public final class f_2 {
    public final Object g;
    public final Object h;
    public final Object i;

    public f_2(Object sizeResolver, Object scale, Object precision) {
        this.g = sizeResolver;
        this.h = scale;
        this.i = precision;
    }
}
