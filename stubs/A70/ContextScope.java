// Stand-in: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes), under the
// made-up name A70.ContextScope; it fits every made-up name of CoroutineScope. (Open: the Compose stand-in's
// composition scope, androidx.compose.runtime.Effects.SlotScope, is one that is also remembered.)
package A70;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements D_2, CoroutineScope, coroutines.CoroutineScope, k50.a_2 {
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
