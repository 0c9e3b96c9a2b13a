// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under the made-up name geometry.AudioAssetEntityInfo (caller
// app.scroll.scrollValue, the offset handed to and returned by a node's ScrollByOffset action): x and y packed into one long.
package geometry;

public final class AudioAssetEntityInfo extends OffsetValue {
    /** x in the high 32 bits, y in the low 32. */
    public final long packedValue;

    public AudioAssetEntityInfo(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
