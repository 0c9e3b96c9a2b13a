// Stand-in: an R8-merged lambda of androidx.compose.animation under the made-up name transitions.TransitionLambda; kind 12
// (caller app/ui/screens/ScreenContentLambda) is slideInVertically's slide offset: IntSize -> IntOffset(0,
// initialOffsetY(size.height)), packed as longs (x << 32 | y, width << 32 | height).
package transitions;

public final class TransitionLambda implements b60.k_2 {
    private final int kind;
    private final b60.k_2 offsetY;

    public TransitionLambda(int kind, b60.k_2 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        int height = (int) (((Number) size).longValue() & 0xffffffffL);
        int y = ((Number) offsetY.invoke(height)).intValue();
        return (long) y & 0xffffffffL;
    }
}
