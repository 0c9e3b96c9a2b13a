// Stand-in: an R8-merged DisposableEffectResult under the short name A1.g0_2 (kind, target): kinds 5 and 6 are BackHandler's
// onDispose, which takes its OnBackPressedCallback out of the dispatcher; for other targets no caller shows what dispose does.
package A1;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

public final class g0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public g0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof OnBackPressedCallback) {
            ((OnBackPressedCallback) target).remove();
        }
    }
}
