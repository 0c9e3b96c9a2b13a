// Stand-in: an R8-merged lambda class (Function1) under the short name B0.j0_2. Kind 8 is the in-app message frame's
// DisposableEffect body (app.ui.components5.MessageFrameContent): onDispose { onDisposed() }.
package B0;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object action;

    public j0_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 8: {
                Function0 onDisposed = (Function0) action;
                DisposableEffectResult result = onDisposed::invoke;
                return result;
            }
            default:
                throw new IllegalStateException("B0.j0_2 kind " + kind + " is not part of this stand-in");
        }
    }
}
