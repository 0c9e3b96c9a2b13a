// Stand-in: Compose foundation's EdgeEffectCompat under the short name i0.p_2: the stretch distance of an edge effect
// (b), which only API 31+ reports.
package i0;

import android.os.Build;
import android.widget.EdgeEffect;

public final class p_2 {
    private p_2() {
    }

    /** getDistance. */
    public static float b(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0.0f;
    }
}
