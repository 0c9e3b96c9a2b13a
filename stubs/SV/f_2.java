// Stand-in: coil-compose 2.x AsyncImagePainter.State.Success (painter, result) under the R8 name SV.f_2.
package SV;

public final class f_2 implements imageloading.ImageState {
    public final painter.PainterBase painter;
    public final cW.s_2 result;

    public f_2(painter.PainterBase painter, cW.s_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
