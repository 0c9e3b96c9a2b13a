// Stand-in: Coil 3 compose's AsyncImageState (the model to load, how models are compared, the image loader), under the short name kW.b_2.
package kW;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final iW.ImageLoader c;

    public b_2(Object model, Object modelEqualityDelegate, iW.ImageLoader imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }
}
