// Stand-in: androidx.compose.ui.layout.Placeable under the short name x1.g0_2 (A = width, B = height,
// U = apparentToRealOffset, c0 = placeAt). The plain views lay themselves out; this only records where it was placed.
package x1;

public class g0_2 {
    public int A;
    public int B;
    public long U;
    /** The last placeAt position (IntOffset packed: x high, y low) and z index. */
    public long position;
    public float zIndex;

    public g0_2() {
    }

    public g0_2(int width, int height) {
        this.A = width;
        this.B = height;
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void c0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
