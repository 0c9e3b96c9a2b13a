// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the made-up name tasks.TaskBuilders;
// hands on to app.sync11.CoroutineBuildersKt.launch (as concurrent.CoroutineBuilders does).
package tasks;

public final class TaskBuilders {
    private TaskBuilders() {
    }

    /** launch(scope, context, start, block, mask): the Job of the launched coroutine. */
    public static A70.C0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return app.sync11.CoroutineBuildersKt.launch(scope, context, start, block, mask);
    }
}
