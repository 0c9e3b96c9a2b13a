// Stand-in: an R8-merged DisposableEffectResult under the short name DW.a_2 (target, value, kind): kind 0 is Adobe Assurance's
// screen lock, whose onDispose gives the activity back the requested orientation it had before.
package DW;

import android.app.Activity;
import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 implements DisposableEffectResult {
    public final Object target;
    public final int value;
    public final int kind;

    public a_2(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((Activity) target).setRequestedOrientation(value);
        }
    }
}
