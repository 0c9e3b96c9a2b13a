// Stand-in: androidx.core.view.ViewCompat API-21 helpers under the short name C2.L_2 (l = setNestedScrollingEnabled).
package C2;

import android.view.View;

public final class L_2 {
    private L_2() {
    }

    public static void l(View view, boolean enabled) {
        view.setNestedScrollingEnabled(enabled);
    }
}
