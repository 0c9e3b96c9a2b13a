// Stand-in: androidx.compose.ui.geometry.Size (boxed) under the made-up name geometry.LocationOffset: width and height floats packed into one long.
package geometry;

public final class LocationOffset {
    public final long packedValue;

    public LocationOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Size.minDimension: the smaller of width and height. */
    public static float minDimension(long packed) {
        return Math.min(Math.abs(unpackX(packed)), Math.abs(unpackY(packed)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocationOffset && ((LocationOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Size(" + unpackX(packedValue) + ", " + unpackY(packedValue) + ")";
    }
}
