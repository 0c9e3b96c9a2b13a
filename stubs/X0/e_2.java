// Stand-in: an R8-merged DisposableEffectResult under the short name X0.e_2 (holder, key, kind, value): kind 0 =
// SaveableStateHolder's entry leaving (its registry is taken out of the holder's live registries b), kind 1 =
// AnimatedContent's item leaving (the key is taken out of the list of currently shown keys).
package X0;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;

public final class e_2 implements DisposableEffectResult {
    public final Object holder;
    public final Object key;
    public final int kind;
    public final Object value;

    public e_2(Object holder, Object key, int kind, Object value) {
        this.holder = holder;
        this.key = key;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((f_2) holder).b.remove(key);
        } else if (kind == 1) {
            ((List<?>) holder).remove(key);
        }
    }
}
