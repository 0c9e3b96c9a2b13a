// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the made-up name async.Builders (caller
// app/sofia/ui3/MultiActionLambda); hands on to async.CoroutineBuildersKt.launch, the same call under its other name.
package async;

public final class Builders {
    private Builders() {
    }

    /** launch$default: bit 1 of mask leaves the context empty, bit 2 the start DEFAULT. */
    public static A70.C0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuildersKt.launch(scope, context, start, block, mask);
    }
}
