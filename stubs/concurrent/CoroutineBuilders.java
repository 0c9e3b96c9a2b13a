// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the made-up name concurrent.CoroutineBuilders;
// hands on to app.sync11.CoroutineBuildersKt.launch (as builders.CoroutineBuildersKt does).
package concurrent;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, start, block, mask): the Job of the launched coroutine. */
    public static A70.C0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return app.sync11.CoroutineBuildersKt.launch(scope, context, start, block, mask);
    }
}
