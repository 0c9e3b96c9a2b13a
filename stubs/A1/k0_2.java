// Stand-in: compose-ui's R8-merged DisposableEffect results under the short name A1.k0_2 (kind picks which): kinds 0 and 1
// unregister the component callbacks (second) from the application context of first when the effect leaves.
package A1;

import android.content.ComponentCallbacks;
import android.content.Context;

public class k0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public k0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 0 || kind == 1) {
            ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
        }
        if (kind == 11) {
            // composable2.DrawCallback's back-stack entry observer leaves the entry's lifecycle with the effect.
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
