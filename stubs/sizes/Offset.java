// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under the made-up name sizes.Offset (caller
// app/ui/lambdas5/ComposeLambda, a drag position): x and y floats packed into one long, x in the high 32 bits.
package sizes;

public final class Offset extends geometry.OffsetValue {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
