// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the made-up name async.CoroutineBuildersKt; hands on to
// A70.G_2.B (the same as coroutinebuilders.CoroutineBuildersKt.launch).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** launch$default: bit 1 of mask leaves the context empty, bit 2 the start DEFAULT. */
    public static A70.C0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return A70.G_2.B((CoroutineScope) scope, (CoroutineContext) context, (CoroutineStart) start, block, mask);
    }

    /** The same launch under its Kotlin default-arguments name. */
    public static A70.C0_2 launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
