// Stand-in: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes), under the
// made-up name A70.ContextScope; it fits every made-up name of CoroutineScope.
package A70;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements D_2, CoroutineScope, coroutines.CoroutineScope, k50.a_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
