// Stand-in: CameraX's image-capture processing Packet (AutoValue_Packet) under the short name P.b_2: a = the data (an
// A.S_2 image or bytes), c = its ImageFormat, f = the rotation in degrees.
package P;

public final class b_2 {
    public final Object a;
    public final int c;
    public final int f;

    public b_2(Object data, int format, int rotationDegrees) {
        this.a = data;
        this.c = format;
        this.f = rotationDegrees;
    }
}
