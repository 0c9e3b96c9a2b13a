// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner under the short name c3.a_2:
// a(composer) = LocalViewModelStoreOwner.current, the ViewModelStoreOwner the composition's context is (or wraps;
// a ComponentActivity is one), null when there is none.
package c3;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.q0_2;

public final class a_2 {
    /** The CompositionLocal key itself (navigation's LocalOwnersProvider provides the back-stack entry under it); a value
     *  provided here is carried: a(composer) still finds the owner from the composition's context. */
    public static final O0.Y0_2 a = new O0.Y0_2();

    private a_2() {
    }

    public static q0_2 a(Object composer) {
        Context context = ((androidx.compose.runtime.ComposerImpl) composer).getContext();
        while (context != null) {
            if (context instanceof q0_2) return (q0_2) context;
            if (!(context instanceof ContextWrapper)) break;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
