// Stand-in: Coil 2's DefinedRequestOptions (coil.request; the options an ImageRequest's builder set, null where unset) as
// cW.k_2.I holds it: a = sizeResolver, b = scale, d = precision.
package cW;

public final class DefinedRequestOptions {
    public final Object a;
    public final dW.g_2 b;
    public final dW.d_2 d;

    public DefinedRequestOptions(Object sizeResolver, dW.g_2 scale, dW.d_2 precision) {
        this.a = sizeResolver;
        this.b = scale;
        this.d = precision;
    }
}
