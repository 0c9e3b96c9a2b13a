// Stand-in: coil-compose's AsyncImageState (model, size resolver, image loader) under the R8 name SV.p_2, what SV.o_2.a draws.
package SV;

public final class p_2 {
    public final Object model;
    public final u_2 sizeResolver;
    public final RV.h_2 imageLoader;

    public p_2(Object model, u_2 sizeResolver, RV.h_2 imageLoader) {
        this.model = model;
        this.sizeResolver = sizeResolver;
        this.imageLoader = imageLoader;
    }
}
