// Stand-in: kotlinx.coroutines' launch$default (BuildersKt), under another made-up name; hands on to
// app.sync11.CoroutineBuildersKt.launch, which stands for the same function.
package app.sync11;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuildersKt.launch(scope, context, start, block, mask);
    }
}
