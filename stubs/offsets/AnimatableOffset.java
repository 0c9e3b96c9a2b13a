// Stand-in: an R8-merged Compose lambda under the made-up name offsets.AnimatableOffset; kind 11 (its one caller,
// animation.LazyItemsRenderer) is Modifier.offset's block: the packed IntOffset of two Float Animatables' current values.
package offsets;

public final class AnimatableOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object x;
    private final Object y;

    public AnimatableOffset(int kind, Object x, Object y) {
        this.kind = kind;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object density) {
        int ix = Math.round(((Number) ((animation.Animatable) x).getValue()).floatValue());
        int iy = Math.round(((Number) ((animation.Animatable) y).getValue()).floatValue());
        return ((long) ix << 32) | (iy & 0xffffffffL);
    }
}
