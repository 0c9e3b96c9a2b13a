// Stand-in: androidx.compose.ui.geometry Size -> Offset (the size's width and height as an offset) under the made-up name
// sizes.SizeOps: both pack two floats into a long the same way, so the bits carry over unchanged.
package sizes;

public final class SizeOps {
    private SizeOps() {
    }

    public static long toOffset(long packedSize) {
        return packedSize;
    }
}
