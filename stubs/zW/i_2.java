// Stand-in: Coil 3's SizeResolver under the short name zW.i_2 (caller app.asyncimage.AsyncImagePainter.buildRequest): y0 is
// SizeResolver.ORIGINAL, the resolver a painter request gets when it set none (load at the image's own size).
package zW;

public final class i_2 {
    public static final i_2 y0 = new i_2();

    private i_2() {
    }
}
