// Stand-in: Compottie's Layer (one layer of a composition) under the short name M40.c_2: startFrame()/endFrame() are its
// in and out points in frames (null when the layer names none; app.animation5.LoopingProperty loops up to them); matrix
// is its transform matrix (a compose Matrix's float[16], identity until set; com.bumptech.glide.d_2.J hands a copy).
package M40;

public class c_2 {
    public Float inPoint;
    public Float outPoint;
    public final float[] matrix = graphics.MatrixStack.create();

    public Float startFrame() {
        return inPoint;
    }

    public Float endFrame() {
        return outPoint;
    }
}
