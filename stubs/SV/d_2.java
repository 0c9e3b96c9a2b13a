// Stand-in: coil-compose 2.x AsyncImagePainter.State.Error (painter of the error drawable or null, result) under the R8
// name SV.d_2.
package SV;

public final class d_2 implements imageloading.ImageState {
    public final painter.PainterBase painter;
    public final cW.f_2 result;

    public d_2(painter.PainterBase painter, cW.f_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
