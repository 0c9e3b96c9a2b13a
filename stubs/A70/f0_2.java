// Stand-in: kotlinx.coroutines.GlobalScope, under the short name A70.f0_2.
package A70;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** A scope with the empty context and no Job, as GlobalScope. */
public final class f0_2 implements D_2, CoroutineScope, coroutines.CoroutineScope {
    public static final f0_2 A = new f0_2();

    private f0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
