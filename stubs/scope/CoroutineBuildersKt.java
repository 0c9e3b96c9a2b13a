// Stand-in: kotlinx.coroutines.BuildersKt (launch$default, withContext) under the made-up name
// scope.CoroutineBuildersKt; hands on to app.sync11.CoroutineBuildersKt.
package scope;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** launch$default(scope, context, start, block, mask): the Job of the launched coroutine. */
    public static A70.C0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return app.sync11.CoroutineBuildersKt.launch(scope, context, start, block, mask);
    }

    /** withContext(context, block): runs the block in that context and suspends until it is done. */
    public static Object runOn(Object context, Object block, Object continuation) {
        return app.sync11.CoroutineBuildersKt.withContext(context, block, continuation);
    }
}
