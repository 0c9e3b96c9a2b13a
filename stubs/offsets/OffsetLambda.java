// Stand-in: an R8-merged Compose lambda under the made-up name offsets.OffsetLambda; kind 18 (caller
// app/ui/screens/ScreenContentLambda, the banner's slideInVertically / slideOutVertically) is the offset `{ -it }`:
// the banner comes from, and goes to, above its own height.
package offsets;

public final class OffsetLambda implements b60.k_2 {
    private final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return -((Number) fullHeight).intValue();
    }
}
