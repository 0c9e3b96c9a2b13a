// Stand-in: kotlinx.coroutines.BuildersKt (launch$default), under the made-up name app.coroutines.CoroutineBuildersKt; hands on to A70.G_2.B.
package app.coroutines;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** launch$default(scope, context, start, block, mask): the Job of the launched coroutine. */
    public static A70.C0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return A70.G_2.B((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlinx.coroutines.CoroutineStart) start, block, mask);
    }
}
