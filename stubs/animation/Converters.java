// Stand-in: compose animation-core VectorConvertersKt under the made-up name animation.Converters;
// defaultConverter = Offset.VectorConverter (a packed geometry.PackedOffset <-> animation.Vector2).
package animation;

import geometry.PackedOffset;

public final class Converters {
    private Converters() {
    }

    public static final VectorConverter defaultConverter = new VectorConverter(
            offset -> new Vector2(PackedOffset.x(((PackedOffset) offset).packedValue), PackedOffset.y(((PackedOffset) offset).packedValue)),
            vector -> new PackedOffset(((long) Float.floatToRawIntBits(((Vector2) vector).x) << 32)
                    | (Float.floatToRawIntBits(((Vector2) vector).y) & 0xFFFFFFFFL)));

    /** Float.VectorConverter (appended by S7-H11). */
    public static final FloatConverter FLOAT = new FloatConverter();
}
