// Stand-in: androidx.lifecycle.LifecycleCoroutineScope under its short name w_2; hands on to the served lifecycleScope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A scope cancelled when its lifecycle is destroyed (the served LifecycleCoroutineScope's context). */
public final class w_2 implements CoroutineScope {
    public final LifecycleCoroutineScope scope;

    public w_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
